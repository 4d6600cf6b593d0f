// Stand-in for the game SDK.
package com.xiaoxi;

public class NativeWebView extends android.app.Activity {
}
