/*
 * Subclasses the library's MainActivity and adds two static helpers: getV passes an integer
 * straight to NativePluginBase.getV, and loadAll initializes the plugin base class and the ad,
 * SNS, analytics and config adapter classes, in the order listed.
 */
package com.calretix.food.chef.kitchen;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.GDTMobAdapter;
import com.xiaoxi.ad.adapter.TouTiaoAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int i) {
        return NativePluginBase.getV(i);
    }

    // Loads and initializes the given class by name.
    private static void load(Class<?> clazz) {
        try {
            // A class literal alone loads a class without initializing it, so forName is what runs
            // its static initializers; a failed lookup is ignored so that loadAll carries on with
            // the remaining classes.
            Class.forName(clazz.getName());
        } catch (ClassNotFoundException ignored) {
        }
    }

    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(GDTMobAdapter.class);
        load(TouTiaoAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
