/*
 * Connects ActivityBiopreview's annotated fields to views found by id under a source view, and
 * routes clicks on the share, copy, edit and favourite icons to target.onClick. The constructor
 * does all lookups and wiring in one pass. unbind then nulls the target's fields, detaches the
 * four click listeners and drops the target, after which a second unbind throws
 * IllegalStateException.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdavio.freetiktokfollowers.tiktoklikes.DTextView;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;

public class ActivityBiopreview_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses null to detect a repeated call.
   */
  private ActivityBiopreview target;

  /**
   * The icon views are kept only so unbind can remove their click listeners.
   */
  private View imgShareView;
  private View imgCopyView;
  private View imgEditView;
  private View imgFavView;

  public ActivityBiopreview_ViewBinding(ActivityBiopreview target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the given class;
    // the quoted text names the field in that error.
    target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.iv_ProfilePic, "field 'ivProfilePic'", AppCompatImageView.class);
    target.etUserID = Utils.findRequiredViewAsType(source, R.id.etUserID, "field 'etUserID'", DTextView.class);
    target.tvFollowing = Utils.findRequiredViewAsType(source, R.id.tvFollowing, "field 'tvFollowing'", DTextView.class);
    target.tvFollowers = Utils.findRequiredViewAsType(source, R.id.tvFollowers, "field 'tvFollowers'", DTextView.class);
    target.tvLikes = Utils.findRequiredViewAsType(source, R.id.tvLikes, "field 'tvLikes'", DTextView.class);
    target.llScreenShot = Utils.findRequiredViewAsType(source, R.id.llScreenShot, "field 'llScreenShot'", LinearLayout.class);
    target.rlScreenShot = Utils.findRequiredViewAsType(source, R.id.rlScreenShot, "field 'rlScreenShot'", RelativeLayout.class);
    target.txtBios = Utils.findRequiredViewAsType(source, R.id.txtBios, "field 'txtBios'", TextView.class);
    View view;
    // Found once, cast for the field, then given a listener; the description names both the field
    // and onClick because the one view serves both.
    view = Utils.findRequiredView(source, R.id.imgShare, "field 'imgShare' and method 'onClick'");
    target.imgShare = Utils.castView(view, R.id.imgShare, "field 'imgShare'", ImageView.class);
    imgShareView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, then passes it on as doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCopy, "field 'imgCopy' and method 'onClick'");
    target.imgCopy = Utils.castView(view, R.id.imgCopy, "field 'imgCopy'", ImageView.class);
    imgCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgEdit, "field 'imgEdit' and method 'onClick'");
    target.imgEdit = Utils.castView(view, R.id.imgEdit, "field 'imgEdit'", ImageView.class);
    imgEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgFav, "field 'imgFav' and method 'onClick'");
    target.imgFav = Utils.castView(view, R.id.imgFav, "field 'imgFav'", ImageView.class);
    imgFavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityBiopreview target = this.target;
    // Clearing target before the fields makes a second call trip this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfilePic = null;
    target.etUserID = null;
    target.tvFollowing = null;
    target.tvFollowers = null;
    target.tvLikes = null;
    target.llScreenShot = null;
    target.rlScreenShot = null;
    target.txtBios = null;
    target.imgShare = null;
    target.imgCopy = null;
    target.imgEdit = null;
    target.imgFav = null;
    target.layNativeAds = null;

    // Removing the listeners stops the views from reaching the activity through doClick after
    // unbinding.
    imgShareView.setOnClickListener(null);
    imgShareView = null;
    imgCopyView.setOnClickListener(null);
    imgCopyView = null;
    imgEditView.setOnClickListener(null);
    imgEditView = null;
    imgFavView.setOnClickListener(null);
    imgFavView = null;
  }
}
