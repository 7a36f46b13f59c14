/*
 * Binds the activity's views by id and routes both icon clicks to onViewClicked through debouncing
 * listeners. It keeps the two clickable views so that unbind can detach their listeners. unbind
 * clears the bound fields and may run only once; a second call throws IllegalStateException.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class AllVidDownloadActivity_ViewBinding implements Unbinder {
  private AllVidDownloadActivity target;

  private View rateAppView;
  private View helpView;

  public AllVidDownloadActivity_ViewBinding(final AllVidDownloadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.tlTabs = Utils.findRequiredViewAsType(source, R.id.tlTabs, "field 'tlTabs'", TabLayout.class);
    target.vpStatus = Utils.findRequiredViewAsType(source, R.id.vpStatus, "field 'vpStatus'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.imgRateApp, "field 'imgRateApp' and method 'onViewClicked'");
    target.imgRateApp = Utils.castView(view, R.id.imgRateApp, "field 'imgRateApp'", ImageView.class);
    // Kept so that unbind can remove the listener later.
    rateAppView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgHelp, "field 'imgHelp' and method 'onViewClicked'");
    target.imgHelp = Utils.castView(view, R.id.imgHelp, "field 'imgHelp'", ImageView.class);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AllVidDownloadActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTabs = null;
    target.vpStatus = null;
    target.imgRateApp = null;
    target.imgHelp = null;
    target.bannerContainer = null;

    rateAppView.setOnClickListener(null);
    rateAppView = null;
    helpView.setOnClickListener(null);
    helpView = null;
  }
}
