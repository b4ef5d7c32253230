/*
 * Shows a phone-number login page and passes GYManager's login result back to the caller. Callers
 * open it through start(), which stores the style, timeout and callbacks in static fields, because
 * the launching Intent carries no extras. It then opens either this page or FloatLoginActivity,
 * and onCreate reads those fields back. onCreate applies the style and builds the privacy text. It
 * then hands every view to GYManager.eAccountLogin, whose result is sent on to the stored
 * GyCallBack. onDestroy clears all the static state, so each login needs a fresh start() call.
 */
package com.g.gysdk.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.g.gysdk.EloginActivityParam;
import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;
import com.g.gysdk.GyPreloginResult;
import com.g.gysdk.R;
import com.g.gysdk.a.ao;
import com.g.gysdk.view.ELoginWebActivity;

import java.io.File;

public class LoginActivity extends Activity {

    private static final String TAG = LoginActivity.class.getSimpleName();

    /**
     * Holds the page once onCreate has finished, so the static closeAuthPage can reach it. It is
     * reset to null in onDestroy.
     */
    private static Activity loginActivity;

    /**
     * These static fields carry the arguments of start() into onCreate. A second start() before
     * the first page is destroyed overwrites them for both pages.
     */
    private static GyCallBack gyCallBack;

    private static UICallback uiCallback;

    private CheckBox mCheckBox;

    private static LoginStyle loginStyle;
    private static int loginTimeout;

    /**
     * Finishes the current login page if one exists and is not already finishing. When no page is
     * live it does nothing.
     */
    public static void closeAuthPage() {
        try {
            if (loginActivity != null && !loginActivity.isFinishing()) {
                loginActivity.finish();
            }
        } catch (Throwable t) {
            ao.a(t);
        }
    }

    /**
     * Returns null for an empty path, a file that does not exist, or a decode failure. The caller
     * then falls back to the application icon.
     */
    private static Bitmap decodeLogo(String customAuthLogoPath) {
        Bitmap result = null;
        try {
            if (!TextUtils.isEmpty(customAuthLogoPath) && new File(customAuthLogoPath).exists()) {
                result = BitmapFactory.decodeFile(customAuthLogoPath);
            }
        } catch (Throwable t) {
            ao.b(t);
        }
        return result;
    }

