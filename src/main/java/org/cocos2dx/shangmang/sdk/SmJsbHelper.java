package org.cocos2dx.shangmang.sdk;

import android.util.Log;

public class SmJsbHelper {
    private static final String TAG = "########SmJsbHelper#######";
    /**
     * js调用安卓
     */
    public static   void rewardVideoAd() {
        Log.d(TAG, "rewardVideoAd: ");
        AdVideoHelper.rewardVideoAd();
    }
    // Vibration is not implemented; this does nothing.
    private static void vibrate(int milliSeconds)
    {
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
