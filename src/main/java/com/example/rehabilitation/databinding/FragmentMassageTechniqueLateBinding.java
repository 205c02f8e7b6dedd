/*
 * Binds the fragment_massage_technique_late layout to typed fields so that callers reach its views
 * without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind. bind finds each required child by id in a fixed order and passes them all to the private
 * constructor. The result never changes: every view field is final and non-null, and getRoot
 * returns the same ConstraintLayout that was bound. If any of the 28 ids is absent under the root,
 * no instance is built and bind throws instead, naming the first missing id.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so every field holds a view that a lookup found.
 */
public final class FragmentMassageTechniqueLateBinding implements ViewBinding {
  /**
   * Private and non-null; bind casts the root to ConstraintLayout only after all lookups pass, so
   * a root of another type fails at that point with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so when it is absent the error names btnExit even if later ids are
   * absent too.
   */
  @NonNull
  public final Button btnExit;

  /**
   * Typed as CardView, so callers get CardView methods here, not Button ones.
   */
  @NonNull
  public final CardView btnPreventionOfContracturesLate;

  /**
   * The image and text view fields that follow are held as they are for callers; each is non-null
   * once the instance exists, because bind checks each one before construction.
   */
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView94;

  /**
   * Only stores references, since all null checks happen in bind beforehand. The argument order
   * must match the call in bind exactly, because many parameters share a type and a swap would
   * still compile.
   */
  private FragmentMassageTechniqueLateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull CardView btnPreventionOfContracturesLate,
      @NonNull ImageView imageView14, @NonNull ImageView imageView56, @NonNull ImageView imageView58,
      @NonNull ImageView imageView59, @NonNull ImageView imageView60, @NonNull ImageView imageView61,
      @NonNull ImageView imageView62, @NonNull ImageView imageView63, @NonNull ImageView imageView64,
      @NonNull TextView textView100, @NonNull TextView textView106, @NonNull TextView textView180,
      @NonNull TextView textView181, @NonNull TextView textView182, @NonNull TextView textView183,
      @NonNull TextView textView184, @NonNull TextView textView185, @NonNull TextView textView186,
      @NonNull TextView textView187, @NonNull TextView textView188, @NonNull TextView textView189,
      @NonNull TextView textView190, @NonNull TextView textView191, @NonNull TextView textView194,
      @NonNull TextView textView195, @NonNull TextView textView94) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnPreventionOfContracturesLate = btnPreventionOfContracturesLate;
    this.imageView14 = imageView14;
    this.imageView56 = imageView56;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.textView100 = textView100;
    this.textView106 = textView106;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView94 = textView94;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same object that was given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentMassageTechniqueLateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMassageTechniqueLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the new root
    // itself rather than the parent; the parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_massage_technique_late, parent, false);
    // Attaching is done by hand here; parent must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Works for a root from inflate or one inflated elsewhere, as long as it is a ConstraintLayout
   * containing all 28 ids with the declared view types.
   */
  @NonNull
  public static FragmentMassageTechniqueLateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Each check assigns id before the lookup, so on break it holds exactly the id that failed; a
    // break is the only way out of the block other than the return.
    missingId: {
      id = R.id.btnExit;
      // findChildViewById searches the root's descendants, not the root itself. Its result is cast
      // unchecked to the declared type, so a view of the wrong class raises a ClassCastException
      // rather than the missing-id error.
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnPreventionOfContracturesLate;
      CardView btnPreventionOfContracturesLate = ViewBindings.findChildViewById(rootView, id);
      if (btnPreventionOfContracturesLate == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = ViewBindings.findChildViewById(rootView, id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = ViewBindings.findChildViewById(rootView, id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = ViewBindings.findChildViewById(rootView, id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = ViewBindings.findChildViewById(rootView, id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = ViewBindings.findChildViewById(rootView, id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = ViewBindings.findChildViewById(rootView, id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = ViewBindings.findChildViewById(rootView, id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = ViewBindings.findChildViewById(rootView, id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = ViewBindings.findChildViewById(rootView, id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = ViewBindings.findChildViewById(rootView, id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = ViewBindings.findChildViewById(rootView, id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = ViewBindings.findChildViewById(rootView, id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = ViewBindings.findChildViewById(rootView, id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = ViewBindings.findChildViewById(rootView, id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = ViewBindings.findChildViewById(rootView, id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = ViewBindings.findChildViewById(rootView, id);
      if (textView195 == null) {
        break missingId;
      }

      // Last lookup: if only textView94 is absent, the 27 earlier lookups succeed, id ends as
      // R.id.textView94, and the thrown message ends with its resource name, e.g.
      // com.example.rehabilitation:id/textView94.
      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the cast of rootView to
      // ConstraintLayout happens here, after the lookups.
      return new FragmentMassageTechniqueLateBinding((ConstraintLayout) rootView, btnExit,
          btnPreventionOfContracturesLate, imageView14, imageView56, imageView58, imageView59,
          imageView60, imageView61, imageView62, imageView63, imageView64, textView100, textView106,
          textView180, textView181, textView182, textView183, textView184, textView185, textView186,
          textView187, textView188, textView189, textView190, textView191, textView194, textView195,
          textView94);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that want to catch a layout mismatch must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
