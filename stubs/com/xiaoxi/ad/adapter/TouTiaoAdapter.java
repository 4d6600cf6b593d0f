// Stand-in for the game SDK.
package com.xiaoxi.ad.adapter;

public class TouTiaoAdapter {
}
