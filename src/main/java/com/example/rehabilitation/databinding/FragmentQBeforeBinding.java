/*
 * Maps the fragment_q_before layout onto thirty-four final view fields plus its root: three
 * ConstraintLayouts, twenty-nine CardViews and two Buttons. Both inflate overloads inflate without
 * letting the inflater attach and pass the root to bind. bind resolves every id in a fixed order
 * and calls the private constructor only when all are found. A missing id ends in a
 * NullPointerException naming it, and a root of another class ends in a ClassCastException, so a
 * returned binding is always complete. Field names are the ids without underscores, so CLQ112
 * reads the id CLQ1_1_2 and CVQ110 reads CVQ1_10.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Holds typed references to the root and to each child view with an id in
 * R.layout.fragment_q_before: the answer cards, the 0-10 scale of question one and its container,
 * the main and the loading containers, and the save and exit buttons.
 */
public final class FragmentQBeforeBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is typed as ConstraintLayout because bind casts the
   * view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Handed out as found; this class sets no visibility on CLLoad, CLMainBefore or any other view.
   */
  @NonNull
  public final ConstraintLayout CLLoad;

  @NonNull
  public final ConstraintLayout CLMainBefore;

  /**
   * Read from id CLQ1_1_2. The underscores are dropped in the field name, so the name alone does
   * not show where the digits split.
   */
  @NonNull
  public final ConstraintLayout CLQ112;

  /**
   * First of the eleven scale cards, CVQ1_0 to CVQ1_10. As in FragmentQAfterBinding, CVQ110 is the
   * card for CVQ1_10 and not a separate id.
   */
  @NonNull
  public final CardView CVQ10;

  @NonNull
  public final CardView CVQ11;

  @NonNull
  public final CardView CVQ110;

  @NonNull
  public final CardView CVQ12;

  @NonNull
  public final CardView CVQ13;

  @NonNull
  public final CardView CVQ14;

  @NonNull
  public final CardView CVQ15;

  @NonNull
  public final CardView CVQ16;

  @NonNull
  public final CardView CVQ17;

  @NonNull
  public final CardView CVQ18;

  @NonNull
  public final CardView CVQ19;

  /**
   * The yes and no cards here run from 1 to 9, while FragmentQAfterBinding has them from 2 to 12,
   * so the two bindings do not line up field for field.
   */
  @NonNull
  public final CardView CVQno1;

  @NonNull
  public final CardView CVQno2;

  @NonNull
  public final CardView CVQno3;

  @NonNull
  public final CardView CVQno4;

  @NonNull
  public final CardView CVQno5;

  @NonNull
  public final CardView CVQno6;

  @NonNull
  public final CardView CVQno7;

  @NonNull
  public final CardView CVQno8;

  @NonNull
  public final CardView CVQno9;

  @NonNull
  public final CardView CVQyes1;

  @NonNull
  public final CardView CVQyes2;

  @NonNull
  public final CardView CVQyes3;

  @NonNull
  public final CardView CVQyes4;

  @NonNull
  public final CardView CVQyes5;

  @NonNull
  public final CardView CVQyes6;

  @NonNull
  public final CardView CVQyes7;

  @NonNull
  public final CardView CVQyes8;

  @NonNull
  public final CardView CVQyes9;

  /**
   * btnExitQB and btnSaveQuestionnaire are the only Buttons; all other fields are CardViews or
   * ConstraintLayouts.
   */
  @NonNull
  public final Button btnExitQB;

  @NonNull
  public final Button btnSaveQuestionnaire;

  /**
   * Private, so only bind creates instances, after it has checked all thirty-four views for null.
   * The arguments come in the same order as the lookups there.
   */
  private FragmentQBeforeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLLoad,
      @NonNull ConstraintLayout CLMainBefore,
      @NonNull ConstraintLayout CLQ112,
      @NonNull CardView CVQ10,
      @NonNull CardView CVQ11,
      @NonNull CardView CVQ110,
      @NonNull CardView CVQ12,
      @NonNull CardView CVQ13,
      @NonNull CardView CVQ14,
      @NonNull CardView CVQ15,
      @NonNull CardView CVQ16,
      @NonNull CardView CVQ17,
      @NonNull CardView CVQ18,
      @NonNull CardView CVQ19,
      @NonNull CardView CVQno1,
      @NonNull CardView CVQno2,
      @NonNull CardView CVQno3,
      @NonNull CardView CVQno4,
      @NonNull CardView CVQno5,
      @NonNull CardView CVQno6,
      @NonNull CardView CVQno7,
      @NonNull CardView CVQno8,
      @NonNull CardView CVQno9,
      @NonNull CardView CVQyes1,
      @NonNull CardView CVQyes2,
      @NonNull CardView CVQyes3,
      @NonNull CardView CVQyes4,
      @NonNull CardView CVQyes5,
      @NonNull CardView CVQyes6,
      @NonNull CardView CVQyes7,
      @NonNull CardView CVQyes8,
      @NonNull CardView CVQyes9,
      @NonNull Button btnExitQB,
      @NonNull Button btnSaveQuestionnaire) {
    this.rootView = rootView;
    this.CLLoad = CLLoad;
    this.CLMainBefore = CLMainBefore;
    this.CLQ112 = CLQ112;
    this.CVQ10 = CVQ10;
    this.CVQ11 = CVQ11;
    this.CVQ110 = CVQ110;
    this.CVQ12 = CVQ12;
    this.CVQ13 = CVQ13;
    this.CVQ14 = CVQ14;
    this.CVQ15 = CVQ15;
    this.CVQ16 = CVQ16;
    this.CVQ17 = CVQ17;
    this.CVQ18 = CVQ18;
    this.CVQ19 = CVQ19;
    this.CVQno1 = CVQno1;
    this.CVQno2 = CVQno2;
    this.CVQno3 = CVQno3;
    this.CVQno4 = CVQno4;
    this.CVQno5 = CVQno5;
    this.CVQno6 = CVQno6;
    this.CVQno7 = CVQno7;
    this.CVQno8 = CVQno8;
    this.CVQno9 = CVQno9;
    this.CVQyes1 = CVQyes1;
    this.CVQyes2 = CVQyes2;
    this.CVQyes3 = CVQyes3;
    this.CVQyes4 = CVQyes4;
    this.CVQyes5 = CVQyes5;
    this.CVQyes6 = CVQyes6;
    this.CVQyes7 = CVQyes7;
    this.CVQyes8 = CVQyes8;
    this.CVQyes9 = CVQyes9;
    this.btnExitQB = btnExitQB;
    this.btnSaveQuestionnaire = btnSaveQuestionnaire;
  }

  /**
   * Returns the same object bind received, the view to hand back as the fragment's content.
   */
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
  public static FragmentQBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so it returns the layout's own root rather than parent, and
   * bind casts that root. Parent, when given, only supplies the root's layout params. Attaching is
   * done here by addView, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static FragmentQBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_q_before, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQBeforeBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id, named in the exception.
    int id;
    // The three ConstraintLayouts are checked first, then the scale cards in string order (CVQ1_10
    // third among them, right after CVQ1_1), then the no cards and the yes cards from 1 to 9. If
    // CLLoad is missing, the method stops on the very first lookup and none of the cards are
    // searched.
    missingId: {
      id = R.id.CLLoad;
      ConstraintLayout CLLoad = ViewBindings.findChildViewById(rootView, id);
      if (CLLoad == null) {
        break missingId;
      }

      id = R.id.CLMainBefore;
      ConstraintLayout CLMainBefore = ViewBindings.findChildViewById(rootView, id);
      if (CLMainBefore == null) {
        break missingId;
      }

      id = R.id.CLQ1_1_2;
      ConstraintLayout CLQ112 = ViewBindings.findChildViewById(rootView, id);
      if (CLQ112 == null) {
        break missingId;
      }

      id = R.id.CVQ1_0;
      CardView CVQ10 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ10 == null) {
        break missingId;
      }

      id = R.id.CVQ1_1;
      CardView CVQ11 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ11 == null) {
        break missingId;
      }

      id = R.id.CVQ1_10;
      CardView CVQ110 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ110 == null) {
        break missingId;
      }

      id = R.id.CVQ1_2;
      CardView CVQ12 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ12 == null) {
        break missingId;
      }

      id = R.id.CVQ1_3;
      CardView CVQ13 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ13 == null) {
        break missingId;
      }

      id = R.id.CVQ1_4;
      CardView CVQ14 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ14 == null) {
        break missingId;
      }

      id = R.id.CVQ1_5;
      CardView CVQ15 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ15 == null) {
        break missingId;
      }

      id = R.id.CVQ1_6;
      CardView CVQ16 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ16 == null) {
        break missingId;
      }

      id = R.id.CVQ1_7;
      CardView CVQ17 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ17 == null) {
        break missingId;
      }

      id = R.id.CVQ1_8;
      CardView CVQ18 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ18 == null) {
        break missingId;
      }

      id = R.id.CVQ1_9;
      CardView CVQ19 = ViewBindings.findChildViewById(rootView, id);
      if (CVQ19 == null) {
        break missingId;
      }

      id = R.id.CVQno1;
      CardView CVQno1 = ViewBindings.findChildViewById(rootView, id);
      if (CVQno1 == null) {
        break missingId;
      }

      id = R.id.CVQno2;
      CardView CVQno2 = ViewBindings.findChildViewById(rootView, id);
      if (CVQno2 == null) {
        break missingId;
      }

      id = R.id.CVQno3;
      CardView CVQno3 = ViewBindings.findChildViewById(rootView, id);
      if (CVQno3 == null) {
        break missingId;
      }

      id = R.id.CVQno4;
      CardView CVQno4 = ViewBindings.findChildViewById(rootView, id);
      if (CVQno4 == null) {
        break missingId;
      }

      id = R.id.CVQno5;
      CardView CVQno5 = ViewBindings.findChildViewById(rootView, id);
      if (CVQno5 == null) {
        break missingId;
      }

      id = R.id.CVQno6;
      CardView CVQno6 = ViewBindings.findChildViewById(rootView, id);
      if (CVQno6 == null) {
        break missingId;
      }

      id = R.id.CVQno7;
      CardView CVQno7 = ViewBindings.findChildViewById(rootView, id);
      if (CVQno7 == null) {
        break missingId;
      }

      id = R.id.CVQno8;
      CardView CVQno8 = ViewBindings.findChildViewById(rootView, id);
      if (CVQno8 == null) {
        break missingId;
      }

      id = R.id.CVQno9;
      CardView CVQno9 = ViewBindings.findChildViewById(rootView, id);
      if (CVQno9 == null) {
        break missingId;
      }

      // Twenty-three lookups have succeeded before this one, so a missing yes card is reported
      // only when every container, scale card and no card was found.
      id = R.id.CVQyes1;
      CardView CVQyes1 = ViewBindings.findChildViewById(rootView, id);
      if (CVQyes1 == null) {
        break missingId;
      }

      id = R.id.CVQyes2;
      CardView CVQyes2 = ViewBindings.findChildViewById(rootView, id);
      if (CVQyes2 == null) {
        break missingId;
      }

      id = R.id.CVQyes3;
      CardView CVQyes3 = ViewBindings.findChildViewById(rootView, id);
      if (CVQyes3 == null) {
        break missingId;
      }

      id = R.id.CVQyes4;
      CardView CVQyes4 = ViewBindings.findChildViewById(rootView, id);
      if (CVQyes4 == null) {
        break missingId;
      }

      id = R.id.CVQyes5;
      CardView CVQyes5 = ViewBindings.findChildViewById(rootView, id);
      if (CVQyes5 == null) {
        break missingId;
      }

      id = R.id.CVQyes6;
      CardView CVQyes6 = ViewBindings.findChildViewById(rootView, id);
      if (CVQyes6 == null) {
        break missingId;
      }

      id = R.id.CVQyes7;
      CardView CVQyes7 = ViewBindings.findChildViewById(rootView, id);
      if (CVQyes7 == null) {
        break missingId;
      }

      id = R.id.CVQyes8;
      CardView CVQyes8 = ViewBindings.findChildViewById(rootView, id);
      if (CVQyes8 == null) {
        break missingId;
      }

      id = R.id.CVQyes9;
      CardView CVQyes9 = ViewBindings.findChildViewById(rootView, id);
      if (CVQyes9 == null) {
        break missingId;
      }

      id = R.id.btnExitQB;
      Button btnExitQB = ViewBindings.findChildViewById(rootView, id);
      if (btnExitQB == null) {
        break missingId;
      }

      id = R.id.btnSaveQuestionnaire;
      Button btnSaveQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveQuestionnaire == null) {
        break missingId;
      }

      // Reached only after all thirty-four lookups succeed. The cast makes a root of any other
      // class fail with a ClassCastException rather than the NullPointerException below.
      return new FragmentQBeforeBinding((ConstraintLayout) rootView, CLLoad, CLMainBefore, CLQ112,
          CVQ10, CVQ11, CVQ110, CVQ12, CVQ13, CVQ14, CVQ15, CVQ16, CVQ17, CVQ18, CVQ19, CVQno1,
          CVQno2, CVQno3, CVQno4, CVQno5, CVQno6, CVQno7, CVQno8, CVQno9, CVQyes1, CVQyes2,
          CVQyes3, CVQyes4, CVQyes5, CVQyes6, CVQyes7, CVQyes8, CVQyes9, btnExitQB,
          btnSaveQuestionnaire);
    }
    // The message carries the resource name, for example one ending in id/CLQ1_1_2 for the
    // container, not the field name CLQ112.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
