// Stand-in for the one-click login SDK com.g.gysdk: pre-login and the login on the screen's own
// views, answered by the carrier stand-in (carrier.Carrier).
package com.g.gysdk;

import android.view.View;

import carrier.Carrier;

public class GYManager {
    private static final GYManager INSTANCE = new GYManager();

    public static GYManager getInstance() {
        return INSTANCE;
    }

    public GyPreloginResult getPreLoginResult() {
        return new GyPreloginResult(Carrier.INSTANCE.getPrivacyName(), Carrier.INSTANCE.getPrivacyUrl());
    }

    /**
     * Shows the masked number and the slogan, then logs in when the login button is tapped: the
     * screen's own click listener runs first, and what it throws is the screen's error; then the
     * carrier answers with a token (code 30000) or a failure.
     */
    public void eAccountLogin(final EloginActivityParam param, int timeoutMs, final GyCallBack callBack) {
        String masked = Carrier.INSTANCE.maskedNumber();
        if (param.numberTextview != null) param.numberTextview.setText(masked != null ? masked : "");
        if (param.sloganTextview != null) param.sloganTextview.setText(Carrier.INSTANCE.getSlogan());
        param.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (param.loginOnClickListener != null) param.loginOnClickListener.onClick(v);
                } catch (RuntimeException e) {
                    if (param.uiErrorListener != null) param.uiErrorListener.onError(e.getMessage());
                    return;
                }
                Integer fail = Carrier.INSTANCE.getFailCode();
                String token = fail == null ? Carrier.INSTANCE.issueToken() : null;
                if (token != null) {
                    callBack.onSuccess(new GYResponse(30000, token));
                } else {
                    callBack.onFailed(new GYResponse(fail != null ? fail : 30005, "一键登录失败"));
                }
            }
        });
    }
}
