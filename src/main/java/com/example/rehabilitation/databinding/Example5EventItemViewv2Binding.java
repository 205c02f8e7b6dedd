/*
 * Binds example_5_event_item_viewv2, a ConstraintLayout root with two TextViews, the flight date
 * text and the item text. bind finds both by id, the date text first, and throws a
 * NullPointerException naming the first missing id. inflate creates the tree and always routes
 * through bind, so every binding it returns holds both views.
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
 * Binding class for the event item view layout.
 */
public final class Example5EventItemViewv2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null for the life of the binding, because bind refuses to build one without it.
     */
    @NonNull
    public final TextView itemFlightDateText;

    @NonNull
    public final TextView txtItem;

    private Example5EventItemViewv2Binding(@NonNull ConstraintLayout rootView,
                                          @NonNull TextView itemFlightDateText,
                                          @NonNull TextView txtItem) {
        this.rootView = rootView;
        this.itemFlightDateText = itemFlightDateText;
        this.txtItem = txtItem;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Example5EventItemViewv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Example5EventItemViewv2Binding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflating with the parent but attachToRoot false gives the root the parent's layout
        // params while leaving attachment to the check below.
        View root = inflater.inflate(R.layout.example_5_event_item_viewv2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Example5EventItemViewv2Binding bind(@NonNull View rootView) {
        // Set before each lookup so the failure path can report which one failed.
        int id;
        missingId: {
            id = R.id.itemFlightDateText;
            TextView itemFlightDateText = ViewBindings.findChildViewById(rootView, id);
            if (itemFlightDateText == null) {
                break missingId;
            }

            // Reached only if the date text was found; with both missing, only itemFlightDateText
            // is named.
            id = R.id.txtItem;
            TextView txtItem = ViewBindings.findChildViewById(rootView, id);
            if (txtItem == null) {
                break missingId;
            }

            // The ConstraintLayout cast is the last step; a different root type throws
            // ClassCastException.
            return new Example5EventItemViewv2Binding((ConstraintLayout) rootView,
                    itemFlightDateText, txtItem);
        }
        // getResourceName turns the int id back into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
