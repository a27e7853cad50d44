/*
 * Builds a ConfirmDialog whose positive button posts the cached user's id to user/cancel, with the
 * reply delivered on the main thread by HttpUtils.enqueue. A reply without data, including one
 * from a failed connection, shows a failure toast and leaves the login in place. Otherwise the
 * cached user is dropped and then the optional success listener runs.
 */
package com.bridedex.easyworld.widget.dialog;

import android.content.Context;
import android.widget.Toast;

import com.bridedex.net.net.ApiResponse;
import com.bridedex.net.net.CacheUtils;
import com.bridedex.net.net.HttpUtils;
import com.bridedex.net.net.common.vo.UserVO;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;

/** Has the backend remove the logged-in account, then ends the login. */
public class CancelAccountDialog extends ConfirmDialog {
    /**
     * Gson needs the full generic type to parse the reply's data as a Long, and the anonymous
     * TypeToken subclass keeps that type at runtime.
     */
    private static final Type ID_TYPE = new TypeToken<ApiResponse<Long>>() {}.getType();
    private OnSuccessListener onSuccessListener;

    public CancelAccountDialog(Context context) {
        super(context);
        setTitle("注销账号");
        setMessage("账号及其数据将从服务器删除，且无法恢复");
        setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onConfirm() {
                UserVO user = CacheUtils.getUser();
                // With no cached user, id 0 is sent, so the call still goes out instead of failing
                // on null.
                HttpUtils.enqueue("user/cancel", Collections.singletonMap("id", user == null ? 0 : user.getId()),
                        ID_TYPE, (ApiResponse<Long> response) -> {
                            if (response.getData() == null) {
                                Toast.makeText(context, "注销失败", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            CacheUtils.exitLogin();
                            // The listener is read only when the reply arrives, so it may be set
                            // after construction, or not at all.
                            if (onSuccessListener != null) {
                                onSuccessListener.onSuccess();
                            }
                        });
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void setOnSuccessListener(OnSuccessListener onSuccessListener) {
        this.onSuccessListener = onSuccessListener;
    }

    public interface OnSuccessListener {
        void onSuccess();
    }
}
