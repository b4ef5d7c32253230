// Stand-in for the one-click login SDK's DCloud adapter (com.g.gysdk.dcloud): status bar helpers.
package com.g.gysdk.dcloud;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public class ViewUtil {
    public static void setStatusBarTransparent(int color, int flags, Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | flags);
    }

    public static void setStatusBarLightMode(boolean light, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? v | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : v & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
