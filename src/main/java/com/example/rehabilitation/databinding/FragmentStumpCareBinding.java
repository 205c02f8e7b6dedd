/*
 * Wraps the views of the fragment_stump_care layout in typed, final fields so that callers need no
 * lookups by id. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up the eleven required child views in a fixed order and only then calls the private
 * constructor. A missing view stops binding with a NullPointerException that names its resource,
 * and getRoot returns the same ConstraintLayout that bind received.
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

public final class FragmentStumpCareBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once by the constructor and is never null on a built binding,
   * because bind checks every lookup before constructing.
   */
  @NonNull
  public final CardView btnBreathingExercises;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final CardView cardView30;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView99;

  /**
   * Private so that a binding can only come from bind, after every view has been found.
   */
  private FragmentStumpCareBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnBreathingExercises, @NonNull Button btnExit,
      @NonNull CardView cardView30, @NonNull CardView cardView31, @NonNull ImageView imageView13,
      @NonNull ImageView imageView25, @NonNull TextView textView106, @NonNull TextView textView107,
      @NonNull TextView textView111, @NonNull TextView textView18, @NonNull TextView textView99) {
    this.rootView = rootView;
    this.btnBreathingExercises = btnBreathingExercises;
    this.btnExit = btnExit;
    this.cardView30 = cardView30;
    this.cardView31 = cardView31;
    this.imageView13 = imageView13;
    this.imageView25 = imageView25;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView111 = textView111;
    this.textView18 = textView18;
    this.textView99 = textView99;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStumpCareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStumpCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root itself rather than the
    // parent, so bind gets the right view; a given parent still supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_stump_care, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStumpCareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so when several views are absent the exception names the
      // earliest one. For example, with btnBreathingExercises present but btnExit absent, id is
      // left at R.id.btnExit.
      id = R.id.btnBreathingExercises;
      CardView btnBreathingExercises = ViewBindings.findChildViewById(rootView, id);
      if (btnBreathingExercises == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.cardView30;
      CardView cardView30 = ViewBindings.findChildViewById(rootView, id);
      if (cardView30 == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the given
      // root is not a ConstraintLayout.
      return new FragmentStumpCareBinding((ConstraintLayout) rootView, btnBreathingExercises,
          btnExit, cardView30, cardView31, imageView13, imageView25, textView106, textView107,
          textView111, textView18, textView99);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
