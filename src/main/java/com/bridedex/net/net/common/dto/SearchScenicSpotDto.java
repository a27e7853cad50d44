/*
 * Carries scenic-spot search criteria as a body that Gson serializes for the backend; the class
 * has only setters.
 */
package com.bridedex.net.net.common.dto;

/** What a scenic-spot search asks the backend for; countryId is left out unless set. */
public class SearchScenicSpotDto {
    private boolean international;
    private boolean userUpload;
    private String keyword;
    private String tag;
    private int pageIndex;
    /**
     * The field is boxed so it stays null until setCountryId is called, and Gson leaves out null
     * fields by default, so the key is absent from the body.
     */
    private Long countryId;

    public void setInternational(boolean international) {
        this.international = international;
    }

    public void setUserUpload(boolean userUpload) {
        this.userUpload = userUpload;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }
}
