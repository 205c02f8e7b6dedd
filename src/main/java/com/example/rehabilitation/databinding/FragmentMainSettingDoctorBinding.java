/*
 * Turns the fragment_main_setting_doctor layout into an object with one typed, final field per
 * id-bearing view: one ConstraintLayout, three Buttons, four CardViews and six TextViews, plus the
 * root. Callers either use one of the two inflate overloads, which both end in bind, or pass an
 * existing view straight to bind. bind resolves all fourteen ids before building the object, so a
 * caller never sees a partly filled binding, and the first missing id aborts with a
 * NullPointerException. The fields hold strong references to the views, so a binding that is kept
 * keeps the whole view tree reachable.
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
 * Binding for fragment_main_setting_doctor: the patient data, the course-date card, the block and
 * pause cards, the load card and the buttons of the doctor settings.
 */
public final class FragmentMainSettingDoctorBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is typed as ConstraintLayout because bind casts the
   * view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLMainSetting;

  @NonNull
  public final Button btnExitAuthDoctor;

  @NonNull
  public final Button btnExitDoctorProfil;

  @NonNull
  public final Button btnPatient;

  @NonNull
  public final CardView cardLoad;

  @NonNull
  public final CardView cardViewBan;

  @NonNull
  public final CardView cardViewPause;

  @NonNull
  public final CardView cardViewSportDay;

  @NonNull
  public final TextView txtDateSport;

  @NonNull
  public final TextView txtDiagnoz;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPatronymic;

  @NonNull
  public final TextView txtSurname;

  /**
   * Private, so bind is the only way in, and bind has already checked every argument for null.
   */
  private FragmentMainSettingDoctorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLMainSetting, @NonNull Button btnExitAuthDoctor,
      @NonNull Button btnExitDoctorProfil, @NonNull Button btnPatient, @NonNull CardView cardLoad,
      @NonNull CardView cardViewBan, @NonNull CardView cardViewPause,
      @NonNull CardView cardViewSportDay, @NonNull TextView txtDateSport,
      @NonNull TextView txtDiagnoz, @NonNull TextView txtEmail, @NonNull TextView txtName,
      @NonNull TextView txtPatronymic, @NonNull TextView txtSurname) {
    this.rootView = rootView;
    this.CLMainSetting = CLMainSetting;
    this.btnExitAuthDoctor = btnExitAuthDoctor;
    this.btnExitDoctorProfil = btnExitDoctorProfil;
    this.btnPatient = btnPatient;
    this.cardLoad = cardLoad;
    this.cardViewBan = cardViewBan;
    this.cardViewPause = cardViewPause;
    this.cardViewSportDay = cardViewSportDay;
    this.txtDateSport = txtDateSport;
    this.txtDiagnoz = txtDiagnoz;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtPatronymic = txtPatronymic;
    this.txtSurname = txtSurname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching: with a null parent the inflater does not turn the
   * root's layout_ attributes into layout params.
   */
  @NonNull
  public static FragmentMainSettingDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so it returns the layout's root instead of
   * parent, and parent, when given, only supplies that root's layout params. Attaching is then
   * done here by addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentMainSettingDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_setting_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSettingDoctorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this fixed order and stop at the first null. If several views are missing,
    // only the earliest is named; for example, CLMainSetting is reported ahead of txtSurname. id
    // is reassigned before each lookup so that, on the break, it holds exactly the id that failed.
    missingId: {
      id = R.id.CLMainSetting;
      ConstraintLayout CLMainSetting = ViewBindings.findChildViewById(rootView, id);
      if (CLMainSetting == null) {
        break missingId;
      }

      id = R.id.btnExitAuthDoctor;
      Button btnExitAuthDoctor = ViewBindings.findChildViewById(rootView, id);
      if (btnExitAuthDoctor == null) {
        break missingId;
      }

      id = R.id.btnExitDoctorProfil;
      Button btnExitDoctorProfil = ViewBindings.findChildViewById(rootView, id);
      if (btnExitDoctorProfil == null) {
        break missingId;
      }

      id = R.id.btnPatient;
      Button btnPatient = ViewBindings.findChildViewById(rootView, id);
      if (btnPatient == null) {
        break missingId;
      }

      id = R.id.cardLoad;
      CardView cardLoad = ViewBindings.findChildViewById(rootView, id);
      if (cardLoad == null) {
        break missingId;
      }

      id = R.id.cardViewBan;
      CardView cardViewBan = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBan == null) {
        break missingId;
      }

      id = R.id.cardViewPause;
      CardView cardViewPause = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPause == null) {
        break missingId;
      }

      id = R.id.cardViewSportDay;
      CardView cardViewSportDay = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSportDay == null) {
        break missingId;
      }

      id = R.id.txtDateSport;
      TextView txtDateSport = ViewBindings.findChildViewById(rootView, id);
      if (txtDateSport == null) {
        break missingId;
      }

      id = R.id.txtDiagnoz;
      TextView txtDiagnoz = ViewBindings.findChildViewById(rootView, id);
      if (txtDiagnoz == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPatronymic;
      TextView txtPatronymic = ViewBindings.findChildViewById(rootView, id);
      if (txtPatronymic == null) {
        break missingId;
      }

      id = R.id.txtSurname;
      TextView txtSurname = ViewBindings.findChildViewById(rootView, id);
      if (txtSurname == null) {
        break missingId;
      }

      return new FragmentMainSettingDoctorBinding((ConstraintLayout) rootView, CLMainSetting,
          btnExitAuthDoctor, btnExitDoctorProfil, btnPatient, cardLoad, cardViewBan, cardViewPause,
          cardViewSportDay, txtDateSport, txtDiagnoz, txtEmail, txtName, txtPatronymic, txtSurname);
    }
    // getResourceName yields the full package:type/entry name of the failed id, so the message
    // points at the view to look for in the layout XML rather than at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
