/*
 * Static entry points that the JavaScript side calls. One forwards to AdVideoHelper to show a
 * rewarded video, and the others run the device vibrator for a fixed number of milliseconds.
 */
package org.cocos2dx.shangmang.sdk;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class SmJsbHelper {
    private static final String TAG = "########SmJsbHelper#######";
    /**
     * js调用安卓
     */
    public static   void rewardVideoAd() {
        Log.d(TAG, "rewardVideoAd: ");
        AdVideoHelper.rewardVideoAd();
    }
    private static void vibrate(int milliSeconds)
    {
        // The vibrator service is looked up on every call through the Cocos2dx context.
        Vibrator vibrator = (Vibrator) Cocos2dxActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(milliSeconds);
    }
    /**
     * Requests a ~15ms vibration
     */
    public static void vibrateShort()
    {
        vibrate(15);
    }

    /**
     * Requests a ~400ms vibration
     */
    public static void vibrateLong()
    {
        vibrate(400);
    }
}
