/*
 * Binds the fragment_medical_reabilitation layout. Its root ConstraintLayout is itself exposed as
 * CLMadicalReabilitation, alongside a single required btnExit child. inflate hands the root to
 * bind, which checks that one child and then either builds the instance or throws, naming the
 * missing id.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

public final class FragmentMedicalReabilitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLMadicalReabilitation;

  @NonNull
  public final Button btnExit;

  private FragmentMedicalReabilitationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLMadicalReabilitation, @NonNull Button btnExit) {
    this.rootView = rootView;
    this.CLMadicalReabilitation = CLMadicalReabilitation;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicalReabilitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicalReabilitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_medical_reabilitation, parent, false);
    // parent must be non-null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicalReabilitationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // The root doubles as this field, so CLMadicalReabilitation and getRoot return the same
      // object; the cast runs before any lookup, so a root that is not a ConstraintLayout fails
      // first with a ClassCastException.
      ConstraintLayout CLMadicalReabilitation = (ConstraintLayout) rootView;

      // The only required child; if it is absent, id stays R.id.btnExit and the throw below names
      // it.
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      return new FragmentMedicalReabilitationBinding((ConstraintLayout) rootView,
          CLMadicalReabilitation, btnExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
