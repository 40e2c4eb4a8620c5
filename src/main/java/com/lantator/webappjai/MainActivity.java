package com.lantator.webappjai;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private WebView webappjasi;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        setContentView(R.layout.activity_main);

        setContentView(R.layout.activity_main);
        webappjasi = (WebView) findViewById(R.id.webappjai);
        webappjasi.setWebViewClient(new WebViewClient());
        webappjasi.loadUrl("file:///android_asset/hcj.html");
        WebSettings webSettings = webappjasi.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }
}
