// Stand-in for the push service's SDK, which no registry here serves: only what TokenFetcher calls.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

/**
 * Issues push tokens. A token is made once, at random, for an appId and scope, and handed back
 * again for the same pair, as a push token stays the same until it is deleted.
 */
public class HmsInstanceId {
    private final SharedPreferences tokens;

    private HmsInstanceId(Context context) {
        this.tokens = context.getSharedPreferences("push_tokens", Context.MODE_PRIVATE);
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws ApiException {
        if (TextUtils.isEmpty(appId)) {
            throw new ApiException("invalid argument: appId is empty");
        }
        String key = appId + "/" + scope;
        String token = tokens.getString(key, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            tokens.edit().putString(key, token).apply();
        }
        return token;
    }
}
