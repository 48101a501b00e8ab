/*
 * Adds no members of its own, so all its behavior comes from the base activity it extends.
 */
package uni.UNICCE33D0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
