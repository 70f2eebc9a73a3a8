package com.obralin.appy2matevideodownloader.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obralin.appy2matevideodownloader.R;

/**
 * Stand-in for the app's ad manager: the ad networks (AdMob, AppLovin MAX) are not rebuilt here.
 * Starting a network only marks it started, and a banner request puts one plain placeholder view,
 * named after its network, into the container.
 */
public class AdManager {
    public static boolean isAdShow;
    public static boolean isloadFbAd;
    static boolean adMobStarted;
    static boolean maxStarted;

    public static void initAd(Context context) {
        adMobStarted = true;
    }

    public static void adaptiveBannerAd(Context context, LinearLayout container) {
        addBanner(context, container, "AdMob");
    }

    public static void initMAX(Activity activity) {
        maxStarted = true;
    }

    public static void maxBanner(Activity activity, LinearLayout container) {
        addBanner(activity, container, "MAX");
    }

    private static void addBanner(Context context, LinearLayout container, String network) {
        TextView banner = new TextView(context);
        banner.setText(network);
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setTextColor(Color.BLACK);
        container.addView(banner, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                context.getResources().getDimensionPixelSize(R.dimen.banner_height)));
    }
}
