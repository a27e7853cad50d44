/*
 * Sends a scenic-spot search through HttpUtils and hands the parsed reply back by EventBus rather
 * than by a direct callback. The reply is written into the event object the caller supplied.
 */
package com.bridedex.easyworld.request;

import com.bridedex.easyworld.event.StreetMessageEvent;
import com.bridedex.net.net.ApiResponse;
import com.bridedex.net.net.HttpUtils;
import com.bridedex.net.net.PagedList;
import com.bridedex.net.net.common.dto.SearchScenicSpotDto;
import com.bridedex.net.net.common.vo.ScenicSpotVO;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;

public class ScenicSpotRequester {
    /**
     * Built once and shared. The anonymous TypeToken subclass keeps the full nested generic type,
     * which erasure would otherwise lose, so the reply can be parsed into it.
     */
    private static final Type TYPE = new TypeToken<ApiResponse<PagedList<ScenicSpotVO>>>() {}.getType();

    /** Asks the backend for the spots dto selects, then posts event with the reply (without data if it failed). */
    public static void request(SearchScenicSpotDto dto, StreetMessageEvent event) {
        HttpUtils.enqueue("scenicSpot/search", dto, TYPE, (ApiResponse<PagedList<ScenicSpotVO>> response) -> {
            event.response = response;
            EventBus.getDefault().post(event);
        });
    }
}
