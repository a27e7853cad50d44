/*
 * Holds one page's items in content and the size of the full list in totalElements, both filled by
 * Gson; the class has no setters.
 */
package com.bridedex.net.net;

import java.util.List;

/** One page of a list, with the size of the whole list. */
public class PagedList<T> {
    private List<T> content;
    private int totalElements;

    public List<T> getContent() {
        return content;
    }

    public int getTotalElements() {
        return totalElements;
    }
}
