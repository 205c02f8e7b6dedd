/*
 * Binds fragment_create_patient, whose three buttons and six EditTexts become typed fields.
 * inflate builds the view tree and passes the root to bind. bind looks up the nine children one by
 * one in a fixed order and, on the first one absent, skips to a single throw that names its id.
 * When all nine are found, it passes them to the private constructor, so every public field holds
 * a found view and none is reassigned.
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
 * Binding for fragment_create_patient: the fields of the new patient and the save, delete and back
 * buttons.
 */
public final class FragmentCreatePatientBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view bind receives, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three Buttons and six EditTexts below are final and set only in the constructor.
   */
  @NonNull
  public final Button btnBackCreatePatient;

  @NonNull
  public final Button btnDeletePatient;

  @NonNull
  public final Button btnSaveCreatePatient;

  @NonNull
  public final EditText edCreateEmail;

  @NonNull
  public final EditText edCreateLogin;

  @NonNull
  public final EditText edCreateName;

  @NonNull
  public final EditText edCreatePassword;

  @NonNull
  public final EditText edCreateSurname;

  @NonNull
  public final EditText edDiagnosis;

  /**
   * Private: the only caller is bind, which passes views already checked for null, in this
   * parameter order.
   */
  private FragmentCreatePatientBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBackCreatePatient, @NonNull Button btnDeletePatient,
      @NonNull Button btnSaveCreatePatient, @NonNull EditText edCreateEmail,
      @NonNull EditText edCreateLogin, @NonNull EditText edCreateName,
      @NonNull EditText edCreatePassword, @NonNull EditText edCreateSurname,
      @NonNull EditText edDiagnosis) {
    this.rootView = rootView;
    this.btnBackCreatePatient = btnBackCreatePatient;
    this.btnDeletePatient = btnDeletePatient;
    this.btnSaveCreatePatient = btnSaveCreatePatient;
    this.edCreateEmail = edCreateEmail;
    this.edCreateLogin = edCreateLogin;
    this.edCreateName = edCreateName;
    this.edCreatePassword = edCreatePassword;
    this.edCreateSurname = edCreateSurname;
    this.edDiagnosis = edDiagnosis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatePatientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is not attached, and root layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root rather than parent, which bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_create_patient, parent, false);
    // attachToParent true with a null parent fails at addView; parent may be null only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatePatientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each missing view breaks out of this block with id set to that view's id; the code after the
    // block runs only on failure.
    missingId: {
      // Lookups go in the order of the fields. If both btnDeletePatient and edDiagnosis are
      // absent, the message names only btnDeletePatient, and edDiagnosis is reported once the
      // first is present.
      id = R.id.btnBackCreatePatient;
      // null when no descendant of rootView has this id.
      Button btnBackCreatePatient = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCreatePatient == null) {
        break missingId;
      }

      id = R.id.btnDeletePatient;
      Button btnDeletePatient = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePatient == null) {
        break missingId;
      }

      id = R.id.btnSaveCreatePatient;
      Button btnSaveCreatePatient = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCreatePatient == null) {
        break missingId;
      }

      // From here on, six lookups yield EditTexts for the patient's text fields, in constructor
      // order.
      id = R.id.edCreateEmail;
      EditText edCreateEmail = ViewBindings.findChildViewById(rootView, id);
      if (edCreateEmail == null) {
        break missingId;
      }

      id = R.id.edCreateLogin;
      EditText edCreateLogin = ViewBindings.findChildViewById(rootView, id);
      if (edCreateLogin == null) {
        break missingId;
      }

      id = R.id.edCreateName;
      EditText edCreateName = ViewBindings.findChildViewById(rootView, id);
      if (edCreateName == null) {
        break missingId;
      }

      id = R.id.edCreatePassword;
      EditText edCreatePassword = ViewBindings.findChildViewById(rootView, id);
      if (edCreatePassword == null) {
        break missingId;
      }

      id = R.id.edCreateSurname;
      EditText edCreateSurname = ViewBindings.findChildViewById(rootView, id);
      if (edCreateSurname == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all nine ids were found.
      id = R.id.edDiagnosis;
      EditText edDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (edDiagnosis == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Neighbours of the same type, such as
      // edCreateName and edCreateSurname, could be swapped and still compile, but each field would
      // then hold the other view.
      return new FragmentCreatePatientBinding((ConstraintLayout) rootView, btnBackCreatePatient,
          btnDeletePatient, btnSaveCreatePatient, edCreateEmail, edCreateLogin, edCreateName,
          edCreatePassword, edCreateSurname, edDiagnosis);
    }
    // Turns the numeric id left by the failed lookup into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a layout missing any of the nine ids breaks screen creation rather
    // than a later click.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
