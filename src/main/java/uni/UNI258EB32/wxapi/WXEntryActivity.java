/*
 * Declares an activity that adds nothing to AbsWXCallbackActivity and inherits all its behaviour.
 */
package uni.UNI258EB32.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
