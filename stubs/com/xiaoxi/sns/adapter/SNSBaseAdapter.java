// Stand-in for the game SDK.
package com.xiaoxi.sns.adapter;

public class SNSBaseAdapter {
}
