/*
 * Checks TokenFetcher.requestToken against a Robolectric activity: a set appId yields a non-empty
 * token logged as sent, an empty one yields null with nothing sent, and a missing one throws
 * unchecked.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TokenFetcherTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static List<String> logs() {
        return ShadowLog.getLogsForTag("DemoHmsMessageService").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void receivedTokenIsSentToServerAndReturned() throws Exception {
        String token = new TokenFetcher().requestToken(activity, new JSONObject().put("appId", "104532711"));

        assertFalse(token.isEmpty());
        // The expected message carries the token's length, not the token itself.
        assertTrue(logs().contains("sending token to server. token length:" + token.length()));
    }

    @Test
    public void pushServiceFailureReturnsNullAndSendsNothing() throws Exception {
        // HmsInstanceId.getToken throws ApiException for an empty appId, and requestToken is
        // expected to absorb it and return null.
        String result = new TokenFetcher().requestToken(activity, new JSONObject().put("appId", ""));

        assertNull(result);
        assertTrue(logs().stream().noneMatch(message -> message.startsWith("sending token")));
    }

    @Test
    public void missingAppIdIsRethrownUnchecked() {
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> new TokenFetcher().requestToken(activity, new JSONObject()));

        // The cause's exact class is compared, so a subclass of JSONException would fail.
        assertEquals(JSONException.class, thrown.getCause().getClass());
    }
}
