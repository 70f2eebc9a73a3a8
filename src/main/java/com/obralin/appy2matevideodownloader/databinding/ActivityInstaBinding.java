/*
 * Gives typed access to the views of the activity_insta layout through final fields. The inflate
 * overloads create the tree from that layout and pass its root to bind. bind looks up 24 required
 * children by id and builds the binding only when every one is present; otherwise it throws,
 * naming the first id it failed to find. Because each of these ids is required, removing any one
 * of them from the layout makes every bind call fail.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obralin.appy2matevideodownloader.R;

public final class ActivityInstaBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. It comes from the cast in bind, so the
   * layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLLoginInstagram;

  /**
   * Typed as the AppCompat SwitchCompat, so the layout must use that class or a subclass for this
   * id. Any other switch class would fail the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final SwitchCompat SwitchLogin;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final ImageView help1;

  @NonNull
  public final ImageView help2;

  @NonNull
  public final ImageView help3;

  @NonNull
  public final ImageView help4;

  @NonNull
  public final ImageView instaBtn;

  /**
   * Holds the live view rather than a snapshot, so its text reflects whatever has been typed at
   * the moment it is read.
   */
  @NonNull
  public final EditText linkEdt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtWs;

  /**
   * Private, so instances come only from bind, which has already null-checked each of the 24
   * children. The references are stored as given and never reassigned.
   */
  private ActivityInstaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLLoginInstagram, @NonNull SwitchCompat SwitchLogin,
      @NonNull ImageView backBtn, @NonNull LinearLayout btnLay, @NonNull TextView downloadBtn,
      @NonNull ImageView help1, @NonNull ImageView help2, @NonNull ImageView help3,
      @NonNull ImageView help4, @NonNull ImageView instaBtn, @NonNull EditText linkEdt,
      @NonNull ScrollView scrollView, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvLoginInstagram, @NonNull TextView txt,
      @NonNull TextView txtWs) {
    this.rootView = rootView;
    this.RLLoginInstagram = RLLoginInstagram;
    this.SwitchLogin = SwitchLogin;
    this.backBtn = backBtn;
    this.btnLay = btnLay;
    this.downloadBtn = downloadBtn;
    this.help1 = help1;
    this.help2 = help2;
    this.help3 = help3;
    this.help4 = help4;
    this.instaBtn = instaBtn;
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
    this.tvLoginInstagram = tvLoginInstagram;
    this.txt = txt;
    this.txtWs = txtWs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. parent is passed only so that the root gets layout parameters
    // from it, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_insta, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException. The root is added before bind runs, so it remains in parent even if
    // bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.RLLoginInstagram;
      // findChildViewById returns null when the id is absent. A view that is present but of
      // another class instead causes a ClassCastException at this assignment, because the return
      // type is inferred from the variable. Lookups follow the order of the fields, with the
      // capitalized names first.
      RelativeLayout RLLoginInstagram = ViewBindings.findChildViewById(rootView, id);
      if (RLLoginInstagram == null) {
        break missingId;
      }

      id = R.id.SwitchLogin;
      SwitchCompat SwitchLogin = ViewBindings.findChildViewById(rootView, id);
      if (SwitchLogin == null) {
        break missingId;
      }

      id = R.id.backBtn;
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

      id = R.id.instaBtn;
      ImageView instaBtn = ViewBindings.findChildViewById(rootView, id);
      if (instaBtn == null) {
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

      id = R.id.tvLoginInstagram;
      TextView tvLoginInstagram = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginInstagram == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtWs;
      // The last of 24 lookups. Reaching the return means every required child was found with the
      // expected type.
      TextView txtWs = ViewBindings.findChildViewById(rootView, id);
      if (txtWs == null) {
        break missingId;
      }

      // The root cast is checked only here. A root that is not a RelativeLayout throws a
      // ClassCastException after all lookups succeed, instead of the missing-view error.
      return new ActivityInstaBinding((RelativeLayout) rootView, RLLoginInstagram, SwitchLogin,
          backBtn, btnLay, downloadBtn, help1, help2, help3, help4, instaBtn, linkEdt, scrollView,
          textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
          toolbar, tvLoginInstagram, txt, txtWs);
    }
    // Only a break leads here, so id is the first view that was not found. Its full resource name
    // looks like "com.obralin.appy2matevideodownloader:id/linkEdt".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing id, even if several are absent. No partial binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
