/*
 * Ties the layout fragment_auth_doctor to typed fields. inflate creates the view tree and passes
 * it to bind, which finds each required child by id. bind either returns a binding holding all of
 * them or throws, naming the first id it could not find. The constructor is private, so bind is
 * the only place an instance is made, and every public field is set once from a found view.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Binding for fragment_auth_doctor: the two sign-in fields and the two buttons of the doctor sign-
 * in.
 */
public final class FragmentAuthDoctorBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout only after all lookups
   * succeed, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAutPatient;

  @NonNull
  public final Button buttonAuthorizationDoctor;

  @NonNull
  public final EditText editTextEmailDoctor;

  @NonNull
  public final EditText editTextPasswordDoctor;

  /**
   * Private: reached only from bind, which has already checked each view for null.
   */
  private FragmentAuthDoctorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAutPatient, @NonNull Button buttonAuthorizationDoctor,
      @NonNull EditText editTextEmailDoctor, @NonNull EditText editTextPasswordDoctor) {
    this.rootView = rootView;
    this.btnAutPatient = btnAutPatient;
    this.buttonAuthorizationDoctor = buttonAuthorizationDoctor;
    this.editTextEmailDoctor = editTextEmailDoctor;
    this.editTextPasswordDoctor = editTextPasswordDoctor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes have no container to be resolved
    // against and are dropped, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself when asked. This way inflate
    // returns the layout's own root, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_auth_doctor, parent, false);
    // attachToParent true needs a non-null parent, or addView is called on null; parent is
    // optional only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthDoctorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump past the constructor to the single throw
    // below, with id still holding the id that was not found.
    missingId: {
      // Lookups run in this order, so when several ids are absent the message names the first one:
      // btnAutPatient before buttonAuthorizationDoctor, and so on.
      id = R.id.btnAutPatient;
      // Searches the view tree below rootView for the id and yields null when there is no match.
      Button btnAutPatient = ViewBindings.findChildViewById(rootView, id);
      if (btnAutPatient == null) {
        break missingId;
      }

      id = R.id.buttonAuthorizationDoctor;
      Button buttonAuthorizationDoctor = ViewBindings.findChildViewById(rootView, id);
      if (buttonAuthorizationDoctor == null) {
        break missingId;
      }

      id = R.id.editTextEmailDoctor;
      EditText editTextEmailDoctor = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailDoctor == null) {
        break missingId;
      }

      id = R.id.editTextPasswordDoctor;
      EditText editTextPasswordDoctor = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordDoctor == null) {
        break missingId;
      }

      // Argument order must match the constructor. The two EditTexts could be swapped and still
      // compile, which would bind the email field as the password field.
      return new FragmentAuthDoctorBinding((ConstraintLayout) rootView, btnAutPatient,
          buttonAuthorizationDoctor, editTextEmailDoctor, editTextPasswordDoctor);
    }
    // getResourceName turns the int id back into its full resource name, so the message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this at inflate time, for example in onCreateView, not later on first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
