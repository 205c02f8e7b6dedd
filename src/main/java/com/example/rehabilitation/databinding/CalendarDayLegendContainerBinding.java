/*
 * Wraps the inflated calendar_day_legend_container layout, whose root must be a LinearLayout, in a
 * ViewBinding that exposes only that root. Callers either go through inflate, which always ends in
 * bind, or hand an existing view to bind, as Example5CalendarHeaderBinding does for its nested
 * legend.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rehabilitation.R;

/**
 * Binding class for the calendar day legend container layout.
 */
public final class CalendarDayLegendContainerBinding implements ViewBinding {
    /**
     * The layout names no child views, so this root is the binding's only state.
     */
    @NonNull
    private final LinearLayout rootView;

    private CalendarDayLegendContainerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarDayLegendContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarDayLegendContainerBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // params and the view is added by hand below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.calendar_day_legend_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarDayLegendContainerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new CalendarDayLegendContainerBinding((LinearLayout) rootView);
    }
}
