/*
 * Holds typed references to the views of the fragment_phantom_pains layout so callers can skip
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each of the twelve required children by id, in field order, and hands them all to the
 * private constructor. bind can also wrap a tree that was inflated elsewhere. Every reference is
 * final and set once, so a binding stays tied to one tree for its whole life. If any of the ids is
 * missing, bind throws instead of returning a partial binding.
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

public final class FragmentPhantomPainsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, the single method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  /**
   * Typed as CardView despite the btn prefix, so the element with this id must be a CardView or a
   * subclass. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView btnSurfaceSensitivity;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  /**
   * Private, so bind is the only way to create an instance. It just stores views that bind has
   * already checked for null.
   */
  private FragmentPhantomPainsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull CardView btnSurfaceSensitivity, @NonNull ImageView imageView34,
      @NonNull TextView textView106, @NonNull TextView textView133, @NonNull TextView textView134,
      @NonNull TextView textView135, @NonNull TextView textView136, @NonNull TextView textView137,
      @NonNull TextView textView138, @NonNull TextView textView139, @NonNull TextView textView140) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnSurfaceSensitivity = btnSurfaceSensitivity;
    this.imageView34 = imageView34;
    this.textView106 = textView106;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView140 = textView140;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhantomPainsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhantomPainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the step below attaches explicitly. A
    // non-null parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_phantom_pains, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here, so true
      // must be paired with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhantomPainsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that just failed.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnSurfaceSensitivity;
      CardView btnSurfaceSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (btnSurfaceSensitivity == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = ViewBindings.findChildViewById(rootView, id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentPhantomPainsBinding((ConstraintLayout) rootView, btnExit,
          btnSurfaceSensitivity, imageView34, textView106, textView133, textView134, textView135,
          textView136, textView137, textView138, textView139, textView140);
    }
    // Example: if textView135 is absent, the six lookups before it succeed, id is left at
    // R.id.textView135, and the name here has the form package:id/textView135.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
