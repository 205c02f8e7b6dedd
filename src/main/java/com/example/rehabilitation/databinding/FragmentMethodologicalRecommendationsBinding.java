/*
 * Binds the fragment_methodological_recommendations layout. Either inflate overload inflates it
 * and passes the root to bind, which looks up eight required children in a fixed order and hands
 * them, with the root, to the private constructor. The root ConstraintLayout is also stored as
 * CLInformationMR, so that field and getRoot refer to one object. Two fields typed CardView carry
 * btn names alongside the Button btnExit. Any missing child stops binding with a
 * NullPointerException that names the first absent id.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

public final class FragmentMethodologicalRecommendationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind assigns the root itself here.
   */
  @NonNull
  public final ConstraintLayout CLInformationMR;

  @NonNull
  public final CardView btnEarlyPostoperativePeriod;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final CardView btnLatePostoperativePeriod;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  /**
   * Argument order must match bind's call; several parameters share the CardView, ImageView or
   * TextView types, so a swap would compile and silently misassign views.
   */
  private FragmentMethodologicalRecommendationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLInformationMR,
      @NonNull CardView btnEarlyPostoperativePeriod, @NonNull Button btnExit,
      @NonNull CardView btnLatePostoperativePeriod, @NonNull ImageView imageView22,
      @NonNull ImageView imageView23, @NonNull TextView textView90, @NonNull TextView textView91,
      @NonNull TextView textView92) {
    this.rootView = rootView;
    this.CLInformationMR = CLInformationMR;
    this.btnEarlyPostoperativePeriod = btnEarlyPostoperativePeriod;
    this.btnExit = btnExit;
    this.btnLatePostoperativePeriod = btnLatePostoperativePeriod;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMethodologicalRecommendationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMethodologicalRecommendationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root, not the parent; the parent,
    // when given, only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.fragment_methodological_recommendations, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMethodologicalRecommendationsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // The cast happens before the lookups, so a root that is not a ConstraintLayout throws a
      // ClassCastException rather than the missing-id error.
      ConstraintLayout CLInformationMR = (ConstraintLayout) rootView;

      // Lookups run in constructor order; when both btnEarlyPostoperativePeriod and textView92 are
      // absent, only the first is reported, since bind breaks at it.
      id = R.id.btnEarlyPostoperativePeriod;
      CardView btnEarlyPostoperativePeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnEarlyPostoperativePeriod == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnLatePostoperativePeriod;
      CardView btnLatePostoperativePeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnLatePostoperativePeriod == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; rootView is cast again here, which
      // yields the same object as CLInformationMR.
      return new FragmentMethodologicalRecommendationsBinding((ConstraintLayout) rootView,
          CLInformationMR, btnEarlyPostoperativePeriod, btnExit, btnLatePostoperativePeriod,
          imageView22, imageView23, textView90, textView91, textView92);
    }
    // Converts the failing id to its package:type/entry name, e.g.
    // com.example.rehabilitation:id/btnExit when btnExit was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
