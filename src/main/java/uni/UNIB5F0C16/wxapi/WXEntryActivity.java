/*
 * Exposes the inherited callback activity under this package, adding no behavior of its own.
 */
package uni.UNIB5F0C16.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
	extends
		AbsWXCallbackActivity
{
}
