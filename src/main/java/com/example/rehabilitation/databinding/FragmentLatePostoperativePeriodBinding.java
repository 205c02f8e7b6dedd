/*
 * Holds typed references to the root and the 23 child views of the late postoperative period
 * screen layout. Instances come only from bind, either directly on a root that already exists or
 * through the inflate overloads, which build the layout and then call bind. bind checks each
 * required child in a fixed order and either returns an object with every field set or throws,
 * naming the first ID it could not find. All fields are final and are assigned once in the private
 * constructor.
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

/**
 * The private constructor makes bind the sole source of instances, so a caller never sees a
 * half-filled binding.
 */
public final class FragmentLatePostoperativePeriodBinding implements ViewBinding {
  /**
   * Unlike the public fields, the root is not found by ID; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnDecongestantTherapyLate;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final CardView btnFurther;

  @NonNull
  public final CardView btnMassageTechniqueLate;

  @NonNull
  public final CardView btnPhantomPainsLate;

  @NonNull
  public final CardView btnPreparationForProstheticsLate;

  @NonNull
  public final CardView btnPreventionOfContracturesLate;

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
  public final ImageView imageView7;

  /**
   * Found by ID below the root like the other children and typed as a ScrollView.
   */
  @NonNull
  public final ScrollView scrollView5;

  /**
   * Ordering is by name as text, so textView100, textView101, textView103 and textView109 come
   * before textView95; bind checks them in this same order, which decides which missing ID gets
   * reported first.
   */
  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView109;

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
   * Assigns each argument to the field of the same name. The parameter order must match the
   * argument order in bind, since many parameters share a type and a swapped pair would still
   * compile.
   */
  private FragmentLatePostoperativePeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnDecongestantTherapyLate, @NonNull Button btnExit,
      @NonNull CardView btnFurther, @NonNull CardView btnMassageTechniqueLate,
      @NonNull CardView btnPhantomPainsLate, @NonNull CardView btnPreparationForProstheticsLate,
      @NonNull CardView btnPreventionOfContracturesLate, @NonNull Button button6,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView7,
      @NonNull ScrollView scrollView5, @NonNull TextView textView100, @NonNull TextView textView101,
      @NonNull TextView textView103, @NonNull TextView textView109, @NonNull TextView textView95,
      @NonNull TextView textView96, @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull TextView textView99) {
    this.rootView = rootView;
    this.btnDecongestantTherapyLate = btnDecongestantTherapyLate;
    this.btnExit = btnExit;
    this.btnFurther = btnFurther;
    this.btnMassageTechniqueLate = btnMassageTechniqueLate;
    this.btnPhantomPainsLate = btnPhantomPainsLate;
    this.btnPreparationForProstheticsLate = btnPreparationForProstheticsLate;
    this.btnPreventionOfContracturesLate = btnPreventionOfContracturesLate;
    this.button6 = button6;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView7 = imageView7;
    this.scrollView5 = scrollView5;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView103 = textView103;
    this.textView109 = textView109;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed into bind, the view a fragment would return as its content.
    return rootView;
  }

  @NonNull
  public static FragmentLatePostoperativePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root without layout
    // parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLatePostoperativePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; the parent only supplies layout parameters, and attaching is done by hand below so
    // that bind always receives that root.
    View root = inflater.inflate(R.layout.fragment_late_postoperative_period, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLatePostoperativePeriodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight to the error path below; id is reassigned
    // before each lookup, so after a break it names exactly the missing view. For example, if the
    // layout had everything except textView97, the lookups through textView96 succeed, id becomes
    // R.id.textView97, that lookup returns null, and the message names that resource.
    missingId: {
      id = R.id.btnDecongestantTherapyLate;
      // Null means no view with this ID exists under rootView; the result is cast to the
      // variable's type, so a view of the wrong class fails with ClassCastException instead of
      // reaching the null check.
      CardView btnDecongestantTherapyLate = ViewBindings.findChildViewById(rootView, id);
      if (btnDecongestantTherapyLate == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnFurther;
      CardView btnFurther = ViewBindings.findChildViewById(rootView, id);
      if (btnFurther == null) {
        break missingId;
      }

      id = R.id.btnMassageTechniqueLate;
      CardView btnMassageTechniqueLate = ViewBindings.findChildViewById(rootView, id);
      if (btnMassageTechniqueLate == null) {
        break missingId;
      }

      id = R.id.btnPhantomPainsLate;
      CardView btnPhantomPainsLate = ViewBindings.findChildViewById(rootView, id);
      if (btnPhantomPainsLate == null) {
        break missingId;
      }

      id = R.id.btnPreparationForProstheticsLate;
      CardView btnPreparationForProstheticsLate = ViewBindings.findChildViewById(rootView, id);
      if (btnPreparationForProstheticsLate == null) {
        break missingId;
      }

      id = R.id.btnPreventionOfContracturesLate;
      CardView btnPreventionOfContracturesLate = ViewBindings.findChildViewById(rootView, id);
      if (btnPreventionOfContracturesLate == null) {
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

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.scrollView5;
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

      // Runs only after all 23 lookups have succeeded. The cast of rootView to ConstraintLayout
      // happens only here, so a root of another type is rejected with ClassCastException, and only
      // once every child has been found.
      return new FragmentLatePostoperativePeriodBinding((ConstraintLayout) rootView,
          btnDecongestantTherapyLate, btnExit, btnFurther, btnMassageTechniqueLate,
          btnPhantomPainsLate, btnPreparationForProstheticsLate, btnPreventionOfContracturesLate,
          button6, imageView12, imageView13, imageView14, imageView15, imageView7, scrollView5,
          textView100, textView101, textView103, textView109, textView95, textView96, textView97,
          textView98, textView99);
    }
    // Reached only through a break; converts the failing numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers either get a complete
    // binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
