/*
 * Binds sixteen category CardViews of HashTagActivity to their fields and sends clicks from every
 * one of them to onViewClicked, then undoes this in unbind. Each card is found with
 * findRequiredView, checked and cast to CardView with castView, and remembered in a private field.
 * Each also gets a DebouncingOnClickListener, which filters rapid repeated clicks. The private
 * fields let unbind detach every listener after target's fields have been nulled. unbind also
 * nulls layNativeAds on target.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HashTagActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private HashTagActivity target;

  /**
   * Each private view field mirrors one card and is used only for removing its listener in unbind.
   */
  private View viewMostPopular;

  private View viewFollowCommentLike;

  private View viewPhotography;

  private View viewFashionJewelry;

  private View viewSportsFitness;

  private View viewTravel;

  private View viewFoodDrinks;

  private View viewNature;

  private View viewAnimals;

  private View viewCelebrationsHolidays;

  private View viewSocialPeople;

  private View viewFamily;

  private View viewEntertainment;

  private View viewSeasonsWeather;

  private View viewElectricalPhones;

  private View viewOther;

  /**
   * The cards are bound in a fixed order. A missing or mistyped id throws at that card, and the
   * cards after it are not bound.
   */
  public HashTagActivity_ViewBinding(final HashTagActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception message if the id cannot be found in source.
    view = Utils.findRequiredView(source, R.id.cv_MostPopular, "field 'cvMostPopular' and method 'onViewClicked'");
    // castView throws if the view found under this id is not a CardView.
    target.cvMostPopular = Utils.castView(view, R.id.cv_MostPopular, "field 'cvMostPopular'", CardView.class);
    viewMostPopular = view;
    // All sixteen listeners forward to the same onViewClicked, which tells the cards apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "FollowCommentLike".
    view = Utils.findRequiredView(source, R.id.cv_FollowCommentLike, "field 'cvFollowCommentLike' and method 'onViewClicked'");
    target.cvFollowCommentLike = Utils.castView(view, R.id.cv_FollowCommentLike, "field 'cvFollowCommentLike'", CardView.class);
    viewFollowCommentLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "Photography".
    view = Utils.findRequiredView(source, R.id.cv_Photography, "field 'cvPhotography' and method 'onViewClicked'");
    target.cvPhotography = Utils.castView(view, R.id.cv_Photography, "field 'cvPhotography'", CardView.class);
    viewPhotography = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "FashionJewelry".
    view = Utils.findRequiredView(source, R.id.cv_FashionJewelry, "field 'cvFashionJewelry' and method 'onViewClicked'");
    target.cvFashionJewelry = Utils.castView(view, R.id.cv_FashionJewelry, "field 'cvFashionJewelry'", CardView.class);
    viewFashionJewelry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "SportsFitness".
    view = Utils.findRequiredView(source, R.id.cv_SportsFitness, "field 'cvSportsFitness' and method 'onViewClicked'");
    target.cvSportsFitness = Utils.castView(view, R.id.cv_SportsFitness, "field 'cvSportsFitness'", CardView.class);
    viewSportsFitness = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "Travel".
    view = Utils.findRequiredView(source, R.id.cv_Travel, "field 'cvTravel' and method 'onViewClicked'");
    target.cvTravel = Utils.castView(view, R.id.cv_Travel, "field 'cvTravel'", CardView.class);
    viewTravel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "FoodDrinks".
    view = Utils.findRequiredView(source, R.id.cv_FoodDrinks, "field 'cvFoodDrinks' and method 'onViewClicked'");
    target.cvFoodDrinks = Utils.castView(view, R.id.cv_FoodDrinks, "field 'cvFoodDrinks'", CardView.class);
    viewFoodDrinks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "Nature".
    view = Utils.findRequiredView(source, R.id.cv_Nature, "field 'cvNature' and method 'onViewClicked'");
    target.cvNature = Utils.castView(view, R.id.cv_Nature, "field 'cvNature'", CardView.class);
    viewNature = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "Animals".
    view = Utils.findRequiredView(source, R.id.cv_Animals, "field 'cvAnimals' and method 'onViewClicked'");
    target.cvAnimals = Utils.castView(view, R.id.cv_Animals, "field 'cvAnimals'", CardView.class);
    viewAnimals = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "CelebrationsHolidays".
    view = Utils.findRequiredView(source, R.id.cv_CelebrationsHolidays, "field 'cvCelebrationsHolidays' and method 'onViewClicked'");
    target.cvCelebrationsHolidays = Utils.castView(view, R.id.cv_CelebrationsHolidays, "field 'cvCelebrationsHolidays'", CardView.class);
    viewCelebrationsHolidays = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "SocialPeople".
    view = Utils.findRequiredView(source, R.id.cv_SocialPeople, "field 'cvSocialPeople' and method 'onViewClicked'");
    target.cvSocialPeople = Utils.castView(view, R.id.cv_SocialPeople, "field 'cvSocialPeople'", CardView.class);
    viewSocialPeople = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "Family".
    view = Utils.findRequiredView(source, R.id.cv_Family, "field 'cvFamily' and method 'onViewClicked'");
    target.cvFamily = Utils.castView(view, R.id.cv_Family, "field 'cvFamily'", CardView.class);
    viewFamily = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "Entertainment".
    view = Utils.findRequiredView(source, R.id.cv_Entertainment, "field 'cvEntertainment' and method 'onViewClicked'");
    target.cvEntertainment = Utils.castView(view, R.id.cv_Entertainment, "field 'cvEntertainment'", CardView.class);
    viewEntertainment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "SeasonsWeather".
    view = Utils.findRequiredView(source, R.id.cv_SeasonsWeather, "field 'cvSeasonsWeather' and method 'onViewClicked'");
    target.cvSeasonsWeather = Utils.castView(view, R.id.cv_SeasonsWeather, "field 'cvSeasonsWeather'", CardView.class);
    viewSeasonsWeather = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This card leads to the extra "ElectricalPhones".
    view = Utils.findRequiredView(source, R.id.cv_ElectricalPhones, "field 'cvElectricalPhones' and method 'onViewClicked'");
    target.cvElectricalPhones = Utils.castView(view, R.id.cv_ElectricalPhones, "field 'cvElectricalPhones'", CardView.class);
    viewElectricalPhones = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This last card leads to the extra "Other".
    view = Utils.findRequiredView(source, R.id.cv_Other, "field 'cvOther' and method 'onViewClicked'");
    target.cvOther = Utils.castView(view, R.id.cv_Other, "field 'cvOther'", CardView.class);
    viewOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HashTagActivity target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared first, so the null check above catches any later call.
    this.target = null;

    // After these assignments, the activity's card fields hold no views.
    target.cvMostPopular = null;
    target.cvFollowCommentLike = null;
    target.cvPhotography = null;
    target.cvFashionJewelry = null;
    target.cvSportsFitness = null;
    target.cvTravel = null;
    target.cvFoodDrinks = null;
    target.cvNature = null;
    target.cvAnimals = null;
    target.cvCelebrationsHolidays = null;
    target.cvSocialPeople = null;
    target.cvFamily = null;
    target.cvEntertainment = null;
    target.cvSeasonsWeather = null;
    target.cvElectricalPhones = null;
    target.cvOther = null;
    target.layNativeAds = null;

    // The listeners are removed through the private copies, because target's own fields are
    // already null at this point.
    viewMostPopular.setOnClickListener(null);
    viewMostPopular = null;
    viewFollowCommentLike.setOnClickListener(null);
    viewFollowCommentLike = null;
    viewPhotography.setOnClickListener(null);
    viewPhotography = null;
    viewFashionJewelry.setOnClickListener(null);
    viewFashionJewelry = null;
    viewSportsFitness.setOnClickListener(null);
    viewSportsFitness = null;
    viewTravel.setOnClickListener(null);
    viewTravel = null;
    viewFoodDrinks.setOnClickListener(null);
    viewFoodDrinks = null;
    viewNature.setOnClickListener(null);
    viewNature = null;
    viewAnimals.setOnClickListener(null);
    viewAnimals = null;
    viewCelebrationsHolidays.setOnClickListener(null);
    viewCelebrationsHolidays = null;
    viewSocialPeople.setOnClickListener(null);
    viewSocialPeople = null;
    viewFamily.setOnClickListener(null);
    viewFamily = null;
    viewEntertainment.setOnClickListener(null);
    viewEntertainment = null;
    viewSeasonsWeather.setOnClickListener(null);
    viewSeasonsWeather = null;
    viewElectricalPhones.setOnClickListener(null);
    viewElectricalPhones = null;
    // This is the last of the sixteen listener removals, so after it no card forwards clicks to
    // the activity.
    viewOther.setOnClickListener(null);
    viewOther = null;
  }
}
