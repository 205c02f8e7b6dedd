/*
 * Holds typed references to the views of the information screen layout so callers can reach them
 * without their own lookups. A caller gets an instance through inflate, which builds the layout
 * and passes its root to bind, or by calling bind directly on a root that already exists. bind
 * looks up every required child by ID and either returns a fully populated object or throws,
 * naming the first ID it could not find. Every field is final and set once in the private
 * constructor, so an instance never holds a partial set of views.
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
 * Instances can only come from bind, because the constructor is private, so every public field is
 * non-null by construction.
 */
public final class FragmentInformationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out through getRoot to satisfy the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLFragmentInformation;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout CLInformationFrag;

  @NonNull
  public final Button btnExitInformation;

  @NonNull
  public final CardView commonInformationButton;

  @NonNull
  public final CardView fondButton;

  @NonNull
  public final CardView frequentlyAskedQuestionsButton;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final CardView medicalReabilitationButton;

  @NonNull
  public final CardView methodologicalRecommendationsButton;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  /**
   * Stores each argument unchanged; bind is the only caller and has already rejected every null
   * lookup, which is what makes the NonNull annotations hold.
   */
  private FragmentInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLFragmentInformation, @NonNull ConstraintLayout CLInformationFrag,
      @NonNull Button btnExitInformation, @NonNull CardView commonInformationButton,
      @NonNull CardView fondButton, @NonNull CardView frequentlyAskedQuestionsButton,
      @NonNull ImageView imageView17, @NonNull ImageView imageView18, @NonNull ImageView imageView19,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull CardView medicalReabilitationButton,
      @NonNull CardView methodologicalRecommendationsButton, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView51, @NonNull TextView textView87,
      @NonNull TextView textView88, @NonNull TextView textView89) {
    this.rootView = rootView;
    this.CLFragmentInformation = CLFragmentInformation;
    this.CLInformationFrag = CLInformationFrag;
    this.btnExitInformation = btnExitInformation;
    this.commonInformationButton = commonInformationButton;
    this.fondButton = fondButton;
    this.frequentlyAskedQuestionsButton = frequentlyAskedQuestionsButton;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.medicalReabilitationButton = medicalReabilitationButton;
    this.methodologicalRecommendationsButton = methodologicalRecommendationsButton;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView51 = textView51;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received, so a fragment can hand it back as its content
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root gets no layout parameters from a container and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but forces attachToRoot to false, so the parent only supplies layout
    // parameters for the root; any attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_information, parent, false);
    // When attachToParent is true the parent must not be null, or addView fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view is still reported even though the
    // root may already sit inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the most recent lookup, so when a lookup returns null and breaks
    // out of this labelled block, the code after the block still knows which ID failed. Lookups
    // run in a fixed order and the first miss wins: if both btnExitInformation and textView89 were
    // absent, only btnExitInformation would be reported.
    missingId: {
      id = R.id.CLFragmentInformation;
      // findChildViewById searches below rootView and yields null when nothing matches; each null
      // check leaves the block instead of letting a null reach a field.
      ConstraintLayout CLFragmentInformation = ViewBindings.findChildViewById(rootView, id);
      if (CLFragmentInformation == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, which throws
      // ClassCastException rather than the missing-view error if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout CLInformationFrag = (ConstraintLayout) rootView;

      id = R.id.btnExitInformation;
      Button btnExitInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnExitInformation == null) {
        break missingId;
      }

      id = R.id.common_information_button;
      CardView commonInformationButton = ViewBindings.findChildViewById(rootView, id);
      if (commonInformationButton == null) {
        break missingId;
      }

      id = R.id.fond_button;
      CardView fondButton = ViewBindings.findChildViewById(rootView, id);
      if (fondButton == null) {
        break missingId;
      }

      id = R.id.frequently_asked_questions_button;
      CardView frequentlyAskedQuestionsButton = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyAskedQuestionsButton == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.medical_reabilitation_button;
      CardView medicalReabilitationButton = ViewBindings.findChildViewById(rootView, id);
      if (medicalReabilitationButton == null) {
        break missingId;
      }

      id = R.id.methodological_recommendations_button;
      CardView methodologicalRecommendationsButton = ViewBindings.findChildViewById(rootView, id);
      if (methodologicalRecommendationsButton == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView
      // field, so rootView and CLInformationFrag end up as the same object.
      return new FragmentInformationBinding((ConstraintLayout) rootView, CLFragmentInformation,
          CLInformationFrag, btnExitInformation, commonInformationButton, fondButton,
          frequentlyAskedQuestionsButton, imageView17, imageView18, imageView19, imageView20,
          imageView21, medicalReabilitationButton, methodologicalRecommendationsButton, textView23,
          textView24, textView51, textView87, textView88, textView89);
    }
    // Only reachable by breaking out of the block; getResourceName turns the numeric ID into its
    // package:type/entry name so the message points at the resource, and it throws
    // Resources.NotFoundException if those resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, so callers see
    // which required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
