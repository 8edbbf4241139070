/*
 * Lets an object be handed the Android WebView and Context it works with.
 */
package com.lanberen.commonlibrary.web.impl;

import android.content.Context;
import android.webkit.WebView;

public interface IWebApp {
    void setWebView(WebView webView);
    void setContext(Context context);
}
