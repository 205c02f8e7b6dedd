/*
 * Gives typed access to the views of one fragment layout, so calling code reaches them through
 * fields instead of looking each one up. An instance comes either from one of the two inflate
 * methods, which build the layout and then hand its root to bind, or from calling bind directly on
 * a root that was already inflated. bind looks up each required child by resource ID in a fixed
 * sequence. It stops at the first one it cannot find and throws with that ID's name. Only when all
 * twenty-seven are present does it call the private constructor. The resulting object keeps only
 * final references and returns the layout's root through getRoot.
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
 * The constructor is private, so an instance can only come from bind, and only after every lookup
 * has succeeded. That means none of the public fields below can hold null in a constructed object.
 */
public final class FragmentOrganizationOfTheDailyRoutineAfterSurgeryBinding implements ViewBinding {
    /**
     * Holds the view that was passed to bind, cast to ConstraintLayout when the constructor is
     * called. If the layout's root element is of another type, that cast throws
     * ClassCastException, and it does so only after all child lookups have passed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnExit;

    /**
     * Typed as CardView because bind assigns its lookup result to a CardView variable. If the
     * layout gives this ID to a view that is not a CardView, bind fails with ClassCastException,
     * not with the missing-view error.
     */
    @NonNull
    public final CardView btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation;

    @NonNull
    public final ImageView imageView39;

    @NonNull
    public final TextView textView106;

    @NonNull
    public final TextView textView145;

    @NonNull
    public final TextView textView146;

    @NonNull
    public final TextView textView159;

    @NonNull
    public final TextView textView160;

    @NonNull
    public final TextView textView161;

    @NonNull
    public final TextView textView162;

    @NonNull
    public final TextView textView163;

    @NonNull
    public final TextView textView164;

    @NonNull
    public final TextView textView165;

    @NonNull
    public final TextView textView166;

    @NonNull
    public final TextView textView167;

    @NonNull
    public final TextView textView168;

    @NonNull
    public final TextView textView169;

    @NonNull
    public final TextView textView170;

    @NonNull
    public final TextView textView171;

    @NonNull
    public final TextView textView172;

    @NonNull
    public final TextView textView173;

    @NonNull
    public final TextView textView174;

    @NonNull
    public final TextView textView175;

    @NonNull
    public final TextView textView176;

    @NonNull
    public final TextView textView177;

    @NonNull
    public final TextView textView178;

    @NonNull
    public final TextView textView179;

