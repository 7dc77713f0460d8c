// Stand-in for Unity's engine: prints each message that Unity would receive.
package com.unity3d.player;

public class UnityPlayer {

    /**
     * Only prints; real Unity delivers the message to a GameObject.
     */
    public static void UnitySendMessage(String object, String method, String message) {
        System.out.println(object + "." + method + ": " + message);
    }
}
