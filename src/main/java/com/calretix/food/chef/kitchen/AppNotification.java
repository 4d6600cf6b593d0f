/*
 * Adds nothing to NativeNotification and only gives the app package its own notification class,
 * kept by @Keep.
 */
package com.calretix.food.chef.kitchen;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
