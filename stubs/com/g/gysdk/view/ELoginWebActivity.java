// Stand-in for the one-click login SDK com.g.gysdk: the screen that shows the carrier's agreement
// in a web view.
package com.g.gysdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class ELoginWebActivity extends Activity {
    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, ELoginWebActivity.class).putExtra("url", url).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) webView.loadUrl(url);
    }
}
