/*
 * Gives typed access to the fragment_patient_sport layout: three inner ConstraintLayouts, seven
 * Buttons, eight CardViews, one RecyclerView and one TextView, alongside the root. inflate creates
 * the view tree and hands its root to bind, and bind can also be called alone on a tree that
 * already exists. bind looks up twenty ids one by one and calls the private constructor only when
 * none is missing, so every public field is usable as soon as a binding is returned. Nothing here
 * sets listeners, adapters or visibility; that is left to the code holding the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Binding for fragment_patient_sport: the three panels (course setup, load, exercises of the day)
 * and the views of each.
 */
public final class FragmentPatientSportBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is typed as ConstraintLayout because bind casts the
   * view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLEditSportPatient;

  @NonNull
  public final ConstraintLayout CLLoad;

  @NonNull
  public final ConstraintLayout CLPatientSport;

  /**
   * Several fields whose names begin with btn, like this one, are CardViews rather than Buttons.
   * The declared type is what callers get, and a view of another class under this id would fail
   * with a ClassCastException at its assignment in bind.
   */
  @NonNull
  public final CardView btnAddCyrc1;

  @NonNull
  public final Button btnAddListCyrc;

  @NonNull
  public final CardView btnBlockFalse;

  @NonNull
  public final CardView btnCardB;

  @NonNull
  public final CardView btnCardC;

  @NonNull
  public final CardView btnCardJ;

  @NonNull
  public final Button btnCategorySport;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnExitEditSportPatient;

  @NonNull
  public final Button btnExitEditSportVisible;

  @NonNull
  public final Button btnExitPatientSport;

  @NonNull
  public final Button btnImage;

  @NonNull
  public final CardView btnPauseFalse;

  @NonNull
  public final CardView cardViewLIstSportCurs;

  @NonNull
  public final CardView cvClearDayUser;

  /**
   * Handed over as found. No adapter or layout manager is set here, so the caller has to supply
   * both before the list can show any items.
   */
  @NonNull
  public final RecyclerView rcViewSportEdit;

  @NonNull
  public final TextView txtPatientSportandFIO;

  /**
   * Private, so bind is the only way in, and bind has already checked all twenty views for null.
   */
  private FragmentPatientSportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLEditSportPatient, @NonNull ConstraintLayout CLLoad,
      @NonNull ConstraintLayout CLPatientSport, @NonNull CardView btnAddCyrc1,
      @NonNull Button btnAddListCyrc, @NonNull CardView btnBlockFalse, @NonNull CardView btnCardB,
      @NonNull CardView btnCardC, @NonNull CardView btnCardJ, @NonNull Button btnCategorySport,
      @NonNull Button btnEdit, @NonNull Button btnExitEditSportPatient,
      @NonNull Button btnExitEditSportVisible, @NonNull Button btnExitPatientSport,
      @NonNull Button btnImage, @NonNull CardView btnPauseFalse,
      @NonNull CardView cardViewLIstSportCurs, @NonNull CardView cvClearDayUser,
      @NonNull RecyclerView rcViewSportEdit, @NonNull TextView txtPatientSportandFIO) {
    this.rootView = rootView;
    this.CLEditSportPatient = CLEditSportPatient;
    this.CLLoad = CLLoad;
    this.CLPatientSport = CLPatientSport;
    this.btnAddCyrc1 = btnAddCyrc1;
    this.btnAddListCyrc = btnAddListCyrc;
    this.btnBlockFalse = btnBlockFalse;
    this.btnCardB = btnCardB;
    this.btnCardC = btnCardC;
    this.btnCardJ = btnCardJ;
    this.btnCategorySport = btnCategorySport;
    this.btnEdit = btnEdit;
    this.btnExitEditSportPatient = btnExitEditSportPatient;
    this.btnExitEditSportVisible = btnExitEditSportVisible;
    this.btnExitPatientSport = btnExitPatientSport;
    this.btnImage = btnImage;
    this.btnPauseFalse = btnPauseFalse;
    this.cardViewLIstSportCurs = cardViewLIstSportCurs;
    this.cvClearDayUser = cvClearDayUser;
    this.rcViewSportEdit = rcViewSportEdit;
    this.txtPatientSportandFIO = txtPatientSportandFIO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching; the inflater then does not turn the root's
   * layout_ attributes into layout params.
   */
  @NonNull
  public static FragmentPatientSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so it returns the layout's own root rather than parent;
   * parent, when given, only supplies that root's layout params. Attaching is done here by
   * addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentPatientSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientSportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null jumps past the return with id holding that view's id. For example, if btnEdit
    // and rcViewSportEdit were both absent, the block would stop at btnEdit, the eleventh lookup,
    // and only btnEdit would be named; rcViewSportEdit, the nineteenth, would never be searched.
    missingId: {
      id = R.id.CLEditSportPatient;
      ConstraintLayout CLEditSportPatient = ViewBindings.findChildViewById(rootView, id);
      if (CLEditSportPatient == null) {
        break missingId;
      }

      id = R.id.CLLoad;
      ConstraintLayout CLLoad = ViewBindings.findChildViewById(rootView, id);
      if (CLLoad == null) {
        break missingId;
      }

      id = R.id.CLPatientSport;
      ConstraintLayout CLPatientSport = ViewBindings.findChildViewById(rootView, id);
      if (CLPatientSport == null) {
        break missingId;
      }

      id = R.id.btnAddCyrc1;
      CardView btnAddCyrc1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCyrc1 == null) {
        break missingId;
      }

      id = R.id.btnAddListCyrc;
      Button btnAddListCyrc = ViewBindings.findChildViewById(rootView, id);
      if (btnAddListCyrc == null) {
        break missingId;
      }

      id = R.id.btnBlockFalse;
      CardView btnBlockFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnBlockFalse == null) {
        break missingId;
      }

      id = R.id.btnCardB;
      CardView btnCardB = ViewBindings.findChildViewById(rootView, id);
      if (btnCardB == null) {
        break missingId;
      }

      id = R.id.btnCardC;
      CardView btnCardC = ViewBindings.findChildViewById(rootView, id);
      if (btnCardC == null) {
        break missingId;
      }

      id = R.id.btnCardJ;
      CardView btnCardJ = ViewBindings.findChildViewById(rootView, id);
      if (btnCardJ == null) {
        break missingId;
      }

      id = R.id.btnCategorySport;
      Button btnCategorySport = ViewBindings.findChildViewById(rootView, id);
      if (btnCategorySport == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnExitEditSportPatient;
      Button btnExitEditSportPatient = ViewBindings.findChildViewById(rootView, id);
      if (btnExitEditSportPatient == null) {
        break missingId;
      }

      id = R.id.btnExitEditSportVisible;
      Button btnExitEditSportVisible = ViewBindings.findChildViewById(rootView, id);
      if (btnExitEditSportVisible == null) {
        break missingId;
      }

      id = R.id.btnExitPatientSport;
      Button btnExitPatientSport = ViewBindings.findChildViewById(rootView, id);
      if (btnExitPatientSport == null) {
        break missingId;
      }

      id = R.id.btnImage;
      Button btnImage = ViewBindings.findChildViewById(rootView, id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.btnPauseFalse;
      CardView btnPauseFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnPauseFalse == null) {
        break missingId;
      }

      id = R.id.cardViewLIstSportCurs;
      CardView cardViewLIstSportCurs = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLIstSportCurs == null) {
        break missingId;
      }

      id = R.id.cvClearDayUser;
      CardView cvClearDayUser = ViewBindings.findChildViewById(rootView, id);
      if (cvClearDayUser == null) {
        break missingId;
      }

      id = R.id.rcViewSportEdit;
      RecyclerView rcViewSportEdit = ViewBindings.findChildViewById(rootView, id);
      if (rcViewSportEdit == null) {
        break missingId;
      }

      id = R.id.txtPatientSportandFIO;
      TextView txtPatientSportandFIO = ViewBindings.findChildViewById(rootView, id);
      if (txtPatientSportandFIO == null) {
        break missingId;
      }

      // Reached only when all twenty views were found. The cast of rootView throws a
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentPatientSportBinding((ConstraintLayout) rootView, CLEditSportPatient,
          CLLoad, CLPatientSport, btnAddCyrc1, btnAddListCyrc, btnBlockFalse, btnCardB, btnCardC,
          btnCardJ, btnCategorySport, btnEdit, btnExitEditSportPatient, btnExitEditSportVisible,
          btnExitPatientSport, btnImage, btnPauseFalse, cardViewLIstSportCurs, cvClearDayUser,
          rcViewSportEdit, txtPatientSportandFIO);
    }
    // getResourceName gives the package:type/entry name of the failed id, which is clearer in the
    // message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
