/*
 * Handles WeChat callbacks with AbsWXCallbackActivity's inherited code alone; nothing is
 * overridden.
 */
package yllh.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
