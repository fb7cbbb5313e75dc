// Stand-in for Unity: prints each message instead of sending it.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String arg) {
        System.out.println(gameObject + "." + method + "(" + arg + ")");
    }
}
