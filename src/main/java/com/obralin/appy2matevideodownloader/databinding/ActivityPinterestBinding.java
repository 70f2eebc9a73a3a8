/*
 * Builds a typed holder for the activity_pinterest layout, exposing twenty-one named child views
 * plus the root. Both inflate overloads create the view tree and end in bind, which can also be
 * used on a tree that already exists. bind searches the root for each required ID in a fixed order
 * and passes the results, in matching order, to the private constructor. A single missing view
 * stops the search and produces a NullPointerException naming that ID. An instance therefore never
 * holds a null view reference.
 */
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obralin.appy2matevideodownloader.R;

public final class ActivityPinterestBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; bind fills it with the same view it searched,
     * cast to RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Each public view field is final and set once in the constructor. It is non-null for any
     * instance built through bind, because bind stops on the first missing view before the
     * constructor is called.
     */
    public final ImageView backBtn;

    public final LinearLayout btnLay;

    public final TextView downloadBtn;

    public final ImageView help1;

    public final ImageView help2;

    public final ImageView help3;

    public final ImageView help4;

    public final EditText linkEdt;

    public final ImageView pinterestBtn;

    public final ScrollView scrollView;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    public final TextView textView7;

    public final TextView textView8;

    public final RelativeLayout toolbar;

    public final TextView txt;

    public final TextView txtWs;

    /**
     * Private, so instances come only from bind. The parameter order must match the argument order
     * in bind's final call. With many parameters of the same type, swapping two such as textView3
     * and textView4 would still compile but would store the wrong views.
     */
    private ActivityPinterestBinding(RelativeLayout rootView, ImageView backBtn,
            LinearLayout btnLay, TextView downloadBtn, ImageView help1, ImageView help2,
            ImageView help3, ImageView help4, EditText linkEdt, ImageView pinterestBtn,
            ScrollView scrollView, TextView textView1, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6, TextView textView7,
            TextView textView8, RelativeLayout toolbar, TextView txt, TextView txtWs) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.btnLay = btnLay;
        this.downloadBtn = downloadBtn;
        this.help1 = help1;
        this.help2 = help2;
        this.help3 = help3;
        this.help4 = help4;
        this.linkEdt = linkEdt;
        this.pinterestBtn = pinterestBtn;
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
        this.txtWs = txtWs;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent and does not attach, so the inflated root gets no layout parameters from a
     * parent and is added nowhere; the caller places it.
     */
    public static ActivityPinterestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPinterestBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root, not the parent, which is
        // the view bind must search and cast. The parent is still passed so the root gets layout
        // parameters suited to it.
        View root = inflater.inflate(R.layout.activity_pinterest, parent, false);
        // Attaching is done here by hand instead of through inflate. A true flag with a null
        // parent throws NullPointerException at this call.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivityPinterestBinding bind(View rootView) {
        int id;
        // Breaking out of this label jumps past the return to the throw below, leaving id set to
        // the ID that failed.
        missingId: {
            // Lookup order decides which ID is reported when several are missing. If help2 and
            // txtWs are both absent, backBtn, btnLay, downloadBtn and help1 are found, help2
            // returns null, and the block breaks with id equal to R.id.help2. txtWs is never
            // searched, so only help2 is named.
            id = R.id.backBtn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null)
                break missingId;
            id = R.id.btnLay;
            LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
            if (btnLay == null)
                break missingId;
            id = R.id.downloadBtn;
            TextView downloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (downloadBtn == null)
                break missingId;
            id = R.id.help1;
            ImageView help1 = ViewBindings.findChildViewById(rootView, id);
            if (help1 == null)
                break missingId;
            id = R.id.help2;
            ImageView help2 = ViewBindings.findChildViewById(rootView, id);
            if (help2 == null)
                break missingId;
            id = R.id.help3;
            ImageView help3 = ViewBindings.findChildViewById(rootView, id);
            if (help3 == null)
                break missingId;
            id = R.id.help4;
            ImageView help4 = ViewBindings.findChildViewById(rootView, id);
            if (help4 == null)
                break missingId;
            id = R.id.linkEdt;
            EditText linkEdt = ViewBindings.findChildViewById(rootView, id);
            if (linkEdt == null)
                break missingId;
            id = R.id.pinterestBtn;
            ImageView pinterestBtn = ViewBindings.findChildViewById(rootView, id);
            if (pinterestBtn == null)
                break missingId;
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null)
                break missingId;
            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null)
                break missingId;
            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null)
                break missingId;
            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null)
                break missingId;
            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null)
                break missingId;
            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null)
                break missingId;
            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null)
                break missingId;
            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null)
                break missingId;
            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null)
                break missingId;
            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null)
                break missingId;
            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null)
                break missingId;
            id = R.id.txtWs;
            TextView txtWs = ViewBindings.findChildViewById(rootView, id);
            if (txtWs == null)
                break missingId;
            // Reached only when all twenty-one lookups succeeded. The cast of the root to
            // RelativeLayout happens here and throws ClassCastException if the layout's root is
            // another type.
            return new ActivityPinterestBinding((RelativeLayout)rootView, backBtn, btnLay, downloadBtn, help1, help2, help3, help4, linkEdt, pinterestBtn, scrollView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, toolbar, txt, txtWs);
        }
        // getResourceName turns the numeric ID back into its full resource name so the message
        // identifies the view readably.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
