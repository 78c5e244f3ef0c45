/*
 * Declares no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package torrenix.cc520gm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
