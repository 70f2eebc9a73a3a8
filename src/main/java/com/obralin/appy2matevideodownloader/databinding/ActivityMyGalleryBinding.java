/*
 * Builds a typed holder for the activity_my_gallery layout. Either inflate overload creates the
 * view tree and passes it to bind, which can also be called directly on an existing tree. bind
 * looks up five required child views by ID under the root and passes them, with the root, to the
 * private constructor. If any view is absent, bind throws instead of returning a partly filled
 * object.
 */
package com.obralin.appy2matevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obralin.appy2matevideodownloader.R;

public final class ActivityMyGalleryBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView backBtn;

    public final FrameLayout frameLayout;

    public final RelativeLayout toolbar;

    public final RelativeLayout topLayout;

    public final TextView txtToolbarName;

    private ActivityMyGalleryBinding(RelativeLayout rootView, ImageView backBtn,
            FrameLayout frameLayout, RelativeLayout toolbar, RelativeLayout topLayout,
            TextView txtToolbarName) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
        this.topLayout = topLayout;
        this.txtToolbarName = txtToolbarName;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMyGalleryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs. The parent still supplies layout parameters, and the view is added by
        // hand below when asked.
        View root = inflater.inflate(R.layout.activity_my_gallery, parent, false);
        // With attachToParent true and a null parent, addView is called on null and throws
        // NullPointerException.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivityMyGalleryBinding bind(View rootView) {
        int id;
        // Any break in this labelled block skips the return and reaches the throw. At that point
        // id still holds the ID being looked up, so the error names the first missing view in this
        // order.
        missingId: {
            id = R.id.backBtn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null)
                break missingId;
            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null)
                break missingId;
            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null)
                break missingId;
            id = R.id.topLayout;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null)
                break missingId;
            id = R.id.txtToolbarName;
            TextView txtToolbarName = ViewBindings.findChildViewById(rootView, id);
            if (txtToolbarName == null)
                break missingId;
            // The root is cast only after all five lookups succeed; a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new ActivityMyGalleryBinding((RelativeLayout)rootView, backBtn, frameLayout, toolbar, topLayout, txtToolbarName);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
