/*
 * Connects FragmentStatusPlay's view fields and tap handlers to an inflated layout, and
 * disconnects them again. The constructor looks up the video view and the two tap zones in source
 * and stores them on target. It then routes clicks from both zones through debouncing listeners to
 * onViewClicked. unbind clears the fields and the listeners.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FragmentStatusPlay_ViewBinding implements Unbinder {
  private FragmentStatusPlay target;

  private View viewRight;

  private View viewLeft;

  public FragmentStatusPlay_ViewBinding(final FragmentStatusPlay target, View source) {
    this.target = target;

    View view;
    // If the id is absent or has the wrong type, this throws with the quoted description in its
    // message.
    target.ViewVideo = Utils.findRequiredViewAsType(source, R.id.ViewVideo, "field 'ViewVideo'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.ViewLeft, "field 'ViewLeft' and method 'onViewClicked'");
    target.ViewLeft = view;
    // A private copy is kept so that unbind can still remove the listener after target's fields
    // are nulled.
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ViewRight, "field 'ViewRight' and method 'onViewClicked'");
    target.ViewRight = view;
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentStatusPlay target = this.target;
    // A second call to unbind throws, because target is set to null on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ViewVideo = null;
    target.ViewLeft = null;
    target.ViewRight = null;

    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
  }
}
