/*
 * Binds example_5_calendar_day, a ConstraintLayout root holding two plain Views and a TextView.
 * bind searches for the two Views and then the TextView in that order, and the first absent one
 * ends the search and is named in a NullPointerException. The root is exposed both as getRoot and
 * as exFiveDayLayout. inflate only creates the tree and always defers to bind.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Binding class for the calendar day layout.
 */
public final class Example5CalendarDayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so any widget type carrying this id is accepted.
     */
    @NonNull
    public final View exFiveDayFlightBottom;

    @NonNull
    public final View exFiveDayFlightTop;

    /**
     * Same object as rootView, carried under the root's own id.
     */
    @NonNull
    public final ConstraintLayout exFiveDayLayout;

    @NonNull
    public final TextView exFiveDayText;

    private Example5CalendarDayBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull View exFiveDayFlightBottom,
                                     @NonNull View exFiveDayFlightTop,
                                     @NonNull ConstraintLayout exFiveDayLayout,
                                     @NonNull TextView exFiveDayText) {
        this.rootView = rootView;
        this.exFiveDayFlightBottom = exFiveDayFlightBottom;
        this.exFiveDayFlightTop = exFiveDayFlightTop;
        this.exFiveDayLayout = exFiveDayLayout;
        this.exFiveDayText = exFiveDayText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Example5CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Example5CalendarDayBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflated against the parent for its layout params but not attached here; attachToParent
        // decides that, and true needs a non-null parent.
        View root = inflater.inflate(R.layout.example_5_calendar_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Example5CalendarDayBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and reaches the error path with id set to the failed
        // lookup.
        missingId: {
            id = R.id.exFiveDayFlightBottom;
            View exFiveDayFlightBottom = ViewBindings.findChildViewById(rootView, id);
            if (exFiveDayFlightBottom == null) {
                break missingId;
            }

            id = R.id.exFiveDayFlightTop;
            View exFiveDayFlightTop = ViewBindings.findChildViewById(rootView, id);
            if (exFiveDayFlightTop == null) {
                break missingId;
            }

            // Taken from the root rather than searched, and id is left unchanged, so a later miss
            // still reports the text view's id; a root that is not a ConstraintLayout throws
            // ClassCastException here, after the two View lookups.
            ConstraintLayout exFiveDayLayout = (ConstraintLayout) rootView;

            id = R.id.exFiveDayText;
            TextView exFiveDayText = ViewBindings.findChildViewById(rootView, id);
            if (exFiveDayText == null) {
                break missingId;
            }

            return new Example5CalendarDayBinding((ConstraintLayout) rootView,
                    exFiveDayFlightBottom, exFiveDayFlightTop, exFiveDayLayout, exFiveDayText);
        }
        // Example: with both flight views present but exFiveDayText absent, id is
        // R.id.exFiveDayText and that name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
