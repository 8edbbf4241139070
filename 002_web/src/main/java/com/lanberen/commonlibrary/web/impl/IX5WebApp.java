/*
 * Same two setters as IWebApp, but taking the Tencent X5 SDK WebView.
 */
package com.lanberen.commonlibrary.web.impl;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

public interface IX5WebApp {
    void setWebView(WebView webView);
    void setContext(Context context);
}
