/*
 * Connects TipsActivity to its layout in the Butter Knife style. The constructor looks up each
 * required card view in source, casts it into the matching CardView field of target, keeps the raw
 * view in its own field, and attaches a debouncing click listener that forwards to target.onClick.
 * unbind reverses this in two steps: it nulls the activity's fields, including layNativeAds, then
 * detaches the listeners through the saved views. The target field doubles as the marker that
 * tells unbind whether it has already run.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

/**
 * Binds the ten cards cd1 to cd10 of TipsActivity to their views and sends every click to
 * target.onClick. unbind() undoes this and may be called only once.
 */
public class TipsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as "already
   * cleared".
   */
  private TipsActivity target;

  /**
   * Each viewCdN keeps its own reference to the bound view, so unbind() can still detach the listener
   * after the matching target field has been nulled.
   */
  private View viewCd1;

  private View viewCd2;

  private View viewCd3;

  private View viewCd4;

  private View viewCd5;

  private View viewCd6;

  private View viewCd7;

  private View viewCd8;

  private View viewCd9;

  private View viewCd10;

  /**
   * source is the root searched for ids. findRequiredView throws when an id is absent, so a layout
   * missing any card stops construction at that card, with the earlier fields already assigned.
   */
  public TipsActivity_ViewBinding(final TipsActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only to name the field and method in the error message if the
    // lookup fails.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd1, "field 'cd1' and method 'onClick'");
    // castView checks that the found view is a CardView and names the field in its error if it is
    // not.
    target.cd1 = butterknife.internal.Utils.castView(view, R.id.cd1, "field 'cd1'", CardView.class);
    this.viewCd1 = view;
    // The anonymous listener captures target, so while it is set the view holds a reference to the
    // activity. unbind() removes it to drop that link.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      // The debouncing base class filters out rapid repeated clicks before doClick runs.
      @Override
      public void doClick(View clicked) {
        // All ten cards pass the clicked view to the same onClick, so onClick must tell the cards
        // apart by that view, for example by its id.
        target.onClick(clicked);
      }
    });
    // Cards cd2 to cd10 repeat the cd1 pattern; the order only decides which missing id is
    // reported first.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd2, "field 'cd2' and method 'onClick'");
    target.cd2 = butterknife.internal.Utils.castView(view, R.id.cd2, "field 'cd2'", CardView.class);
    this.viewCd2 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd3, "field 'cd3' and method 'onClick'");
    target.cd3 = butterknife.internal.Utils.castView(view, R.id.cd3, "field 'cd3'", CardView.class);
    this.viewCd3 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd4, "field 'cd4' and method 'onClick'");
    target.cd4 = butterknife.internal.Utils.castView(view, R.id.cd4, "field 'cd4'", CardView.class);
    this.viewCd4 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd5, "field 'cd5' and method 'onClick'");
    target.cd5 = butterknife.internal.Utils.castView(view, R.id.cd5, "field 'cd5'", CardView.class);
    this.viewCd5 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd6, "field 'cd6' and method 'onClick'");
    target.cd6 = butterknife.internal.Utils.castView(view, R.id.cd6, "field 'cd6'", CardView.class);
    this.viewCd6 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd7, "field 'cd7' and method 'onClick'");
    target.cd7 = butterknife.internal.Utils.castView(view, R.id.cd7, "field 'cd7'", CardView.class);
    this.viewCd7 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd8, "field 'cd8' and method 'onClick'");
    target.cd8 = butterknife.internal.Utils.castView(view, R.id.cd8, "field 'cd8'", CardView.class);
    this.viewCd8 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd9, "field 'cd9' and method 'onClick'");
    target.cd9 = butterknife.internal.Utils.castView(view, R.id.cd9, "field 'cd9'", CardView.class);
    this.viewCd9 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.cd10, "field 'cd10' and method 'onClick'");
    target.cd10 = butterknife.internal.Utils.castView(view, R.id.cd10, "field 'cd10'", CardView.class);
    this.viewCd10 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before any clearing, so a second call finds null
    // and reaches the throw.
    TipsActivity tipsActivity = this.target;
    if (tipsActivity != null) {
      this.target = null;
      // layNativeAds is nulled here even though this constructor does not assign it.
      tipsActivity.layNativeAds = null;
      tipsActivity.cd1 = null;
      tipsActivity.cd2 = null;
      tipsActivity.cd3 = null;
      tipsActivity.cd4 = null;
      tipsActivity.cd5 = null;
      tipsActivity.cd6 = null;
      tipsActivity.cd7 = null;
      tipsActivity.cd8 = null;
      tipsActivity.cd9 = null;
      tipsActivity.cd10 = null;
      // Listeners are removed through the saved views because the activity's cd fields were nulled
      // just above.
      this.viewCd1.setOnClickListener(null);
      this.viewCd1 = null;
      this.viewCd2.setOnClickListener(null);
      this.viewCd2 = null;
      this.viewCd3.setOnClickListener(null);
      this.viewCd3 = null;
      this.viewCd4.setOnClickListener(null);
      this.viewCd4 = null;
      this.viewCd5.setOnClickListener(null);
      this.viewCd5 = null;
      this.viewCd6.setOnClickListener(null);
      this.viewCd6 = null;
      this.viewCd7.setOnClickListener(null);
      this.viewCd7 = null;
      this.viewCd8.setOnClickListener(null);
      this.viewCd8 = null;
      this.viewCd9.setOnClickListener(null);
      this.viewCd9 = null;
      this.viewCd10.setOnClickListener(null);
      this.viewCd10 = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
