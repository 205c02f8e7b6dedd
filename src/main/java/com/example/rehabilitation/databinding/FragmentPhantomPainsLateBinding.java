/*
 * Binds the views of the fragment_phantom_pains_late layout, following the same inflate-then-bind
 * path as the other bindings here. bind resolves seven required children under the root: one
 * Button, two CardViews and four TextViews. It stops at the first id it cannot find and reports
 * that id in an exception. Ids such as btnExit and textView106 also appear in the other layouts,
 * but each binding resolves them only inside its own root, so the views are separate.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Instances exist only through bind, so every public field is non-null once a binding is returned.
 */
public final class FragmentPhantomPainsLateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final CardView cardView30;

  @NonNull
  public final CardView cardView32;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView192;

  /**
   * Stores the views in the order bind found them; there is no validation here because bind
   * already rejected nulls.
   */
  private FragmentPhantomPainsLateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull CardView cardView30, @NonNull CardView cardView32,
      @NonNull TextView textView106, @NonNull TextView textView111, @NonNull TextView textView18,
      @NonNull TextView textView192) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.cardView30 = cardView30;
    this.cardView32 = cardView32;
    this.textView106 = textView106;
    this.textView111 = textView111;
    this.textView18 = textView18;
    this.textView192 = textView192;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhantomPainsLateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhantomPainsLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag leaves adding the root to the caller-chosen step below, while a non-null
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_phantom_pains_late, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhantomPainsLateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks here with id set to the id it was looking for.
    missingId: {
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

      id = R.id.cardView32;
      CardView cardView32 = ViewBindings.findChildViewById(rootView, id);
      if (cardView32 == null) {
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

      // textView18 is checked after textView111, following the field order. When several views are
      // missing, this order decides which one is named.
      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = ViewBindings.findChildViewById(rootView, id);
      if (textView192 == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new FragmentPhantomPainsLateBinding((ConstraintLayout) rootView, btnExit, cardView30,
          cardView32, textView106, textView111, textView18, textView192);
    }
    // Turns the numeric id into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
