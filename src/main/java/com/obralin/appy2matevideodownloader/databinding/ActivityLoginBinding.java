package com.obralin.appy2matevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obralin.appy2matevideodownloader.R;

/**
 * Class representing the generated binding for the activity_login.xml file.
 * This class builds an instance of the layout and provides a reference to each view with an ID.
 */
public final class ActivityLoginBinding implements ViewBinding {

    // The root view of the layout.
    @NonNull
    private final RelativeLayout rootView;

    // The view representing the swipe-to-refresh layout.
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    // The view representing the WebView.
    @NonNull
    public final WebView webView;

    // Private constructor to prevent direct instantiation.
    private ActivityLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull WebView webView) {
        // rootView is the inflated layout itself, not its SwipeRefreshLayout child.
        this.rootView = rootView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    // Method to retrieve the root view of the layout.
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    // Method to inflate the layout and create an instance of this class.
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Method to inflate the layout and create an instance of this class.
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the inflated RelativeLayout; parent only supplies
        // layout parameters, and addView below attaches once.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    // Method to bind the views and attributes from an existing layout instance to this class.
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it names the view that was missing.
        int id;
        // If both views exist, rootView must still be a RelativeLayout or the final cast throws
        // ClassCastException.
        missingId: {
            // Retrieve the view for the SwipeRefreshLayout by its ID.
            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Retrieve the view for the WebView by its ID.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Return a new instance of this class with the retrieved views.
            return new ActivityLoginBinding((RelativeLayout) rootView, swipeRefreshLayout, webView);
        }

        // Throw an exception if any of the views are missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, checking swipeRefreshLayout before webView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
