/*
 * Binds the calendar_view_activity layout, a CoordinatorLayout root holding a Toolbar, a
 * RecyclerView and a FrameLayout container. bind looks up the three children by id in a fixed
 * order and stops at the first that is absent, turning its resource id into a name for the
 * exception message. When all are found it builds the binding, with the root exposed twice.
 * inflate only creates the view tree and leaves all lookups and checks to bind.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Binding class for the calendar view activity layout.
 */
public final class CalendarViewActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar activityToolbar;

    @NonNull
    public final RecyclerView examplesRecyclerview;

    @NonNull
    public final FrameLayout homeContainer;

    /**
     * Same object as rootView, so it is not looked up as a child.
     */
    @NonNull
    public final CoordinatorLayout homeRootLayout;

    private CalendarViewActivityBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull Toolbar activityToolbar,
                                       @NonNull RecyclerView examplesRecyclerview,
                                       @NonNull FrameLayout homeContainer,
                                       @NonNull CoordinatorLayout homeRootLayout) {
        this.rootView = rootView;
        this.activityToolbar = activityToolbar;
        this.examplesRecyclerview = examplesRecyclerview;
        this.homeContainer = homeContainer;
        this.homeRootLayout = homeRootLayout;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarViewActivityBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Passing the parent lets inflation use its layout params; attachToRoot stays false so
        // attaching is governed by attachToParent below, which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.calendar_view_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarViewActivityBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Any break out of this labeled block skips the return and falls through to the exception
        // below.
        missingId: {
            id = R.id.activityToolbar;
            // ViewBindings.findChildViewById searches below the root, so the root's own id never
            // matches here.
            Toolbar activityToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityToolbar == null) {
                break missingId;
            }

            id = R.id.examplesRecyclerview;
            RecyclerView examplesRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (examplesRecyclerview == null) {
                break missingId;
            }

            id = R.id.homeContainer;
            FrameLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeContainer == null) {
                break missingId;
            }

            // Cast only after all lookups succeed; a root that is not a CoordinatorLayout throws
            // ClassCastException rather than the missing-id error.
            CoordinatorLayout homeRootLayout = (CoordinatorLayout) rootView;

            return new CalendarViewActivityBinding((CoordinatorLayout) rootView, activityToolbar,
                    examplesRecyclerview, homeContainer, homeRootLayout);
        }
        // Example: if examplesRecyclerview is absent, id still equals R.id.examplesRecyclerview,
        // so the message ends with that entry's full resource name and homeContainer is never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
