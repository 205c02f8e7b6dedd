/*
 * Binds the views of the fragment_preparation_for_prosthetics_late layout. It follows the shared
 * inflate-then-bind path, with eight required children under a ConstraintLayout root. bind checks
 * the ids one at a time and throws on the first one missing, naming it. Only after all eight are
 * found does it call the private constructor. Unlike most of the bindings here, the card is looked
 * up before btnExit.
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

public final class FragmentPreparationForProstheticsLateBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view every child lookup searches under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, so the element with this id must be a CardView or a subclass. Otherwise the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView btnDecongestantTherapyLate;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView98;

  /**
   * Private, so only bind can create instances. The parameter order matches the order of the
   * lookups in bind.
   */
  private FragmentPreparationForProstheticsLateBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnDecongestantTherapyLate, @NonNull Button btnExit,
      @NonNull ImageView imageView12, @NonNull TextView textView106, @NonNull TextView textView146,
      @NonNull TextView textView147, @NonNull TextView textView148, @NonNull TextView textView98) {
    this.rootView = rootView;
    this.btnDecongestantTherapyLate = btnDecongestantTherapyLate;
    this.btnExit = btnExit;
    this.imageView12 = imageView12;
    this.textView106 = textView106;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView98 = textView98;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreparationForProstheticsLateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreparationForProstheticsLateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater; a given parent is used only for the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_preparation_for_prosthetics_late, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreparationForProstheticsLateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed.
    missingId: {
      // Checked first, so if both this card and btnExit are missing, the error names this card.
      id = R.id.btnDecongestantTherapyLate;
      CardView btnDecongestantTherapyLate = ViewBindings.findChildViewById(rootView, id);
      if (btnDecongestantTherapyLate == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView147;
      TextView textView147 = ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      // textView98 comes last even though its number is lowest, so it is only reached after
      // textView148 is found.
      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentPreparationForProstheticsLateBinding((ConstraintLayout) rootView,
          btnDecongestantTherapyLate, btnExit, imageView12, textView106, textView146, textView147,
          textView148, textView98);
    }
    // Produces a name of the form package:id/entry for the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
