/*
 * Only Gson fills data, by reflection; there is no setter.
 */
package com.bridedex.net.net;

/** The backend's reply; data is null when the call failed. */
public class ApiResponse<T> {
    private T data;

    public T getData() {
        return data;
    }
}
