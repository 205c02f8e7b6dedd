/*
 * Inflates or wraps the fragment_decongestant_therapy layout and keeps typed handles to its root
 * ConstraintLayout, the btnExit Button and the btnContracturesPrevention CardView. Both inflate
 * overloads end in bind, which is the only caller of the private constructor, so a binding exists
 * only after both lookups have succeeded.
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
 * Views of R.layout.fragment_decongestant_therapy. bind supplies both or throws, so every field is non-null.
 */
public final class FragmentDecongestantTherapyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final CardView btnContracturesPrevention;

  private FragmentDecongestantTherapyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull CardView btnContracturesPrevention) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnContracturesPrevention = btnContracturesPrevention;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDecongestantTherapyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so it returns the layout's own root rather than parent, and
   * that root is what bind casts. A non-null parent still supplies the root's layout params. A
   * true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static FragmentDecongestantTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_decongestant_therapy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDecongestantTherapyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks here with id still holding the missing view's id. getResourceName
    // turns that id into the package:type/entry name shown in the exception. A root that is not a
    // ConstraintLayout fails the cast in the return instead.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnContracturesPrevention;
      CardView btnContracturesPrevention = ViewBindings.findChildViewById(rootView, id);
      if (btnContracturesPrevention == null) {
        break missingId;
      }

      return new FragmentDecongestantTherapyBinding((ConstraintLayout) rootView, btnExit, btnContracturesPrevention);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
