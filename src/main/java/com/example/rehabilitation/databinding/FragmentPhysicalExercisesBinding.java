/*
 * Binds the views of the fragment_physical_exercises layout, the largest binding here with
 * eighteen required children. Each inflate overload inflates the layout and passes the root to
 * bind. bind walks the ids in a fixed order, keeps each view in a local, and only calls the
 * private constructor once all eighteen are found. The first missing id aborts the walk with an
 * exception naming it, so a half-filled binding is never returned. All references are final, so a
 * binding cannot be re-pointed at another tree.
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

public final class FragmentPhysicalExercisesBinding implements ViewBinding {
  /**
   * getRoot returns this same view, which is the root the other fields were searched under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  /**
   * A CardView despite the btn prefix. The layout element must therefore be a CardView or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final CardView btnOrganizationOfTheDailyRoutineAfterSurgery;

  /**
   * Like every field here, this is non-null after bind returns, so callers need no null checks.
   */
  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView145;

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

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  /**
   * Nineteen parameters: the root followed by the eighteen children, in the same order bind finds
   * them.
   */
  private FragmentPhysicalExercisesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull CardView btnOrganizationOfTheDailyRoutineAfterSurgery,
      @NonNull ImageView imageView37, @NonNull TextView textView106, @NonNull TextView textView145,
      @NonNull TextView textView146, @NonNull TextView textView147, @NonNull TextView textView148,
      @NonNull TextView textView149, @NonNull TextView textView150, @NonNull TextView textView151,
      @NonNull TextView textView152, @NonNull TextView textView153, @NonNull TextView textView154,
      @NonNull TextView textView155, @NonNull TextView textView156, @NonNull TextView textView157,
      @NonNull TextView textView158) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnOrganizationOfTheDailyRoutineAfterSurgery = btnOrganizationOfTheDailyRoutineAfterSurgery;
    this.imageView37 = imageView37;
    this.textView106 = textView106;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView158 = textView158;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhysicalExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhysicalExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by the check below.
    View root = inflater.inflate(R.layout.fragment_physical_exercises, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // Delegating to bind means inflated and externally supplied trees go through the same checks.
    return bind(root);
  }

  @NonNull
  public static FragmentPhysicalExercisesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so when a check breaks out of this block, id names the
    // view that failed.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // This lookup must succeed before imageView37 and the TextViews are even tried.
      id = R.id.btnOrganizationOfTheDailyRoutineAfterSurgery;
      CardView btnOrganizationOfTheDailyRoutineAfterSurgery = ViewBindings.findChildViewById(rootView, id);
      if (btnOrganizationOfTheDailyRoutineAfterSurgery == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      // textView145 through textView158 are checked in ascending order. For example, if
      // textView150 and textView155 are both absent, only textView150 is reported.
      id = R.id.textView145;
      TextView textView145 = ViewBindings.findChildViewById(rootView, id);
      if (textView145 == null) {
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

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new FragmentPhysicalExercisesBinding((ConstraintLayout) rootView, btnExit,
          btnOrganizationOfTheDailyRoutineAfterSurgery, imageView37, textView106, textView145,
          textView146, textView147, textView148, textView149, textView150, textView151, textView152,
          textView153, textView154, textView155, textView156, textView157, textView158);
    }
    // getResourceName yields a name of the form package:id/entry, for example ending in
    // id/textView150 for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException with the view name in the message, rather than as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
