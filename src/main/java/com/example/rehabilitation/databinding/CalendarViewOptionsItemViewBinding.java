/*
 * Binds the calendar_view_options_item_view layout, a LinearLayout root with a title and a
 * subtitle TextView. bind requires both children, checking the subtitle first, and throws a
 * NullPointerException naming whichever id was missing; otherwise it returns a binding whose
 * fields are the found views. Both inflate overloads end in bind.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Binding class for the calendar view options item view layout.
 */
public final class CalendarViewOptionsItemViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id below the root; never null once a binding exists.
     */
    @NonNull
    public final TextView itemOptionSubtitle;

    @NonNull
    public final TextView itemOptionTitle;

    private CalendarViewOptionsItemViewBinding(@NonNull LinearLayout rootView,
                                             @NonNull TextView itemOptionSubtitle,
                                             @NonNull TextView itemOptionTitle) {
        this.rootView = rootView;
        this.itemOptionSubtitle = itemOptionSubtitle;
        this.itemOptionTitle = itemOptionTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarViewOptionsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarViewOptionsItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        View root = inflater.inflate(R.layout.calendar_view_options_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarViewOptionsItemViewBinding bind(@NonNull View rootView) {
        // Last id tried; read only on the failure path.
        int id;
        missingId: {
            id = R.id.itemOptionSubtitle;
            TextView itemOptionSubtitle = ViewBindings.findChildViewById(rootView, id);
            // The subtitle is checked before the title, so with both absent the message names the
            // subtitle.
            if (itemOptionSubtitle == null) {
                break missingId;
            }

            id = R.id.itemOptionTitle;
            TextView itemOptionTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemOptionTitle == null) {
                break missingId;
            }

            // The LinearLayout cast comes after the lookups, so a wrong root type surfaces as
            // ClassCastException only when both children exist.
            return new CalendarViewOptionsItemViewBinding((LinearLayout) rootView,
                    itemOptionSubtitle, itemOptionTitle);
        }
        // Resource name of the id that failed, appended with concat to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
