package com.pelrinor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry; all handling is done by the DCloud base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
   
}
