/*
 * Shows a web page in a WebView with JavaScript enabled, keeping a progress view visible until a
 * page finishes loading.
 */
package com.ralmeria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        final View progress = findViewById(R.id.progress);
        webview.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient keeps link navigation inside this WebView instead of handing
        // it to another app.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // GONE also removes the view from layout, so the WebView can take its space.
                progress.setVisibility(View.GONE);
            }
        });
        webview.loadUrl("https://www.oneplus.com/");
    }
}
