/*
 * Binds the fragment_motor_mode layout to typed, final fields. Either inflate overload inflates
 * the layout and passes its root to bind. bind looks up twelve required children by id in a fixed
 * order and stops at the first one that is absent. Only when all are present does it build the
 * instance through the private constructor, after which getRoot returns the ConstraintLayout root
 * that was bound.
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

public final class FragmentMotorModeBinding implements ViewBinding {
  /**
   * Private and non-null; bind casts the root to ConstraintLayout only after all lookups pass, so
   * a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  /**
   * Typed CardView despite its btn prefix, so callers work with it as a card.
   */
  @NonNull
  public final CardView btnStumpCare;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView98;

  /**
   * Stores references only, since bind has already rejected nulls. Argument order must match
   * bind's call, because neighboring parameters share types and a swap would still compile.
   */
  private FragmentMotorModeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull CardView btnStumpCare, @NonNull ImageView imageView12, @NonNull ImageView imageView24,
      @NonNull TextView textView104, @NonNull TextView textView105, @NonNull TextView textView110,
      @NonNull TextView textView112, @NonNull TextView textView113, @NonNull TextView textView114,
      @NonNull TextView textView115, @NonNull TextView textView98) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnStumpCare = btnStumpCare;
    this.imageView12 = imageView12;
    this.imageView24 = imageView24;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView110 = textView110;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView98 = textView98;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMotorModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's XML layout params are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMotorModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root itself; attaching,
    // if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_motor_mode, parent, false);
    // addView is called directly, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, as long as it is a ConstraintLayout holding all
   * twelve ids.
   */
  @NonNull
  public static FragmentMotorModeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // id is set before each lookup so that on break it still holds the failing id; the block ends
    // only by the return or a break, and every break leads to the throw.
    missingId: {
      id = R.id.btnExit;
      // findChildViewById searches below rootView, and its result is cast unchecked to the
      // declared type, so a view with the right id but the wrong class throws a ClassCastException
      // here instead.
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnStumpCare;
      CardView btnStumpCare = ViewBindings.findChildViewById(rootView, id);
      if (btnStumpCare == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      // Checked last even though 98 is the smallest number among the text view ids; the order
      // follows the constructor, not the number, so when textView98 and textView104 are both
      // absent, textView104 is the one reported.
      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new FragmentMotorModeBinding((ConstraintLayout) rootView, btnExit, btnStumpCare,
          imageView12, imageView24, textView104, textView105, textView110, textView112, textView113,
          textView114, textView115, textView98);
    }
    // getResourceName gives a readable name such as com.example.rehabilitation:id/btnStumpCare,
    // which the NullPointerException below carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
