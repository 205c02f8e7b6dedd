/*
 * Binds example_5_calendar_header, a FrameLayout root containing the legend container layout. bind
 * finds the legend by id and hands it to CalendarDayLegendContainerBinding.bind to get a nested
 * binding. It stores that binding rather than the raw view, so callers reach the legend through
 * legendLayout.getRoot().
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Binding class for the calendar header layout.
 */
public final class Example5CalendarHeaderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Nested binding; its root must be a LinearLayout or the nested bind fails with
     * ClassCastException.
     */
    @NonNull
    public final CalendarDayLegendContainerBinding legendLayout;

    private Example5CalendarHeaderBinding(@NonNull FrameLayout rootView, 
                                        @NonNull CalendarDayLegendContainerBinding legendLayout) {
        this.rootView = rootView;
        this.legendLayout = legendLayout;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Example5CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Example5CalendarHeaderBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.example_5_calendar_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Example5CalendarHeaderBinding bind(@NonNull View rootView) {
        // With only one required child, a direct check replaces the labeled block used where there
        // are several lookups.
        View legendView = ViewBindings.findChildViewById(rootView, R.id.legendLayout);
        if (legendView == null) {
            throw new NullPointerException("Missing required view with ID: " + 
                    rootView.getResources().getResourceName(R.id.legendLayout));
        }
        
        // The nested bind runs before the FrameLayout cast below, so a wrong legend type fails
        // first.
        CalendarDayLegendContainerBinding legendLayout = 
                CalendarDayLegendContainerBinding.bind(legendView);

        return new Example5CalendarHeaderBinding((FrameLayout) rootView, legendLayout);
    }
}
