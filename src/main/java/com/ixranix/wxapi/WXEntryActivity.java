/*
 * An empty subclass whose behaviour all comes from AbsWXCallbackActivity.
 */
package com.ixranix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
