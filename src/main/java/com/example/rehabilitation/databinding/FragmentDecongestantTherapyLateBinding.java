/*
 * Wraps the views of the fragment_decongestant_therapy_late layout in one object of typed,
 * non-null fields, so callers read each view from a field instead of looking it up by id. Control
 * runs from either inflate method into bind. bind finds every required child in a fixed order and
 * only then calls the private constructor, so an instance exists only when every view was found.
 * getRoot then hands back the layout's top ConstraintLayout.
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

public final class FragmentDecongestantTherapyLateBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is private, so the only way to reach it is getRoot, and
   * bind's cast guarantees it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  /**
   * Despite the btn prefix this is a CardView, not a Button, so only View and CardView methods
   * apply to it.
   */
  @NonNull
  public final CardView btnMassageTechniqueLate;

  @NonNull
  public final CardView cardView30;

  @NonNull
  public final CardView cardView32;

  /**
   * The image and text fields below are ordered by name as strings, so textView106 comes before
   * textView18. The constructor parameters and the lookups in bind keep that same order.
   */
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView99;

  /**
   * Private so that only bind builds instances. Arguments are positional, and many share the type
   * ImageView or TextView, so swapping two of them in a call would compile and silently bind views
   * to the wrong fields.
   */
  private FragmentDecongestantTherapyLateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull CardView btnMassageTechniqueLate,
      @NonNull CardView cardView30, @NonNull CardView cardView32, @NonNull ImageView imageView13,
      @NonNull ImageView imageView40, @NonNull ImageView imageView43, @NonNull ImageView imageView44,
      @NonNull ImageView imageView45, @NonNull ImageView imageView46, @NonNull ImageView imageView47,
      @NonNull ImageView imageView48, @NonNull ImageView imageView49, @NonNull ImageView imageView50,
      @NonNull ImageView imageView51, @NonNull ImageView imageView52, @NonNull ImageView imageView53,
      @NonNull ImageView imageView54, @NonNull ImageView imageView55, @NonNull TextView textView106,
      @NonNull TextView textView111, @NonNull TextView textView146, @NonNull TextView textView147,
      @NonNull TextView textView148, @NonNull TextView textView149, @NonNull TextView textView150,
      @NonNull TextView textView18, @NonNull TextView textView93, @NonNull TextView textView99) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnMassageTechniqueLate = btnMassageTechniqueLate;
    this.cardView30 = cardView30;
    this.cardView32 = cardView32;
    this.imageView13 = imageView13;
    this.imageView40 = imageView40;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.textView106 = textView106;
    this.textView111 = textView111;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView18 = textView18;
    this.textView93 = textView93;
    this.textView99 = textView99;
  }

  /**
   * Returns the same ConstraintLayout every call. This is the view a fragment would hand back as
   * its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDecongestantTherapyLateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the layout is inflated standalone and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDecongestantTherapyLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the call returns the layout's own root rather
    // than the parent, which is what bind needs. Passing parent still lets the root's layout
    // params be built for that parent type.
    View root = inflater.inflate(R.layout.fragment_decongestant_therapy_late, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is added only after inflation, and bind runs on it after
    // that.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id in turn and stops at the first one that cannot be found. A found
   * view of the wrong class fails with a ClassCastException at its typed local, not with the
   * missing-view error.
   */
  @NonNull
  public static FragmentDecongestantTherapyLateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A break from any check skips the return and falls through to the error path below, with id
    // still set.
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed. For
      // example, if btnExit and btnMassageTechniqueLate are found but cardView30 is not, the error
      // names R.id.cardView30.
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnMassageTechniqueLate;
      CardView btnMassageTechniqueLate = ViewBindings.findChildViewById(rootView, id);
      if (btnMassageTechniqueLate == null) {
        break missingId;
      }

      id = R.id.cardView30;
      CardView cardView30 = ViewBindings.findChildViewById(rootView, id);
      if (cardView30 == null) {
        break missingId;
      }

      // Each further lookup repeats the same three steps: record the id, search, and break on
      // null. A new view needs all three in this shape, plus a field and a constructor argument.
      id = R.id.cardView32;
      CardView cardView32 = ViewBindings.findChildViewById(rootView, id);
      if (cardView32 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      // This is the last image lookup. The text views follow in the same name order as the fields.
      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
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

      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means all twenty-nine child views were found.
      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. Any other root type throws a
      // ClassCastException here, even after all children were found.
      return new FragmentDecongestantTherapyLateBinding((ConstraintLayout) rootView, btnExit,
          btnMassageTechniqueLate, cardView30, cardView32, imageView13, imageView40, imageView43,
          imageView44, imageView45, imageView46, imageView47, imageView48, imageView49, imageView50,
          imageView51, imageView52, imageView53, imageView54, imageView55, textView106, textView111,
          textView146, textView147, textView148, textView149, textView150, textView18, textView93,
          textView99);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, and it throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails the whole bind rather than returning a partly filled object, so every public field
    // stays non-null as annotated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
