/*
 * Carries one search reply through EventBus. The two subclasses share the same field and differ
 * only in type, so a subscriber can pick replies by event class.
 */
package com.bridedex.easyworld.event;

import com.bridedex.net.net.ApiResponse;
import com.bridedex.net.net.PagedList;
import com.bridedex.net.net.common.vo.ScenicSpotVO;

/** A scenic-spot search's reply, posted on EventBus as the event its requester was given. */
public class StreetMessageEvent {
    /**
     * Null until ScenicSpotRequester fills it just before the post.
     */
    public ApiResponse<PagedList<ScenicSpotVO>> response;

    /** The default list. */
    public static class StreetViewListMessageEvent extends StreetMessageEvent {
    }

    /** A keyword search. */
    public static class SearchHometownListMessageEvent extends StreetMessageEvent {
    }
}
