// Stand-in for the game SDK.
package com.xiaoxi.config.adapter;

public class ConfigBaseAdapter {
}
