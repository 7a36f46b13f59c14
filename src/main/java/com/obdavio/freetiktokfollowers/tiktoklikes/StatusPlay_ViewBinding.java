/*
 * Connects StatusPlay's bound fields to the views of the inflated layout and sends clicks on the
 * download, delete and back buttons to its onViewClicked; unbind undoes this. Every view is
 * required, so a missing ID fails when binding instead of leaving a null field.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StatusPlay_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private StatusPlay target;

  /**
   * Kept so unbind can detach the click listeners from these three views.
   */
  private View imgDownloadView;
  private View imgDeleteView;
  private View imgBakeView;

  public StatusPlay_ViewBinding(StatusPlay target, View source) {
    this.target = target;

    target.vpStatus = Utils.findRequiredViewAsType(source, R.id.vpStatus, "field 'vpStatus'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.imgDownload, "field 'imgDownload' and method 'onViewClicked'");
    target.imgDownload = Utils.castView(view, R.id.imgDownload, "field 'imgDownload'", ImageView.class);
    imgDownloadView = view;
    // The debouncing listener ignores further clicks until the first one is handled, so a fast
    // double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgDelete, "field 'imgDelete' and method 'onViewClicked'");
    target.imgDelete = Utils.castView(view, R.id.imgDelete, "field 'imgDelete'", ImageView.class);
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBake, "field 'imgBake' and method 'onViewClicked'");
    target.imgBake = Utils.castView(view, R.id.imgBake, "field 'imgBake'", ImageView.class);
    imgBakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.bannerContainer, "field 'bannerContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StatusPlay target = this.target;
    // A second unbind is rejected, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpStatus = null;
    target.imgDownload = null;
    target.imgDelete = null;
    target.imgBake = null;
    target.bannerContainer = null;

    imgDownloadView.setOnClickListener(null);
    imgDownloadView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    imgBakeView.setOnClickListener(null);
    imgBakeView = null;
  }
}
