/*
 * Binds fragment_common_info: inflate builds the view tree and bind fills the fields. Only one
 * child is searched for, so the throw path can only name btnExit.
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

/**
 * Binding for fragment_common_info. Only btnExit is looked up; CLCommonInfo is the root itself.
 */
public final class FragmentCommonInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout CLCommonInfo;

  @NonNull
  public final Button btnExit;

  /**
   * Private: instances come only from bind.
   */
  private FragmentCommonInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLCommonInfo, @NonNull Button btnExit) {
    this.rootView = rootView;
    this.CLCommonInfo = CLCommonInfo;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root, which bind expects; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_common_info, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from rootView by a cast, not a lookup, so it is never reported as missing. A root of
      // another type fails with ClassCastException instead.
      ConstraintLayout CLCommonInfo = (ConstraintLayout) rootView;

      // The only assignment to id in this method, so a failure message always names btnExit.
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as CLCommonInfo.
      return new FragmentCommonInfoBinding((ConstraintLayout) rootView, CLCommonInfo, btnExit);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
