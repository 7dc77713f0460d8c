// Stand-in for the Vungle ad SDK, with no ad network.
package com.vungle.sdk;

import android.content.Context;

public class VunglePub {

    private static String id = "";

    public static void init(Context context, String publisherID) {
        id = publisherID;
    }

    public static boolean isVideoAvailable() {
        return !id.isEmpty();
    }

    /**
     * Shows nothing, unlike the real SDK; only returns availability.
     */
    public static boolean displayAdvert() {
        return isVideoAvailable();
    }
}
