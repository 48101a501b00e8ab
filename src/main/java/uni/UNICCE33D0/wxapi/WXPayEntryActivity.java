/*
 * Has an empty body, so it runs exactly as the base activity it extends, with nothing overridden.
 */
package uni.UNICCE33D0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
