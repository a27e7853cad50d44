/*
 * Prompts for login on a ConfirmDialog. Confirming posts an empty body to user/login, and the
 * backend replies with the user. A reply with data is cached through CacheUtils.setUser, which is
 * what makes CacheUtils.isLogin true, and is followed by a success toast and the optional
 * listener. A reply without data, including a failed connection, shows a failure toast instead.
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

/** Offers to log in; the backend signs the user in, and the user is cached. */
public class LoginPromptDialog extends ConfirmDialog {
    private static final Type USER_TYPE = new TypeToken<ApiResponse<UserVO>>() {}.getType();
    private OnLoginSuccessListener onLoginSuccessListener;

    public LoginPromptDialog(Context context) {
        super(context);
        setTitle("登录");
        setMessage("登录后享有更多体验，是否登录？");
        setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onConfirm() {
                // A null body is written by Gson as the JSON literal null.
                HttpUtils.enqueue("user/login", null, USER_TYPE, (ApiResponse<UserVO> response) -> {
                    if (response.getData() == null) {
                        Toast.makeText(context, "登录失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The user is cached before the toast and the listener run, so the listener
                    // already sees the user as logged in.
                    CacheUtils.setUser(response.getData());
                    Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show();
                    if (onLoginSuccessListener != null) {
                        onLoginSuccessListener.onLoginSuccess();
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void setOnLoginSuccessListener(OnLoginSuccessListener onLoginSuccessListener) {
        this.onLoginSuccessListener = onLoginSuccessListener;
    }

    public interface OnLoginSuccessListener {
        void onLoginSuccess();
    }
}
