// Stand-in for the game SDK.
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {
}
