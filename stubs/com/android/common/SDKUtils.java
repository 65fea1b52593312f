// Stand-in for the ad network's SDK: no ads are served here; a ready video plays to its end.
package com.android.common;

public class SDKUtils {
    public static boolean videoReady = true;

    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardLoadedFail();
        void onRewardHidden();
        void onRewardClicked();
        void onReward();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        if (videoReady) {
            listener.onRewardLoaded();
            listener.onReward();
            listener.onRewardHidden();
        } else {
            listener.onRewardLoadedFail();
        }
    }
}
