package com.obralin.appy2matevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obralin.appy2matevideodownloader.R;

/**
 * A view binding class for the layout resource file activity_josh.xml.
 * It provides access to the views in the layout.
 */
public final class ActivityJoshBinding implements ViewBinding {
    // The reference to the root view of the layout.
    @NonNull
    private final RelativeLayout rootView;

    // The reference to the ImageView with ID backBtn.
    @NonNull
    public final ImageView backBtn;

    // The reference to the LinearLayout with ID btnLay.
    @NonNull
    public final LinearLayout btnLay;

    // The reference to the TextView with ID downloadBtn.
    @NonNull
    public final TextView downloadBtn;

    // The reference to the ImageView with ID help1.
    @NonNull
    public final ImageView help1;

    // The reference to the ImageView with ID help2.
    @NonNull
    public final ImageView help2;

    // The reference to the ImageView with ID help3.
    @NonNull
    public final ImageView help3;

    // The reference to the ImageView with ID help4.
    @NonNull
    public final ImageView help4;

    // The reference to the ImageView with ID imgJosh.
    @NonNull
    public final ImageView imgJosh;

    // The reference to the EditText with ID linkEdt.
    @NonNull
    public final EditText linkEdt;

    // The reference to the ScrollView with ID scrollView.
    @NonNull
    public final ScrollView scrollView;

    // The reference to the TextView with ID textView1.
    @NonNull
    public final TextView textView1;

    // The reference to the TextView with ID textView2.
    @NonNull
    public final TextView textView2;

    // The reference to the TextView with ID textView3.
    @NonNull
    public final TextView textView3;

    // The reference to the TextView with ID textView4.
    @NonNull
    public final TextView textView4;

    // The reference to the TextView with ID textView5.
    @NonNull
    public final TextView textView5;

    // The reference to the TextView with ID textView6.
    @NonNull
    public final TextView textView6;

    // The reference to the TextView with ID textView7.
    @NonNull
    public final TextView textView7;

    // The reference to the TextView with ID textView8.
    @NonNull
    public final TextView textView8;

    // The reference to the RelativeLayout with ID toolbar.
    @NonNull
    public final RelativeLayout toolbar;

    // The reference to the TextView with ID txt.
    @NonNull
    public final TextView txt;

    // The reference to the TextView with ID txtJosh.
    @NonNull
    public final TextView txtJosh;

    // Private constructor for the generated binding class.
    private ActivityJoshBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull LinearLayout btnLay, @NonNull TextView downloadBtn, @NonNull ImageView help1,
            @NonNull ImageView help2, @NonNull ImageView help3, @NonNull ImageView help4,
            @NonNull ImageView imgJosh, @NonNull EditText linkEdt, @NonNull ScrollView scrollView,
            @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
            @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
            @NonNull TextView textView7, @NonNull TextView textView8,
            @NonNull RelativeLayout toolbar, @NonNull TextView txt, @NonNull TextView txtJosh) {
        // The arguments include eight TextViews and five ImageViews in a row, so swapped arguments
        // still compile. The order here must match the call in bind exactly.
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.btnLay = btnLay;
        this.downloadBtn = downloadBtn;
        this.help1 = help1;
        this.help2 = help2;
        this.help3 = help3;
        this.help4 = help4;
        this.imgJosh = imgJosh;
        this.linkEdt = linkEdt;
        this.scrollView = scrollView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.toolbar = toolbar;
        this.txt = txt;
        this.txtJosh = txtJosh;
    }

    // Method to get the root view of the layout.
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that was passed to bind, so callers can hand it to setContentView
        // and then use the fields.
        return rootView;
    }

    // Static method to inflate the layout and return a ActivityJoshBinding object.
    @NonNull
    public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout parameters from the XML are
        // not resolved against any container.
        return inflate(inflater, null, false);
    }

    // Static method to inflate the layout and return a ActivityJoshBinding object.
    @NonNull
    public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so parent only supplies layout parameters. Passing
        // attachToParent through would make inflate return parent, and bind would then search and
        // cast the wrong view.
        View root = inflater.inflate(R.layout.activity_josh, parent, false);
        if (attachToParent) {
            // attachToParent may be true only with a non-null parent; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    // Static method to bind the views in the layout and return a ActivityJoshBinding object.
    @NonNull
    public static ActivityJoshBinding bind(@NonNull View rootView) {
        // id is written before every lookup, so after a break it still holds the id of the view
        // that was not found.
        int id;
        // The first null lookup leaves this block, so only the first missing view in this order is
        // reported, even when several are absent.
        missingId: {
            id = R.id.backBtn;
            // The lookup searches the views below rootView, so a view with this id elsewhere in
            // the window is not found.
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.btnLay;
            LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
            if (btnLay == null) {
                break missingId;
            }

            id = R.id.downloadBtn;
            TextView downloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.help1;
            ImageView help1 = ViewBindings.findChildViewById(rootView, id);
            if (help1 == null) {
                break missingId;
            }

            id = R.id.help2;
            ImageView help2 = ViewBindings.findChildViewById(rootView, id);
            if (help2 == null) {
                break missingId;
            }

            id = R.id.help3;
            ImageView help3 = ViewBindings.findChildViewById(rootView, id);
            if (help3 == null) {
                break missingId;
            }

            id = R.id.help4;
            ImageView help4 = ViewBindings.findChildViewById(rootView, id);
            if (help4 == null) {
                break missingId;
            }

            id = R.id.imgJosh;
            ImageView imgJosh = ViewBindings.findChildViewById(rootView, id);
            if (imgJosh == null) {
                break missingId;
            }

            id = R.id.linkEdt;
            EditText linkEdt = ViewBindings.findChildViewById(rootView, id);
            if (linkEdt == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            // Adding a view to the layout needs a lookup here, a field, and a constructor
            // parameter and argument in matching positions.
            id = R.id.txtJosh;
            TextView txtJosh = ViewBindings.findChildViewById(rootView, id);
            if (txtJosh == null) {
                break missingId;
            }

            // rootView must itself be a RelativeLayout, or this throws ClassCastException instead
            // of the missing-view error.
            return new ActivityJoshBinding((RelativeLayout) rootView, backBtn, btnLay, downloadBtn,
                    help1, help2, help3, help4, imgJosh, linkEdt, scrollView, textView1, textView2,
                    textView3, textView4, textView5, textView6, textView7, textView8, toolbar, txt,
                    txtJosh);
        }
        // getResourceName turns the numeric id into a package:type/name string for the message. It
        // throws Resources.NotFoundException for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view surfaces to callers as a NullPointerException, not
        // as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
