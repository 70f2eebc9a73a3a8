/*
 * Connects the views of the activity_home_copy layout to typed, final fields so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind looks up every required child by id in a fixed order,
 * then either returns a binding with every field set or throws on the first id it cannot find.
 * Fields never change after construction, and each binding refers into exactly one inflated tree.
 */
package com.obralin.appy2matevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obralin.appy2matevideodownloader.R;

public final class ActivityHomeCopyBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. It is the same object passed to bind, cast
   * to RelativeLayout, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already checked for null, so callers can use them without null checks for as long as the
   * binding exists.
   */
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final CardView cardWs;

  @NonNull
  public final CardView chingariBtn;

  @NonNull
  public final CardView dailymotionBtn;

  @NonNull
  public final CardView fbBtn;

  @NonNull
  public final CardView galBtn;

  @NonNull
  public final ImageView imgChin;

  @NonNull
  public final ImageView imgDailymotion;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgJosh;

  @NonNull
  public final ImageView imgLikee;

  @NonNull
  public final ImageView imgSnap;

  @NonNull
  public final ImageView imgVimeo;

  @NonNull
  public final ImageView imgWt;

  @NonNull
  public final ImageView imgWtBusi;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final CardView insBtn;

  @NonNull
  public final CardView joshBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CardView pinterestBtn;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final CardView trillerBtn;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txtJosh;

  @NonNull
  public final CardView vimeoBtn;

  @NonNull
  public final CardView waBusiBtn;

  /**
   * Unlike most of the ...Btn fields, this one is typed RelativeLayout. bind assigns its lookup
   * result to a RelativeLayout variable, so the view with this id must be a RelativeLayout or a
   * subclass, or a ClassCastException follows.
   */
  @NonNull
  public final RelativeLayout wsBtn;

  @NonNull
  public final CardView youtubeBtn;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate. It
   * relies on bind having null-checked every argument and stores each reference as given.
   */
  private ActivityHomeCopyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appBar,
      @NonNull CardView cardWs, @NonNull CardView chingariBtn, @NonNull CardView dailymotionBtn,
      @NonNull CardView fbBtn, @NonNull CardView galBtn, @NonNull ImageView imgChin,
      @NonNull ImageView imgDailymotion, @NonNull ImageView imgFb, @NonNull ImageView imgInsta,
      @NonNull ImageView imgJosh, @NonNull ImageView imgLikee, @NonNull ImageView imgSnap,
      @NonNull ImageView imgVimeo, @NonNull ImageView imgWt, @NonNull ImageView imgWtBusi,
      @NonNull ImageView imgYoutube, @NonNull CardView insBtn, @NonNull CardView joshBtn,
      @NonNull ImageView logo, @NonNull CardView pinterestBtn, @NonNull ImageView settings,
      @NonNull CardView trillerBtn, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt5, @NonNull TextView txt6,
      @NonNull TextView txtJosh, @NonNull CardView vimeoBtn, @NonNull CardView waBusiBtn,
      @NonNull RelativeLayout wsBtn, @NonNull CardView youtubeBtn) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardWs = cardWs;
    this.chingariBtn = chingariBtn;
    this.dailymotionBtn = dailymotionBtn;
    this.fbBtn = fbBtn;
    this.galBtn = galBtn;
    this.imgChin = imgChin;
    this.imgDailymotion = imgDailymotion;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgJosh = imgJosh;
    this.imgLikee = imgLikee;
    this.imgSnap = imgSnap;
    this.imgVimeo = imgVimeo;
    this.imgWt = imgWt;
    this.imgWtBusi = imgWtBusi;
    this.imgYoutube = imgYoutube;
    this.insBtn = insBtn;
    this.joshBtn = joshBtn;
    this.logo = logo;
    this.pinterestBtn = pinterestBtn;
    this.settings = settings;
    this.trillerBtn = trillerBtn;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtJosh = txtJosh;
    this.vimeoBtn = vimeoBtn;
    this.waBusiBtn = waBusiBtn;
    this.wsBtn = wsBtn;
    this.youtubeBtn = youtubeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. parent is still passed
    // so that the root gets layout parameters generated by that parent, and attaching is done by
    // hand below, before bind runs.
    View root = inflater.inflate(R.layout.activity_home_copy, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. Because attaching happens before bind, a missing view still leaves the
    // root added to parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeCopyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.appBar;
      // findChildViewById infers its return type from the variable it is assigned to, so a view
      // with this id but of another class throws a ClassCastException here rather than producing
      // null. Lookups run in alphabetical order of name. For example, if appBar and cardWs are
      // found but chingariBtn is not, id holds R.id.chingariBtn when the break fires, and the
      // remaining ids are never searched.
      RelativeLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardWs;
      CardView cardWs = ViewBindings.findChildViewById(rootView, id);
      if (cardWs == null) {
        break missingId;
      }

      id = R.id.chingariBtn;
      CardView chingariBtn = ViewBindings.findChildViewById(rootView, id);
      if (chingariBtn == null) {
        break missingId;
      }

      id = R.id.dailymotionBtn;
      CardView dailymotionBtn = ViewBindings.findChildViewById(rootView, id);
      if (dailymotionBtn == null) {
        break missingId;
      }

      id = R.id.fbBtn;
      CardView fbBtn = ViewBindings.findChildViewById(rootView, id);
      if (fbBtn == null) {
        break missingId;
      }

      id = R.id.galBtn;
      CardView galBtn = ViewBindings.findChildViewById(rootView, id);
      if (galBtn == null) {
        break missingId;
      }

      id = R.id.imgChin;
      ImageView imgChin = ViewBindings.findChildViewById(rootView, id);
      if (imgChin == null) {
        break missingId;
      }

      id = R.id.imgDailymotion;
      ImageView imgDailymotion = ViewBindings.findChildViewById(rootView, id);
      if (imgDailymotion == null) {
        break missingId;
      }

      id = R.id.imgFb;
      ImageView imgFb = ViewBindings.findChildViewById(rootView, id);
      if (imgFb == null) {
        break missingId;
      }

      id = R.id.imgInsta;
      ImageView imgInsta = ViewBindings.findChildViewById(rootView, id);
      if (imgInsta == null) {
        break missingId;
      }

      id = R.id.imgJosh;
      ImageView imgJosh = ViewBindings.findChildViewById(rootView, id);
      if (imgJosh == null) {
        break missingId;
      }

      id = R.id.imgLikee;
      ImageView imgLikee = ViewBindings.findChildViewById(rootView, id);
      if (imgLikee == null) {
        break missingId;
      }

      id = R.id.imgSnap;
      ImageView imgSnap = ViewBindings.findChildViewById(rootView, id);
      if (imgSnap == null) {
        break missingId;
      }

      id = R.id.imgVimeo;
      ImageView imgVimeo = ViewBindings.findChildViewById(rootView, id);
      if (imgVimeo == null) {
        break missingId;
      }

      id = R.id.imgWt;
      ImageView imgWt = ViewBindings.findChildViewById(rootView, id);
      if (imgWt == null) {
        break missingId;
      }

      id = R.id.imgWtBusi;
      ImageView imgWtBusi = ViewBindings.findChildViewById(rootView, id);
      if (imgWtBusi == null) {
        break missingId;
      }

      id = R.id.imgYoutube;
      ImageView imgYoutube = ViewBindings.findChildViewById(rootView, id);
      if (imgYoutube == null) {
        break missingId;
      }

      id = R.id.insBtn;
      CardView insBtn = ViewBindings.findChildViewById(rootView, id);
      if (insBtn == null) {
        break missingId;
      }

      id = R.id.joshBtn;
      CardView joshBtn = ViewBindings.findChildViewById(rootView, id);
      if (joshBtn == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pinterestBtn;
      CardView pinterestBtn = ViewBindings.findChildViewById(rootView, id);
      if (pinterestBtn == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.trillerBtn;
      CardView trillerBtn = ViewBindings.findChildViewById(rootView, id);
      if (trillerBtn == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txtJosh;
      TextView txtJosh = ViewBindings.findChildViewById(rootView, id);
      if (txtJosh == null) {
        break missingId;
      }

      id = R.id.vimeoBtn;
      CardView vimeoBtn = ViewBindings.findChildViewById(rootView, id);
      if (vimeoBtn == null) {
        break missingId;
      }

      id = R.id.waBusiBtn;
      CardView waBusiBtn = ViewBindings.findChildViewById(rootView, id);
      if (waBusiBtn == null) {
        break missingId;
      }

      id = R.id.wsBtn;
      // The second RelativeLayout lookup, after appBar; every other required child is a CardView,
      // ImageView or TextView.
      RelativeLayout wsBtn = ViewBindings.findChildViewById(rootView, id);
      if (wsBtn == null) {
        break missingId;
      }

      id = R.id.youtubeBtn;
      // The last of 33 lookups. Passing it means every required child exists with the expected
      // type.
      CardView youtubeBtn = ViewBindings.findChildViewById(rootView, id);
      if (youtubeBtn == null) {
        break missingId;
      }

      // The root cast is checked only now. If rootView is not a RelativeLayout, a
      // ClassCastException is thrown here after all 33 lookups have succeeded, instead of the
      // missing-view error below.
      return new ActivityHomeCopyBinding((RelativeLayout) rootView, appBar, cardWs, chingariBtn,
          dailymotionBtn, fbBtn, galBtn, imgChin, imgDailymotion, imgFb, imgInsta, imgJosh, imgLikee,
          imgSnap, imgVimeo, imgWt, imgWtBusi, imgYoutube, insBtn, joshBtn, logo, pinterestBtn,
          settings, trillerBtn, txt1, txt2, txt3, txt5, txt6, txtJosh, vimeoBtn, waBusiBtn, wsBtn,
          youtubeBtn);
    }
    // Reached only through a break, so id holds the first missing view. getResourceName returns
    // the full name, such as "com.obralin.appy2matevideodownloader:id/cardWs".
    String missingId = rootView.getResources().getResourceName(id);
    // A partial binding is never returned: the caller gets either every field set or this
    // exception, and the message names only the first missing id even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
