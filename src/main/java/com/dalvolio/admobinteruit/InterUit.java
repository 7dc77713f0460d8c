/*
 * Instance wrapper, built with the caller's activity, that forwards availability checks straight
 * to InterLib and posts init or show requests onto that activity's UI thread.
 */
package com.dalvolio.admobinteruit;

import android.app.Activity;

public class InterUit {

    private Activity activity;

    public InterUit(Activity act){
        activity = act;
    }

    public boolean CheckAvail() {
		
        return InterLib.isAdAvailable();
    }

    public void SendVungle(final int num,final String pubID){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 0 initializes, 1 shows; any other number does nothing.
                switch (num) {
                    case 0:
                        InterLib.InitAds(activity,pubID);
                        InterLib.activity=activity;
                        break;
                    case 1:
                        InterLib.showAds();
                        break;
                }
            }
        });
    }
}
