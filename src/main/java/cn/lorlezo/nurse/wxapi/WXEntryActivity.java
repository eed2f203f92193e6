/*
 * Declares no members of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package cn.lorlezo.nurse.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
