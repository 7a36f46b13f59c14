/*
 * Links the fragment's layout to its fields and click handler. The constructor finds each required
 * view by id, casts it to the field's type and stores it on the target, and gives the four
 * clickable views a debouncing listener that forwards to StatusFragment.onClick. unbind nulls
 * those fields, detaches the listeners and drops its own view references. It works only once and
 * throws on a second call.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StatusFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks that bindings are already cleared.
   */
  private StatusFragment target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the target's
   * fields are nulled.
   */
  private View textTagView;

  private View submitView;

  private View pasteView;

  private View downloadView;

  public StatusFragment_ViewBinding(final StatusFragment target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is absent from the layout or has another
    // type.
    target.etvideoUrl = Utils.findRequiredViewAsType(source, R.id.etvideoUrl, "field 'etvideoUrl'", DEditText.class);
    target.imThumb = Utils.findRequiredViewAsType(source, R.id.imThumb, "field 'imThumb'", AppCompatImageView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    target.vUName = Utils.findRequiredViewAsType(source, R.id.vUName, "field 'vUName'", TextView.class);
    target.vMusicName = Utils.findRequiredViewAsType(source, R.id.vMusicName, "field 'vMusicName'", TextView.class);
    // Found once and then cast, since both the field and the click handler need this view.
    textTagView = Utils.findRequiredView(source, R.id.vTextTag, "field 'vTextTag' and method 'onClick'");
    target.vTextTag = Utils.castView(textTagView, R.id.vTextTag, "field 'vTextTag'", TextView.class);

    // The debouncing listener drops a click arriving while an earlier one is still pending, so a
    // fast double tap calls onClick once.
    textTagView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llVideoFound = Utils.findRequiredViewAsType(source, R.id.llVideoFound, "field 'llVideoFound'", LinearLayout.class);
    submitView = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(submitView, R.id.btnSubmit, "field 'btnSubmit'", DButton.class);

    submitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    pasteView = Utils.findRequiredView(source, R.id.btnPaste, "field 'btnPaste' and method 'onClick'");
    target.btnPaste = Utils.castView(pasteView, R.id.btnPaste, "field 'btnPaste'", DButton.class);

    pasteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    downloadView = Utils.findRequiredView(source, R.id.btnDownload, "field 'btnDownload' and method 'onClick'");
    target.btnDownload = Utils.castView(downloadView, R.id.btnDownload, "field 'btnDownload'", DButton.class);

    downloadView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StatusFragment target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etvideoUrl = null;
    target.imThumb = null;
    target.tvDuration = null;
    target.vUName = null;
    target.vMusicName = null;
    target.vTextTag = null;
    target.llVideoFound = null;
    target.btnSubmit = null;
    target.btnPaste = null;
    target.btnDownload = null;

    // Removing each listener lets the anonymous classes, which hold the target, be collected with
    // the fragment.
    textTagView.setOnClickListener(null);
    textTagView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    pasteView.setOnClickListener(null);
    pasteView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
  }
}
