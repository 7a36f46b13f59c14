/*
 * Connects the activity's view fields to views in its layout by ID and later clears them. The
 * constructor looks up each text view and scratch card under source and fails at once, naming the
 * field, if a view is absent or of another type. unbind drops every reference and can run only
 * once.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.myinnos.androidscratchcard.ScratchCard;

public class ScratchImageActivity_ViewBinding implements Unbinder
{
  /**
   * Holds the bound activity until unbind; null means the bindings are already cleared.
   */
  private ScratchImageActivity target;
  
  /**
   * source is the root view that is searched; the lookups run in the order written, so the first
   * missing view stops binding.
   */
  public ScratchImageActivity_ViewBinding(ScratchImageActivity activity, View source)
  {
    target = activity;
    activity.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    activity.scratchCard = Utils.findRequiredViewAsType(source, R.id.scratchCard, "field 'scratchCard'", ScratchCard.class);
    activity.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    activity.scratchCard2 = Utils.findRequiredViewAsType(source, R.id.scratchCard2, "field 'scratchCard2'", ScratchCard.class);
    activity.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    activity.scratchCard3 = Utils.findRequiredViewAsType(source, R.id.scratchCard3, "field 'scratchCard3'", ScratchCard.class);
    activity.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    activity.scratchCard4 = Utils.findRequiredViewAsType(source, R.id.scratchCard4, "field 'scratchCard4'", ScratchCard.class);
    activity.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    activity.scratchCard5 = Utils.findRequiredViewAsType(source, R.id.scratchCard5, "field 'scratchCard5'", ScratchCard.class);
    activity.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    activity.scratchCard6 = Utils.findRequiredViewAsType(source, R.id.scratchCard6, "field 'scratchCard6'", ScratchCard.class);
  }
  

  @Override
  public void unbind()
  {
    ScratchImageActivity activity = target;
    if (activity != null)
    {
      // Clearing target first makes a second unbind call reach the exception below instead of
      // nulling the fields again.
      target = null;

      activity.bannerContainer = null;
      activity.textView = null;
      activity.scratchCard = null;
      activity.textView2 = null;
      activity.scratchCard2 = null;
      activity.textView3 = null;
      activity.scratchCard3 = null;
      activity.textView4 = null;
      activity.scratchCard4 = null;
      activity.textView5 = null;
      activity.scratchCard5 = null;
      activity.textView6 = null;
      activity.scratchCard6 = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
