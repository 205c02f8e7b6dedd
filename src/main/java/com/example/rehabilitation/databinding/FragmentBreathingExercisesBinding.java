/*
 * Binds fragment_breathing_exercises, a ConstraintLayout root with a CardView, an exit Button, an
 * ImageView and four TextViews. bind walks these seven ids in a fixed order, storing each found
 * view in a local and leaving the labeled block at the first null. The id left in id is then named
 * in a NullPointerException. When all seven are present it constructs the binding in one call, and
 * inflate builds the tree from the layout resource and hands it straight to bind.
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

/**
 * Every field is final and set once by the private constructor, which is reached only through
 * bind.
 */
public final class FragmentBreathingExercisesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field named exactly as the layout id, capital letter included.
   */
  @NonNull
  public final CardView DecongestantTherapy;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  /**
   * Private, so every instance comes from bind, which checks each argument first.
   */
  private FragmentBreathingExercisesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView DecongestantTherapy, @NonNull Button btnExit,
      @NonNull ImageView imageView14, @NonNull TextView textView100, @NonNull TextView textView106,
      @NonNull TextView textView116, @NonNull TextView textView117) {
    this.rootView = rootView;
    this.DecongestantTherapy = DecongestantTherapy;
    this.btnExit = btnExit;
    this.imageView14 = imageView14;
    this.textView100 = textView100;
    this.textView106 = textView106;
    this.textView116 = textView116;
    this.textView117 = textView117;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBreathingExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBreathingExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params; the root is attached below only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_breathing_exercises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBreathingExercisesBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error names the right view.
    int id;
    missingId: {
      id = R.id.DecongestantTherapy;
      CardView DecongestantTherapy = ViewBindings.findChildViewById(rootView, id);
      if (DecongestantTherapy == null) {
        break missingId;
      }

      id = R.id.btnExit;
      // Typed as Button; a view with this id but of another type fails with ClassCastException
      // rather than at this null check.
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        // Last check; reaching the return means all seven lookups succeeded.
        break missingId;
      }

      return new FragmentBreathingExercisesBinding((ConstraintLayout) rootView,
          DecongestantTherapy, btnExit, imageView14, textView100, textView106, textView116,
          textView117);
    }
    // Example: if textView106 is absent, the four earlier lookups have passed, id equals
    // R.id.textView106, and textView116 and textView117 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
