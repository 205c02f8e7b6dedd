/*
 * Binds the fragment_formation_of_the_stump view tree into an object holding its root
 * ConstraintLayout and eight descendant views found by id: one Button, one CardView, two
 * ImageViews and four TextViews. inflate builds the tree and delegates to bind. bind checks the
 * ids in field order and throws on the first one absent, so a constructed instance has only
 * non-null fields.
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

public final class FragmentFormationOfTheStumpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  /**
   * btnPhysicalExercises and imageView36 share names with fields of the early postoperative
   * binding, but each binding searches only beneath its own root, so separately inflated layouts
   * yield different view objects for them.
   */
  @NonNull
  public final CardView btnPhysicalExercises;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  private FragmentFormationOfTheStumpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull CardView btnPhysicalExercises,
      @NonNull ImageView imageView33, @NonNull ImageView imageView36,
      @NonNull TextView textView106, @NonNull TextView textView142, @NonNull TextView textView143,
      @NonNull TextView textView144) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnPhysicalExercises = btnPhysicalExercises;
    this.imageView33 = imageView33;
    this.imageView36 = imageView36;
    this.textView106 = textView106;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormationOfTheStumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormationOfTheStumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only supplies layout parameters, and attaching
    // is done by addView below when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_formation_of_the_stump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormationOfTheStumpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btnExit and btnPhysicalExercises are found but imageView33 is not, the block exits with
    // id set to R.id.imageView33, the message below names that id, and imageView36 through
    // textView144 are never searched.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnPhysicalExercises;
      CardView btnPhysicalExercises = ViewBindings.findChildViewById(rootView, id);
      if (btnPhysicalExercises == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = ViewBindings.findChildViewById(rootView, id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight lookups succeed, so a root of
      // another type surfaces as a ClassCastException rather than the missing-view message.
      return new FragmentFormationOfTheStumpBinding((ConstraintLayout) rootView, btnExit,
          btnPhysicalExercises, imageView33, imageView36, textView106, textView142, textView143,
          textView144);
    }
    // getResourceName expands the id held at the break into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that bind never returns null despite its @NonNull contract; callers binding an
    // unexpected view tree must be ready to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
