package app.push;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenFetcher {
    private void sendTokenToServer(String token) {
        // Only the length is logged so the push token does not end up in the device log.
        Log.i("DemoHmsMessageService", "sending token to server. token length:" + token.length());
    }

    /**
     * Returns the token issued for the "appId" in args. The token may be empty, and then nothing
     * is sent to the server. Returns null when the push service fails.
     */
    public String requestToken(Activity activity, JSONObject args) {
        try {
            String appId = args.getString("appId");
            Log.i("DemoHmsMessageService", "get appId: " + appId);

            String token = HmsInstanceId.getInstance(activity).getToken(appId, "HCM");
            Log.i("DemoHmsMessageService", "get token: " + (TextUtils.isEmpty(token) ? "empty" : "received"));
            if (!TextUtils.isEmpty(token)) {
                this.sendTokenToServer(token);
            }

            return token;
        } catch (ApiException apiException) {
            Log.e("DemoHmsMessageService", "get token failed, " + apiException);
            return null;
        } catch (JSONException e) {
            // A missing "appId" key is rethrown unchecked, not reported like a push-service
            // failure.
            throw new RuntimeException(e);
        }
    }
}
