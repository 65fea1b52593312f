/*
 * Shows a rewarded video through SDKUtils and reports the outcome to the game's JavaScript side as
 * one call to apk.bridge.videoSuccess() or apk.bridge.videoFailed(). initialize must run before
 * any showing so the stored activity can post work to the GL thread. Each rewardVideoAd call
 * clears the shared rewarded flag. The first listener event that reports success or failure sets
 * it, so later events from the same showing are ignored.
 */
package org.cocos2dx.shangmang.sdk;

import android.util.Log;

import com.android.common.SDKUtils;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

//视频广告播放
public class AdVideoHelper {
    /**
     * Must be set by initialize before any listener event arrives, because onVideoSuccess and
     * onVideoFailed call runOnGLThread on it.
     */
    private static Cocos2dxActivity app;
    private static final String TAG = "#########AdVideoHelper";

    //初始化视频
    public static   void initialize(Cocos2dxActivity context) {
        Log.d(TAG, "initialize: --------------------");
        app = context;
    }
    /**
     * True once any outcome, success or failure, has been handled for the current showing.
     */
    private static boolean rewarded = false;


    //  激励广告
    public static void rewardVideoAd(){
        // Cleared before showing so the first outcome of this showing gets reported.
        rewarded = false;
        Log.d("om-video", "##############点击展示视频广告");
        Log.d(TAG, "###AdRewardVideoHelper showRewardAd" + rewarded);
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            @Override
            public void onRewardLoaded() {

            }

            @Override
            public void onRewardLoadedFail() {

                onVideoFailed();

            }

            @Override
            public void onRewardHidden() {
                // Closing counts as failure. If onReward already fired, the flag makes this a
                // no-op, so reward followed by hide sends only videoSuccess.
                onVideoFailed();

            }

            @Override
            public void onRewardClicked() {
                // A click is treated the same as earning the reward.
                onVideoSuccess();

            }

            @Override
            public void onReward() {
                onVideoSuccess();
            }
        });
    }
    private static void onVideoClose() {

    }
    private static void onVideoSuccess() {
        if (!rewarded) {
            rewarded = true;

            // The script is evaluated on the GL thread, where the JavaScript engine runs, not on
            // the SDK callback thread.
            app.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String js = "apk.bridge.videoSuccess();";

                        Log.i("om-video", "成功调用js代码:" + js);
                        Cocos2dxJavascriptJavaBridge.evalString(js);


                    } catch (Exception e) {
                        Log.e("om-video", "调用js代码失败: " + e.getMessage());
                    }
                }
            });
        }
    }

    private static void onVideoFailed() {
        if (!rewarded) {
            rewarded = true;

            app.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String js = "apk.bridge.videoFailed();";

                        Log.i("om-video", "成功调用js代码:" + js);
                        Cocos2dxJavascriptJavaBridge.evalString(js);
                    } catch (Exception e) {
                        Log.e("om-video", "调用js代码失败: " + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Marks the outcome as handled without sending anything to JavaScript.
     */
    private static void onVideoError() {
        if (!rewarded) {
            rewarded = true;


        }
    }



}
