/*
 * Read-only user record parsed by Gson: id is 0 and features is null when the JSON omits them, and
 * CacheUtils.canUse treats a null features list as nothing unlocked.
 */
package com.bridedex.net.net.common.vo;

import com.bridedex.net.net.constants.FeatureEnum;

import java.util.List;

/** The logged-in user and the features unlocked for it. */
public class UserVO {
    private long id;
    private List<FeatureEnum> features;

    public long getId() {
        return id;
    }

    public List<FeatureEnum> getFeatures() {
        return features;
    }
}
