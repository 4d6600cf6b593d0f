// Stand-in for the game SDK.
package com.xiaoxi;

public class MainActivity extends android.app.Activity {
}
