/*
 * Binds fragment_contour_prevention, which has one button and one clickable card. inflate creates
 * the views and hands the root to bind. bind looks up both children in turn and returns a binding
 * or throws for the first id it cannot find.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Views of R.layout.fragment_contour_prevention. bind supplies both or throws, so every field is non-null.
 */
public final class FragmentContourPreventionBinding implements ViewBinding {
  /**
   * Given to callers through getRoot; it is the inflated view cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  /**
   * Typed CardView, not Button, so callers get a card container and no Button methods such as
   * setText.
   */
  @NonNull
  public final CardView btnPhantomPains;

  /**
   * Private: bind is the only caller.
   */
  private FragmentContourPreventionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull CardView btnPhantomPains) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnPhantomPains = btnPhantomPains;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContourPreventionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form: nothing is attached, and root layout attributes have no container to be
    // read against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContourPreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root and not parent.
    View root = inflater.inflate(R.layout.fragment_contour_prevention, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContourPreventionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw, keeping id set to the id that failed.
    missingId: {
      // Checked first, so if both views are missing the message names btnExit.
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // If btnExit was found but this card is missing, id already holds R.id.btnPhantomPains, so
      // the message names the card.
      id = R.id.btnPhantomPains;
      // Yields null when no descendant of rootView has this id.
      CardView btnPhantomPains = ViewBindings.findChildViewById(rootView, id);
      if (btnPhantomPains == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after both lookups succeed.
      return new FragmentContourPreventionBinding((ConstraintLayout) rootView, btnExit, btnPhantomPains);
    }
    // Resource name of the first missing id, used for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout without one of these ids fails when the screen is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
