/*
 * Robolectric tests of the guide screen shown in MyGalleryActivity. With ads off, its three step
 * images must load and the banner container must stay empty. With ads on, the container must hold
 * one banner whose text names the network that AdManager.isloadFbAd selects.
 */
package com.obralin.appy2matevideodownloader.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obralin.appy2matevideodownloader.R;
import com.obralin.appy2matevideodownloader.activity.MyGalleryActivity;
import com.obralin.appy2matevideodownloader.utils.AdManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WAGuideFragmentTest {

    @After
    public void adsOff() {
        // AdManager's flags are static and outlive a test, so they are turned off after each one
        // to keep later tests ad-free.
        AdManager.isAdShow = false;
        AdManager.isloadFbAd = false;
    }

    /**
     * Each call launches a new activity, so the two calls in one test each inspect their own
     * container.
     */
    private static String bannerOf(boolean loadFbAd) {
        AdManager.isAdShow = true;
        AdManager.isloadFbAd = loadFbAd;
        LinearLayout container = GalleryTest.launch(WAGuideFragment.class).findViewById(R.id.banner_adaptive_container);
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void stepImagesShowWithoutBannerWhenAdsAreOff() throws InterruptedException {
        MyGalleryActivity activity = GalleryTest.launch(WAGuideFragment.class);
        ImageView[] steps = {activity.findViewById(R.id.help1), activity.findViewById(R.id.help2),
                activity.findViewById(R.id.help3)};
        // Glide decodes off the main thread and hands the result back through the main looper.
        for (int i = 0; i < 500 && (steps[0].getDrawable() == null || steps[1].getDrawable() == null
                || steps[2].getDrawable() == null); i++) {
            // idle runs whatever Glide posted to the main looper, and the sleep gives its
            // background threads time; the loop ends once all three images have drawables, or
            // after 500 rounds of 10 ms, about five seconds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        for (ImageView step : steps) {
            assertNotNull(step.getDrawable());
        }
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.banner_adaptive_container)).getChildCount());
    }

    @Test
    public void bannerComesFromTheNetworkThatIsloadFbAdPicks() {
        // false picks the AdMob banner and true picks the MAX banner.
        assertEquals("AdMob", bannerOf(false));
        assertEquals("MAX", bannerOf(true));
    }
}
