/*
 * Gson matches feature strings in a user's JSON, such as MAP_VR, to these constants by name.
 */
package com.bridedex.net.net.constants;

/** Features a purchase unlocks. */
public enum FeatureEnum {
    MAP_VR
}
