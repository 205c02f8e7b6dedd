/*
 * Binds the calendar_day_legend_text layout, whose root is a single TextView, so the same view is
 * exposed both as getRoot and as legendText1. inflate creates the view and always ends in bind,
 * which does the casting.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rehabilitation.R;

/**
 * Binding class for the calendar day legend text layout.
 */
public final class CalendarDayLegendTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same object as rootView, not a child, so setting its text changes the root.
     */
    @NonNull
    public final TextView legendText1;

    private CalendarDayLegendTextBinding(@NonNull TextView rootView, 
                                       @NonNull TextView legendText1) {
        this.rootView = rootView;
        this.legendText1 = legendText1;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarDayLegendTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarDayLegendTextBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // The parent, if any, is passed only so its layout params apply; adding happens below, and
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.calendar_day_legend_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarDayLegendTextBinding bind(@NonNull View rootView) {
        // This check gives a named message before the casts below can fail.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's only view is its root, so no child lookup is needed; a root that is not a
        // TextView fails here with ClassCastException.
        TextView legendText1 = (TextView) rootView;

        return new CalendarDayLegendTextBinding((TextView) rootView, legendText1);
    }
}
