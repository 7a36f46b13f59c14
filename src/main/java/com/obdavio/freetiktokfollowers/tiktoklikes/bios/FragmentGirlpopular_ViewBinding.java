/*
 * Sets FragmentGirlpopular's lvList from the inflated view and clears it again in unbind, after
 * which the binding is spent.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obdavio.freetiktokfollowers.tiktoklikes.R;

/**
 * Binds the bios list of FragmentGirlpopular.
 */
public class FragmentGirlpopular_ViewBinding implements Unbinder {
  private FragmentGirlpopular target;

  public FragmentGirlpopular_ViewBinding(FragmentGirlpopular target, View source) {
    this.target = target;
    // Throws when the view has no lvList or it is not a ListView, so a layout change fails here at
    // bind time.
    target.lvList = Utils.findRequiredViewAsType(source, R.id.lvList, "field 'lvList'", ListView.class);
  }

  @Override
  public void unbind() {
    FragmentGirlpopular target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.lvList = null;
  }
}