    /**
     * The span covers the whole text, so a tap anywhere on the privacy name opens
     * ELoginWebActivity with that url and text.
     */
    private SpannableString generateSpan(final String text, final String url) {
        SpannableString ss = new SpannableString(text);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {
                    ELoginWebActivity.start(LoginActivity.this, url, text);
                } catch (Throwable t) {
                    ao.b(t);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                try {
                    // Replaces the default link styling with a fixed color and no underline.
                    ds.setColor(0xff3973ff);
                    ds.setUnderlineText(false);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        };
        ss.setSpan(clickableSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Builds the line as a fixed prefix, then the clickable privacy name from the pre-login
     * result, then a fixed suffix. It uses the result of getPreLoginResult without a null check.
     */
    private void initPrivacyTv(TextView view) {
        view.setLineSpacing(8, 1);
        // Without LinkMovementMethod the ClickableSpan would never receive taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        GyPreloginResult preLoginResult = GYManager.getInstance().getPreLoginResult();
        // Clears the text first so the appends below do not stack on layout text or on an earlier
        // call.
        view.setText("");
        view.append("登录即认可");
        view.append(generateSpan(preLoginResult.getPrivacyName(), preLoginResult.getPrivacyUrl()));
        view.append("并使⽤用本机号码登录");
    }

    public static void start(Activity activity, LoginStyle loginStyle, UICallback uiCallback, int timeout, GyCallBack gyCallBack) {
        try {
            LoginActivity.uiCallback = uiCallback;
            LoginActivity.gyCallBack = gyCallBack;
            LoginActivity.loginStyle = loginStyle;
            LoginActivity.loginTimeout = timeout;
            // A non-null style with fullScreen false opens FloatLoginActivity. A null style opens
            // this full-screen page.
            Intent intent = new Intent(activity, loginStyle != null && !loginStyle.fullScreen ? FloatLoginActivity.class : LoginActivity.class);
            activity.startActivity(intent);
        } catch (Throwable t) {
            ao.b(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtil.setStatusBarTransparent(0, 0, this);
        ViewUtil.setStatusBarLightMode(true, this);
        setContentView(R.layout.gy_activity_dclould_login);
        final TextView mNumberTv = findViewById(R.id.gy_dcloud_number);
        final TextView mSloganTv = findViewById(R.id.gy_dcloud_slogan);
        final Button mLoginBtn = findViewById(R.id.gy_dcloud_login);
        mCheckBox = findViewById(R.id.gy_dcloud_privacy_checkbox);
        final TextView mPrivacyTv = findViewById(R.id.gy_dcloud_privacy_text);
        try {
            ImageView ivLogo = findViewById(R.id.gy_dcloud_logo);
            LoginStyle loginStyle = LoginActivity.loginStyle;
            if (loginStyle != null) {
                if (loginStyle.backgroundColor != null) {
                    // Color.parseColor throws on a malformed string. The outer catch then skips
                    // the button text and logo steps that follow.
                    findViewById(R.id.gy_dcloud_content).setBackgroundColor(Color.parseColor(loginStyle.backgroundColor));
                }
                if (!TextUtils.isEmpty(loginStyle.loginBtnText)) {
                    mLoginBtn.setText(loginStyle.loginBtnText);
                }
                Bitmap customLogoBitmap = decodeLogo(loginStyle.logoPath);
                if (customLogoBitmap != null) {
                    ivLogo.setImageBitmap(customLogoBitmap);
                } else {
                    // An icon id of 0 means the application has no icon, so the logo from the
                    // layout is kept.
                    int icon = getApplicationInfo().icon;
                    if (icon != 0) {
                        ivLogo.setImageResource(icon);
                    }
                }
            } else {
                int icon = getApplicationInfo().icon;
                if (icon != 0) {
                    ivLogo.setImageResource(icon);
                }
            }
        } catch (Throwable t) {
            ao.b(t);
        }

        this.mCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "点击了隐私协议checkBox，当前状态：" + ((CheckBox) v).isChecked());
            }
        });

        findViewById(R.id.gy_dcloud_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginActivity.this.finish();
            }
        });

        initPrivacyTv(mPrivacyTv);
        // Passes every view and listener to GYManager, which fills in the number and slogan and
        // handles the login button.
        EloginActivityParam param = new EloginActivityParam()
                .setActivity(this)
                .setNumberTextview(mNumberTv)
                .setSloganTextview(mSloganTv)
                .setLoginButton(mLoginBtn)
                .setPrivacyCheckbox(mCheckBox)
                .setPrivacyTextview(mPrivacyTv)
                .setUiErrorListener(new EloginActivityParam.UIErrorListener() {
                    @Override
                    public void onError(String msg) {
                        if (uiCallback != null) {
                            uiCallback.onUIError(msg);
                        }
                    }
                })
                .setLoginOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When the box is unchecked this listener throws instead of returning.
                        // When the box is checked it returns normally.
                        if (!mCheckBox.isChecked()) {
                            throw new IllegalStateException("请先仔细阅读协议并勾选，然后再点击登录");
                        }
                    }
                });
        // Any timeout of zero or below becomes 10000. For example, start(..., 0, ...) or
        // start(..., -5, ...) both log in with 10000.
        int timeout = LoginActivity.loginTimeout;
        if (timeout <= 0) {
            timeout = 10000;
        }
        // Wraps the caller's callback. The null check covers a result that arrives after onDestroy
        // has cleared gyCallBack. Exceptions thrown by the caller's callback are caught and
        // printed.
        GYManager.getInstance().eAccountLogin(param, timeout, new GyCallBack() {
            @Override
            public void onFailed(final GYResponse response) {
                try {
                    if (gyCallBack != null) {
                        gyCallBack.onFailed(response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(final GYResponse response) {
                try {
                    if (gyCallBack != null) {
                        gyCallBack.onSuccess(response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Set as the last step of onCreate, so closeAuthPage only sees a page that has finished
        // its setup.
        loginActivity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears all the static state set by start(). Results that arrive later are dropped, and a
        // new page without a new start() call gets the default style and timeout.
        loginActivity = null;
        gyCallBack = null;
        loginStyle = null;
        uiCallback = null;
        loginTimeout = 0;
    }
}
