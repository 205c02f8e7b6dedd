/*
 * Wraps the views of the fragment_surface_sensitivity layout in typed, final fields so that
 * callers reach each view without lookups by id. Both inflate overloads create the view tree from
 * that layout and pass its root to bind. bind resolves the fourteen required child views one after
 * another and builds the binding only when all of them were found. The first absent view instead
 * ends binding with a NullPointerException carrying its resource name, and getRoot hands back the
 * root that bind was given.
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

public final class FragmentSurfaceSensitivityBinding implements ViewBinding {
  /**
   * Root view of the layout, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is assigned exactly once in the constructor, and a built binding never
   * holds null in them, since bind rejects any failed lookup first.
   */
  @NonNull
  public final Button btnExit;

  @NonNull
  public final CardView btnFormationOfTheStump;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  /**
   * Only bind calls this, and only after all fourteen lookups returned a view, which is why the
   * parameters can be marked non-null.
   */
  private FragmentSurfaceSensitivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull CardView btnFormationOfTheStump,
      @NonNull ImageView imageView35, @NonNull ImageView imageView38, @NonNull ImageView imageView41,
      @NonNull ImageView imageView42, @NonNull TextView textView106, @NonNull TextView textView141,
      @NonNull TextView textView151, @NonNull TextView textView152, @NonNull TextView textView153,
      @NonNull TextView textView154, @NonNull TextView textView155, @NonNull TextView textView156) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnFormationOfTheStump = btnFormationOfTheStump;
    this.imageView35 = imageView35;
    this.imageView38 = imageView38;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.textView106 = textView106;
    this.textView141 = textView141;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root returned here is the ConstraintLayout cast in bind, so it is the top of the layout
    // and not any parent container.
    return rootView;
  }

  @NonNull
  public static FragmentSurfaceSensitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root then has no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurfaceSensitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the inflated root and not the parent;
    // the parent, when present, is still used to build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_surface_sensitivity, parent, false);
    // With attachToParent true the parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurfaceSensitivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, which decides which id the exception reports. For example, if
      // btnExit is found but btnFormationOfTheStump is not, id holds R.id.btnFormationOfTheStump
      // when the block is left.
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnFormationOfTheStump;
      CardView btnFormationOfTheStump = ViewBindings.findChildViewById(rootView, id);
      if (btnFormationOfTheStump == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      // The search covers all descendants of rootView, so a view nested inside a card is found
      // just like a direct child.
      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = ViewBindings.findChildViewById(rootView, id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = ViewBindings.findChildViewById(rootView, id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = ViewBindings.findChildViewById(rootView, id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = ViewBindings.findChildViewById(rootView, id);
      if (textView156 == null) {
        break missingId;
      }

      // Reached only when all fourteen views exist; the cast raises ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentSurfaceSensitivityBinding((ConstraintLayout) rootView, btnExit,
          btnFormationOfTheStump, imageView35, imageView38, imageView41, imageView42, textView106,
          textView141, textView151, textView152, textView153, textView154, textView155,
          textView156);
    }
    // Resolves the id saved before the break into its full name, package:id/name, so the message
    // points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
