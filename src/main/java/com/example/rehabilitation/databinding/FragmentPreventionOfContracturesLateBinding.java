/*
 * Binds the views of the fragment_prevention_of_contractures_late layout: six required children
 * under a ConstraintLayout root. Both inflate overloads end in bind, which finds each child by id
 * and builds the binding only if all six are present. A missing id produces an exception naming
 * that id instead of a partial binding. Fields are final and public, so callers read views
 * directly after bind returns.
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

public final class FragmentPreventionOfContracturesLateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  /**
   * A CardView despite the btn prefix. The element with this id must be a CardView or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final CardView btnPhantomPainsLate;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView146;

  /**
   * Only bind calls this constructor, so every field it sets is non-null.
   */
  private FragmentPreventionOfContracturesLateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull CardView btnPhantomPainsLate,
      @NonNull ImageView imageView15, @NonNull TextView textView101, @NonNull TextView textView106,
      @NonNull TextView textView146) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnPhantomPainsLate = btnPhantomPainsLate;
    this.imageView15 = imageView15;
    this.textView101 = textView101;
    this.textView106 = textView106;
    this.textView146 = textView146;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreventionOfContracturesLateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreventionOfContracturesLateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit step below handles attaching when
    // requested.
    View root = inflater.inflate(R.layout.fragment_prevention_of_contractures_late, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreventionOfContracturesLateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id holding the id it was looking for.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnPhantomPainsLate;
      CardView btnPhantomPainsLate = ViewBindings.findChildViewById(rootView, id);
      if (btnPhantomPainsLate == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      // Example: if textView101 is absent, btnExit, btnPhantomPainsLate and imageView15 have
      // already been found, and the error names textView101.
      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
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

      // The cast requires a ConstraintLayout as the layout's top element.
      return new FragmentPreventionOfContracturesLateBinding((ConstraintLayout) rootView, btnExit,
          btnPhantomPainsLate, imageView15, textView101, textView106, textView146);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view appears in the message; any lookups after it are never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
