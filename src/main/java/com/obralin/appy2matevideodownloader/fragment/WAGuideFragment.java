/*
 * Shows three guide images loaded through Glide and, when AdManager.isAdShow is set, adds a banner
 * to banner_adaptive_container. AdManager.isloadFbAd picks which of two ad paths is used.
 */
package com.obralin.appy2matevideodownloader.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.obralin.appy2matevideodownloader.R;
import com.obralin.appy2matevideodownloader.utils.AdManager;

public class WAGuideFragment extends Fragment {
    Context mContext;
    Activity mActivity;
    ImageView help1, help2, help3;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.frag_wapp_guide, viewGroup, false);
        mContext = getActivity();
        mActivity = getActivity();
        help1 = view.findViewById(R.id.help1);
        help2 = view.findViewById(R.id.help2);
        help3 = view.findViewById(R.id.help3);

        // Glide loads the three step drawables in order into help1 to help3.
        Glide.with(mContext).load(R.drawable.wb_step_1).into(help1);
        Glide.with(mContext).load(R.drawable.wb_step_2).into(help2);
        Glide.with(mContext).load(R.drawable.wb_step_3).into(help3);

        if (AdManager.isAdShow) {
            LinearLayout linearLayout = view.findViewById(R.id.banner_adaptive_container);
            // Each branch initialises its ad setup before requesting the banner. The false branch
            // passes the context, and the true branch passes the activity.
            if (!AdManager.isloadFbAd) {
                AdManager.initAd(mContext);
                AdManager.adaptiveBannerAd(mContext, linearLayout);
            } else {
                AdManager.initMAX(mActivity);
                AdManager.maxBanner(mActivity, linearLayout);
            }
        }

        return view;
    }
}
