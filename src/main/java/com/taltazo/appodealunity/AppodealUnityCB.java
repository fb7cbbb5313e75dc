/*
 * Forwards each ad lifecycle callback to Unity as a message, named after the callback and carrying
 * an empty payload, sent to the object named by the stored receiver.
 */
package com.taltazo.appodealunity;

import com.appodeal.ads.AppodealCallbacks;
import com.unity3d.player.UnityPlayer;

public class AppodealUnityCB implements AppodealCallbacks {
    /**
     * Read on every callback, so a later setReceiver call redirects all events after it.
     */
    private String _receiverName;
    
    /**
     * Leaves the receiver null until setReceiver is called.
     */
    public AppodealUnityCB() {}
    
    public AppodealUnityCB(String receiverName) {
        setReceiver(receiverName);
    }
    
    public void setReceiver(String receiverName) {
        _receiverName = receiverName;
    }
    
    @Override public void onAdLoaded() {
        // Unity-side handler names must match these exact strings.
        UnityPlayer.UnitySendMessage(_receiverName, "onAdLoaded", "");
    }

    @Override public void onAdFailedToLoad() {
        UnityPlayer.UnitySendMessage(_receiverName, "onAdFailedToLoad", "");
    }

    @Override public void onAdShown() {
        UnityPlayer.UnitySendMessage(_receiverName, "onAdShown", "");
    }
    
    @Override public void onAdClicked() {
        UnityPlayer.UnitySendMessage(_receiverName, "onAdClicked", "");
    }

    @Override public void onAdClosed() {
        UnityPlayer.UnitySendMessage(_receiverName, "onAdClosed", "");
    }
}
