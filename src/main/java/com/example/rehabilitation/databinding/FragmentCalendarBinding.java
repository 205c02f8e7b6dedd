/*
 * Binds fragment_calendar, a ConstraintLayout root holding two inner ConstraintLayouts, a
 * CardView, an AppBarLayout, a calendar library CalendarView, a month-year TextView, three
 * ImageViews and a RecyclerView. bind looks these ten children up by id in declaration order and
 * aborts at the first absent one, throwing a NullPointerException that names its resource. Only
 * when all ten are found is the binding built. inflate creates the tree from the layout and then
 * defers to bind, so both entry points share one validation path.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.kizitonwose.calendar.view.CalendarView;

/**
 * Holds direct references so callers avoid repeated findViewById calls; all fields are final and
 * non-null once bind succeeds.
 */
public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLCalendare;

  @NonNull
  public final ConstraintLayout CLLoad;

  @NonNull
  public final CardView CardViewLoad;

  @NonNull
  public final AppBarLayout exFiveAppBarLayout;

  /**
   * Typed as the imported calendar library's CalendarView, not android.widget.CalendarView.
   */
  @NonNull
  public final CalendarView exFiveCalendar;

  @NonNull
  public final TextView exFiveMonthYearText;

  @NonNull
  public final ImageView exFiveNextMonthImage;

  @NonNull
  public final ImageView exFivePreviousMonthImage;

  @NonNull
  public final RecyclerView exFiveRv;

  @NonNull
  public final ImageView imageView3;

  /**
   * Private: instances exist only through bind, after all ten lookups.
   */
  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLCalendare, @NonNull ConstraintLayout CLLoad,
      @NonNull CardView CardViewLoad, @NonNull AppBarLayout exFiveAppBarLayout,
      @NonNull CalendarView exFiveCalendar, @NonNull TextView exFiveMonthYearText,
      @NonNull ImageView exFiveNextMonthImage, @NonNull ImageView exFivePreviousMonthImage,
      @NonNull RecyclerView exFiveRv, @NonNull ImageView imageView3) {
    this.rootView = rootView;
    this.CLCalendare = CLCalendare;
    this.CLLoad = CLLoad;
    this.CardViewLoad = CardViewLoad;
    this.exFiveAppBarLayout = exFiveAppBarLayout;
    this.exFiveCalendar = exFiveCalendar;
    this.exFiveMonthYearText = exFiveMonthYearText;
    this.exFiveNextMonthImage = exFiveNextMonthImage;
    this.exFivePreviousMonthImage = exFivePreviousMonthImage;
    this.exFiveRv = exFiveRv;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the addView below does the attaching;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup under way; read only on the failure path.
    int id;
    // A break from any check jumps past the constructor call to the exception code after the
    // block.
    missingId: {
      id = R.id.CLCalendare;
      ConstraintLayout CLCalendare = ViewBindings.findChildViewById(rootView, id);
      if (CLCalendare == null) {
        break missingId;
      }

      id = R.id.CLLoad;
      ConstraintLayout CLLoad = ViewBindings.findChildViewById(rootView, id);
      if (CLLoad == null) {
        break missingId;
      }

      id = R.id.CardViewLoad;
      CardView CardViewLoad = ViewBindings.findChildViewById(rootView, id);
      if (CardViewLoad == null) {
        break missingId;
      }

      id = R.id.exFiveAppBarLayout;
      AppBarLayout exFiveAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (exFiveAppBarLayout == null) {
        break missingId;
      }

      id = R.id.exFiveCalendar;
      // Found by id and then cast to the library CalendarView; a different widget with this id
      // throws ClassCastException.
      CalendarView exFiveCalendar = ViewBindings.findChildViewById(rootView, id);
      if (exFiveCalendar == null) {
        break missingId;
      }

      id = R.id.exFiveMonthYearText;
      TextView exFiveMonthYearText = ViewBindings.findChildViewById(rootView, id);
      if (exFiveMonthYearText == null) {
        break missingId;
      }

      id = R.id.exFiveNextMonthImage;
      ImageView exFiveNextMonthImage = ViewBindings.findChildViewById(rootView, id);
      if (exFiveNextMonthImage == null) {
        break missingId;
      }

      id = R.id.exFivePreviousMonthImage;
      ImageView exFivePreviousMonthImage = ViewBindings.findChildViewById(rootView, id);
      if (exFivePreviousMonthImage == null) {
        break missingId;
      }

      id = R.id.exFiveRv;
      RecyclerView exFiveRv = ViewBindings.findChildViewById(rootView, id);
      if (exFiveRv == null) {
        break missingId;
      }

      id = R.id.imageView3;
      // Final lookup; passing it means all ten children exist.
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout is reported only
      // after all children are found.
      return new FragmentCalendarBinding((ConstraintLayout) rootView, CLCalendare, CLLoad,
          CardViewLoad, exFiveAppBarLayout, exFiveCalendar, exFiveMonthYearText,
          exFiveNextMonthImage, exFivePreviousMonthImage, exFiveRv, imageView3);
    }
    // Example: if exFiveRv is missing, the eight earlier lookups succeeded, id is R.id.exFiveRv,
    // and imageView3 is not searched; the message ends in exFiveRv's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
