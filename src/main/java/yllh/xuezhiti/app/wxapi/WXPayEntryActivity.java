/*
 * Handles WeChat Pay results with AbsWXPayCallbackActivity's inherited code alone; nothing is
 * overridden.
 */
package yllh.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
