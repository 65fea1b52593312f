/*
 * Runs SmJsbHelper's script-facing calls against a real AppActivity under Robolectric and checks
 * what they visibly do: the script lines logged under the bridge's tag and the vibrator's last
 * duration. Building the activity first makes sure onCreate, and with it AdVideoHelper.initialize,
 * has run before any call.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import com.android.common.SDKUtils;

import org.cocos2dx.shangmang.sdk.SmJsbHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private AppActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Collects the messages logged under the bridge's tag, in order; they accumulate within a
     * test, so each later assertion must include the earlier lines.
     */
    private static List<String> scripts() {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void eachShowReportsOnceToTheScripts() {
        // Readiness is off for one call only; the finally restores it even if that call throws.
        SDKUtils.videoReady = false;
        try {
            SmJsbHelper.rewardVideoAd();
        } finally {
            SDKUtils.videoReady = true;
        }
        assertEquals(List.of("apk.bridge.videoFailed();"), scripts());
        SmJsbHelper.rewardVideoAd();
        assertEquals(List.of("apk.bridge.videoFailed();", "apk.bridge.videoSuccess();"), scripts());
    }

    @Test
    public void vibratesShortAndLong() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        SmJsbHelper.vibrateShort();
        assertEquals(15, shadowOf(vibrator).getMilliseconds());
        SmJsbHelper.vibrateLong();
        assertEquals(400, shadowOf(vibrator).getMilliseconds());
    }
}
