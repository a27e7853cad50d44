/*
 * CacheUtils.getConfigInt looks config keys up by these constants' names.
 */
package com.bridedex.net.net.constants;

/** Keys of the backend's config. */
public enum SysConfigEnum {
    MAPVR_CHINA_ID
}
