/*
 * Shows a full-screen WebView with the action bar hidden, loading a bundled local HTML page from
 * the app's assets with JavaScript enabled.
 */
package com.lantator.webappjai;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        setContentView(R.layout.activity_main);

        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webappjai);
        // A plain WebViewClient keeps clicked links loading inside this WebView instead of opening
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/hcj.html");
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
