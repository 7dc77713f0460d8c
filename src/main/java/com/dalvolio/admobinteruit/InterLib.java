/*
 * Static bridge from Unity to the Vungle SDK: it stores the publisher ID, initializes the SDK,
 * checks video availability and displays adverts, and messages Unity after init and after each
 * show.
 */
package com.dalvolio.admobinteruit;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.vungle.sdk.VunglePub;

public class InterLib extends Activity {

    public static Activity activity;
    public static boolean isAvailable = false;

    public static String publisherID = "";

	public static boolean wasAdPlayed;


	/**
	 * Must run before isAdAvailable or showAds; also reports back to the Unity object "VungleAds".
	 */
	public static void InitAds(Activity act, String pubID){
        publisherID = pubID;
	    VunglePub.init(act, publisherID);
			
	UnityPlayer.UnitySendMessage("VungleAds", "GetCall", "Vungle Initilized");
	}
			
	public static boolean isAdAvailable(){
	return VunglePub.isVideoAvailable();
	}

	public static void showAds(){
	// Records whether the display call reported an advert shown; the message to Unity below is
	// sent whatever that result is.
	wasAdPlayed=VunglePub.displayAdvert();
	UnityPlayer.UnitySendMessage("VungleAds", "GetCall", "Show Ads Called");
	}

}
