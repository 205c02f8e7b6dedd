/*
 * Binds the fragment_faq view tree, exposing its ConstraintLayout root twice (privately for
 * getRoot and publicly as CLFaq) together with one required Button found by id. Instances come
 * from inflate or bind, and bind throws if the button is absent.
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

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLFaq;

  @NonNull
  public final Button btnExit;

  private FragmentFaqBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout CLFaq,
      @NonNull Button btnExit) {
    this.rootView = rootView;
    this.CLFaq = CLFaq;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // CLFaq is the root itself, cast without any lookup, so CLFaq and getRoot() return the same
      // object and no missing-id check applies to it; a root of another type fails here with a
      // ClassCastException before any search.
      ConstraintLayout CLFaq = (ConstraintLayout) rootView;

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      return new FragmentFaqBinding((ConstraintLayout) rootView, CLFaq, btnExit);
    }
    // btnExit is the only lookup, so this line always reports the name of R.id.btnExit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
