/*
 * Wraps one inflated fragment_early_postoperative_period view tree in an object holding typed
 * references to its root ConstraintLayout and to forty-one descendant views found by id. Callers
 * get an instance in one of two ways: inflate builds the tree from the layout resource and hands
 * it to bind, or bind is called directly on a tree inflated elsewhere. bind resolves every id in a
 * fixed order and either passes all found views to the private constructor or throws on the first
 * one absent. As a result, a constructed instance never holds a null reference, and no field is
 * reassigned after construction.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

public final class FragmentEarlyPostoperativePeriodBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot; every public field below refers to
   * a view somewhere beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set only in the constructor from a lookup that bind has
   * already null-checked, so reading one from an existing instance never yields null.
   */
  @NonNull
  public final CardView DecongestantTherapy;

  @NonNull
  public final CardView btnBreathingExercises;

  @NonNull
  public final CardView btnContracturesPrevention;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final CardView btnFormationOfTheStump;

  @NonNull
  public final CardView btnFurther;

  @NonNull
  public final CardView btnMotorMode;

  @NonNull
  public final CardView btnOrganizationOfTheDailyRoutineAfterSurgery;

  @NonNull
  public final CardView btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation;

  @NonNull
  public final CardView btnPhantomPains;

  @NonNull
  public final CardView btnPhysicalExercises;

  @NonNull
  public final CardView btnStumpCare;

  @NonNull
  public final CardView btnSurfaceSensitivity;

  @NonNull
  public final Button button6;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Private so that instances come only from bind, which ensures every argument is non-null; the
   * constructor itself stores the references without checking them.
   */
  private FragmentEarlyPostoperativePeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView DecongestantTherapy, @NonNull CardView btnBreathingExercises,
      @NonNull CardView btnContracturesPrevention, @NonNull Button btnExit,
      @NonNull CardView btnFormationOfTheStump, @NonNull CardView btnFurther,
      @NonNull CardView btnMotorMode, @NonNull CardView btnOrganizationOfTheDailyRoutineAfterSurgery,
      @NonNull CardView btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation,
      @NonNull CardView btnPhantomPains, @NonNull CardView btnPhysicalExercises,
      @NonNull CardView btnStumpCare, @NonNull CardView btnSurfaceSensitivity,
      @NonNull Button button6, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull ImageView imageView34, @NonNull ImageView imageView35,
      @NonNull ImageView imageView36, @NonNull ImageView imageView37, @NonNull ImageView imageView39,
      @NonNull ImageView imageView7, @NonNull ScrollView scrollView5, @NonNull TextView textView100,
      @NonNull TextView textView101, @NonNull TextView textView102, @NonNull TextView textView103,
      @NonNull TextView textView109, @NonNull TextView textView140, @NonNull TextView textView141,
      @NonNull TextView textView142, @NonNull TextView textView158, @NonNull TextView textView159,
      @NonNull TextView textView95, @NonNull TextView textView96, @NonNull TextView textView97,
      @NonNull TextView textView98, @NonNull TextView textView99) {
    // The assignments only copy references; no view is changed or given a listener here, so click
    // handling and text are left to whoever holds the binding.
    this.rootView = rootView;
    this.DecongestantTherapy = DecongestantTherapy;
    this.btnBreathingExercises = btnBreathingExercises;
    this.btnContracturesPrevention = btnContracturesPrevention;
    this.btnExit = btnExit;
    this.btnFormationOfTheStump = btnFormationOfTheStump;
    this.btnFurther = btnFurther;
    this.btnMotorMode = btnMotorMode;
    this.btnOrganizationOfTheDailyRoutineAfterSurgery = btnOrganizationOfTheDailyRoutineAfterSurgery;
    this.btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation = btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation;
    this.btnPhantomPains = btnPhantomPains;
    this.btnPhysicalExercises = btnPhysicalExercises;
    this.btnStumpCare = btnStumpCare;
    this.btnSurfaceSensitivity = btnSurfaceSensitivity;
    this.button6 = button6;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView39 = imageView39;
    this.imageView7 = imageView7;
    this.scrollView5 = scrollView5;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView109 = textView109;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was passed to bind, so attaching it to a hierarchy or
    // changing it also affects the views the fields point into.
    return rootView;
  }

  @NonNull
  public static FragmentEarlyPostoperativePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarlyPostoperativePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout parameters for the root from the
    // container type, but attaching is deferred by passing false; this keeps the returned View the
    // layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_early_postoperative_period, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the root is appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws only once the root is already a child
    // of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEarlyPostoperativePeriodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single failure exit: a lookup that returns null breaks out with
    // id still holding that lookup's resource id, and only the path that finds every view reaches
    // the return inside.
    missingId: {
      // id is updated before each lookup rather than after, which lets the code after the block
      // report exactly which view was not found.
      id = R.id.DecongestantTherapy;
      // ViewBindings.findChildViewById walks the root's children and calls findViewById on each,
      // so it matches descendants at any depth but not the root itself, and it returns null when
      // nothing carries the id.
      CardView DecongestantTherapy = ViewBindings.findChildViewById(rootView, id);
      if (DecongestantTherapy == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss; for example, if DecongestantTherapy
      // is found but btnBreathingExercises is not, the block is left here with id equal to
      // R.id.btnBreathingExercises, and none of the later views are searched for.
      id = R.id.btnBreathingExercises;
      CardView btnBreathingExercises = ViewBindings.findChildViewById(rootView, id);
      if (btnBreathingExercises == null) {
        break missingId;
      }

      id = R.id.btnContracturesPrevention;
      CardView btnContracturesPrevention = ViewBindings.findChildViewById(rootView, id);
      if (btnContracturesPrevention == null) {
        break missingId;
      }

      id = R.id.btnExit;
      // The declared type only casts the found view, so a layout that puts another widget class
      // under this id fails the assignment with a ClassCastException rather than producing a null.
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnFormationOfTheStump;
      CardView btnFormationOfTheStump = ViewBindings.findChildViewById(rootView, id);
      if (btnFormationOfTheStump == null) {
        break missingId;
      }

      id = R.id.btnFurther;
      CardView btnFurther = ViewBindings.findChildViewById(rootView, id);
      if (btnFurther == null) {
        break missingId;
      }

      id = R.id.btnMotorMode;
      CardView btnMotorMode = ViewBindings.findChildViewById(rootView, id);
      if (btnMotorMode == null) {
        break missingId;
      }

      id = R.id.btnOrganizationOfTheDailyRoutineAfterSurgery;
      CardView btnOrganizationOfTheDailyRoutineAfterSurgery = ViewBindings.findChildViewById(rootView, id);
      if (btnOrganizationOfTheDailyRoutineAfterSurgery == null) {
        break missingId;
      }

      id = R.id.btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation;
      CardView btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation = ViewBindings.findChildViewById(rootView, id);
      if (btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation == null) {
        break missingId;
      }

      id = R.id.btnPhantomPains;
      CardView btnPhantomPains = ViewBindings.findChildViewById(rootView, id);
      if (btnPhantomPains == null) {
        break missingId;
      }

      id = R.id.btnPhysicalExercises;
      CardView btnPhysicalExercises = ViewBindings.findChildViewById(rootView, id);
      if (btnPhysicalExercises == null) {
        break missingId;
      }

      id = R.id.btnStumpCare;
      CardView btnStumpCare = ViewBindings.findChildViewById(rootView, id);
      if (btnStumpCare == null) {
        break missingId;
      }

      id = R.id.btnSurfaceSensitivity;
      CardView btnSurfaceSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (btnSurfaceSensitivity == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      // The ScrollView is found like any other descendant; because the search recurses through
      // each child's subtree, views placed inside it are still reachable by the later lookups.
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = ViewBindings.findChildViewById(rootView, id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every descendant has been found, so
      // a root of another type passes all the null checks and then fails with a
      // ClassCastException.
      return new FragmentEarlyPostoperativePeriodBinding((ConstraintLayout) rootView,
          DecongestantTherapy, btnBreathingExercises, btnContracturesPrevention, btnExit,
          btnFormationOfTheStump, btnFurther, btnMotorMode, btnOrganizationOfTheDailyRoutineAfterSurgery,
          btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation, btnPhantomPains,
          btnPhysicalExercises, btnStumpCare, btnSurfaceSensitivity, button6, imageView12, imageView13,
          imageView14, imageView15, imageView16, imageView34, imageView35, imageView36, imageView37,
          imageView39, imageView7, scrollView5, textView100, textView101, textView102, textView103,
          textView109, textView140, textView141, textView142, textView158, textView159, textView95,
          textView96, textView97, textView98, textView99);
    }
    // Reached only through a break; getResourceName turns the stored id into its full
    // package:type/entry name, for example com.example.rehabilitation:id/btnBreathingExercises in
    // the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true; a caller that must
    // survive a mismatched layout has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
