// Stand-in for the one-click login SDK com.g.gysdk: its error log.
package com.g.gysdk.a;

import android.util.Log;

public class ao {
    public static void a(Throwable t) {
        Log.e("gysdk", "error", t);
    }

    public static void b(Throwable t) {
        Log.w("gysdk", "error", t);
    }
}
