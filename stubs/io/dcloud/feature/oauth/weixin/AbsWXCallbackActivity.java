package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud SDK. */
public class AbsWXCallbackActivity extends android.app.Activity{

}
