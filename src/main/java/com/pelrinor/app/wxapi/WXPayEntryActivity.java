package com.pelrinor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat pay callback entry; all handling is done by the DCloud base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