    /**
     * Copies each reference into its field and checks nothing itself. Its argument order must
     * match the order used in the call at the end of bind, because every TextView parameter has
     * the same type and a swap would still compile.
     */
    private FragmentOrganizationOfTheDailyRoutineAfterSurgeryBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnExit,
            @NonNull CardView btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation,
            @NonNull ImageView imageView39, @NonNull TextView textView106, @NonNull TextView textView145,
            @NonNull TextView textView146, @NonNull TextView textView159, @NonNull TextView textView160,
            @NonNull TextView textView161, @NonNull TextView textView162, @NonNull TextView textView163,
            @NonNull TextView textView164, @NonNull TextView textView165, @NonNull TextView textView166,
            @NonNull TextView textView167, @NonNull TextView textView168, @NonNull TextView textView169,
            @NonNull TextView textView170, @NonNull TextView textView171, @NonNull TextView textView172,
            @NonNull TextView textView173, @NonNull TextView textView174, @NonNull TextView textView175,
            @NonNull TextView textView176, @NonNull TextView textView177, @NonNull TextView textView178,
            @NonNull TextView textView179) {
        this.rootView = rootView;
        this.btnExit = btnExit;
        this.btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation =
                btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation;
        this.imageView39 = imageView39;
        this.textView106 = textView106;
        this.textView145 = textView145;
        this.textView146 = textView146;
        this.textView159 = textView159;
        this.textView160 = textView160;
        this.textView161 = textView161;
        this.textView162 = textView162;
        this.textView163 = textView163;
        this.textView164 = textView164;
        this.textView165 = textView165;
        this.textView166 = textView166;
        this.textView167 = textView167;
        this.textView168 = textView168;
        this.textView169 = textView169;
        this.textView170 = textView170;
        this.textView171 = textView171;
        this.textView172 = textView172;
        this.textView173 = textView173;
        this.textView174 = textView174;
        this.textView175 = textView175;
        this.textView176 = textView176;
        this.textView177 = textView177;
        this.textView178 = textView178;
        this.textView179 = textView179;
    }

    /**
     * Returns the exact root object that bind received. This satisfies the ViewBinding contract,
     * so generic code can get the top-level view without knowing this class.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and with attachToParent false. With no parent, the inflater has
     * nothing to build LayoutParams from, so the root's own width and height attributes are not
     * applied until the caller adds it to a container.
     */
    @NonNull
    public static FragmentOrganizationOfTheDailyRoutineAfterSurgeryBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so that it can generate LayoutParams for the root,
     * and the attach argument is always false. Attaching is done by hand afterwards because
     * LayoutInflater returns the parent, not the new root, when it attaches itself. bind must
     * receive the layout's own root.
     */
    @NonNull
    public static FragmentOrganizationOfTheDailyRoutineAfterSurgeryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_organization_of_the_daily_routine_after_surgery, parent, false);
        // A caller that sets attachToParent to true must supply a non-null parent, because parent
        // is dereferenced here with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrganizationOfTheDailyRoutineAfterSurgeryBinding bind(@NonNull View rootView) {
        // Each lookup that finds no view leaves the block with its ID for the error below.
        int id;
        // The labeled block works as a forward jump. Any break skips the return at the end and
        // falls through to the error code below, with id still holding the ID whose lookup failed.
        // For example, if textView106 is absent, the first three lookups succeed and id is set to
        // R.id.textView106. That lookup then returns null, and the message names that ID.
        missingId: {
            // The order of these lookups decides which ID is reported when several are missing,
            // because only the first failure in the sequence reaches the error message.
            id = R.id.btnExit;
            // findChildViewById searches the views below rootView, not rootView itself. The
            // generic result is checked against the declared type at this assignment, so a view of
            // the wrong class under this ID throws ClassCastException here.
            Button btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation;
            CardView btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation = ViewBindings.findChildViewById(rootView, id);
            if (btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation == null) {
                break missingId;
            }

            id = R.id.imageView39;
            ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
            if (imageView39 == null) {
                break missingId;
            }

            id = R.id.textView106;
            TextView textView106 = ViewBindings.findChildViewById(rootView, id);
            if (textView106 == null) {
                break missingId;
            }

            id = R.id.textView145;
            TextView textView145 = ViewBindings.findChildViewById(rootView, id);
            if (textView145 == null) {
                break missingId;
            }

            id = R.id.textView146;
            TextView textView146 = ViewBindings.findChildViewById(rootView, id);
            if (textView146 == null) {
                break missingId;
            }

            id = R.id.textView159;
            TextView textView159 = ViewBindings.findChildViewById(rootView, id);
            if (textView159 == null) {
                break missingId;
            }

            id = R.id.textView160;
            TextView textView160 = ViewBindings.findChildViewById(rootView, id);
            if (textView160 == null) {
                break missingId;
            }

            id = R.id.textView161;
            TextView textView161 = ViewBindings.findChildViewById(rootView, id);
            if (textView161 == null) {
                break missingId;
            }

            id = R.id.textView162;
            TextView textView162 = ViewBindings.findChildViewById(rootView, id);
            if (textView162 == null) {
                break missingId;
            }

            id = R.id.textView163;
            TextView textView163 = ViewBindings.findChildViewById(rootView, id);
            if (textView163 == null) {
                break missingId;
            }

            id = R.id.textView164;
            TextView textView164 = ViewBindings.findChildViewById(rootView, id);
            if (textView164 == null) {
                break missingId;
            }

            id = R.id.textView165;
            TextView textView165 = ViewBindings.findChildViewById(rootView, id);
            if (textView165 == null) {
                break missingId;
            }

            id = R.id.textView166;
            TextView textView166 = ViewBindings.findChildViewById(rootView, id);
            if (textView166 == null) {
                break missingId;
            }

            id = R.id.textView167;
            TextView textView167 = ViewBindings.findChildViewById(rootView, id);
            if (textView167 == null) {
                break missingId;
            }

            id = R.id.textView168;
            TextView textView168 = ViewBindings.findChildViewById(rootView, id);
            if (textView168 == null) {
                break missingId;
            }

            id = R.id.textView169;
            TextView textView169 = ViewBindings.findChildViewById(rootView, id);
            if (textView169 == null) {
                break missingId;
            }

            id = R.id.textView170;
            TextView textView170 = ViewBindings.findChildViewById(rootView, id);
            if (textView170 == null) {
                break missingId;
            }

            id = R.id.textView171;
            TextView textView171 = ViewBindings.findChildViewById(rootView, id);
            if (textView171 == null) {
                break missingId;
            }

            id = R.id.textView172;
            TextView textView172 = ViewBindings.findChildViewById(rootView, id);
            if (textView172 == null) {
                break missingId;
            }

            id = R.id.textView173;
            TextView textView173 = ViewBindings.findChildViewById(rootView, id);
            if (textView173 == null) {
                break missingId;
            }

            id = R.id.textView174;
            TextView textView174 = ViewBindings.findChildViewById(rootView, id);
            if (textView174 == null) {
                break missingId;
            }

            id = R.id.textView175;
            TextView textView175 = ViewBindings.findChildViewById(rootView, id);
            if (textView175 == null) {
                break missingId;
            }

            id = R.id.textView176;
            TextView textView176 = ViewBindings.findChildViewById(rootView, id);
            if (textView176 == null) {
                break missingId;
            }

            id = R.id.textView177;
            TextView textView177 = ViewBindings.findChildViewById(rootView, id);
            if (textView177 == null) {
                break missingId;
            }

            id = R.id.textView178;
            TextView textView178 = ViewBindings.findChildViewById(rootView, id);
            if (textView178 == null) {
                break missingId;
            }

            id = R.id.textView179;
            TextView textView179 = ViewBindings.findChildViewById(rootView, id);
            if (textView179 == null) {
                break missingId;
            }

            // This line is reached only after all twenty-seven lookups returned a view. The
            // arguments follow the constructor's parameter order. The ConstraintLayout cast places
            // a requirement on the layout's root element, not on any of its children.
            return new FragmentOrganizationOfTheDailyRoutineAfterSurgeryBinding((ConstraintLayout) rootView, btnExit,
                    btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation, imageView39, textView106,
                    textView145, textView146, textView159, textView160, textView161, textView162, textView163,
                    textView164, textView165, textView166, textView167, textView168, textView169, textView170,
                    textView171, textView172, textView173, textView174, textView175, textView176, textView177,
                    textView178, textView179);
        }
        // getResourceName turns the numeric ID into its full resource name so the message is
        // readable. If the ID is not known to these resources, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means bind and both inflate methods never return a partly filled binding. A
        // layout that lacks any one of the required IDs cannot be used with this class at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
