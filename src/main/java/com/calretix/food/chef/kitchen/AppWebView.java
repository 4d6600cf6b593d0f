/*
 * Adds nothing to NativeWebView and only gives the app package its own web view class, kept by
 * @Keep.
 */
package com.calretix.food.chef.kitchen;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
