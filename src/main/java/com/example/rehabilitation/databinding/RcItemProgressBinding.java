/*
 * Wraps one inflated progress row so code can reach its two text views without searching the tree
 * again. inflate builds the row from rc_item_progress and passes its root to bind. bind looks up
 * txtProgresDay and txtProgress by id and stores them with the root as final fields. Callers such
 * as a list adapter then write to those fields directly.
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
 * Binding class for the progress row layout.
 */
public final class RcItemProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtProgresDay;

    @NonNull
    public final TextView txtProgress;

    private RcItemProgressBinding(@NonNull LinearLayout rootView,
                                  @NonNull TextView txtProgresDay,
                                  @NonNull TextView txtProgress) {
        this.rootView = rootView;
        this.txtProgresDay = txtProgresDay;
        this.txtProgress = txtProgress;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the row root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcItemProgressBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflating with attach false returns the row's own root rather than the parent, which is
        // what bind needs. Adding the row afterwards still gives the parent a chance to hold it
        // when the caller asks for that.
        View root = inflater.inflate(R.layout.rc_item_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcItemProgressBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id that
        // was not found. For example, if txtProgresDay resolves but txtProgress does not, id is
        // R.id.txtProgress when the error is built below.
        missingId: {
            id = R.id.txtProgresDay;
            TextView txtProgresDay = ViewBindings.findChildViewById(rootView, id);
            if (txtProgresDay == null) {
                break missingId;
            }

            id = R.id.txtProgress;
            TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
            if (txtProgress == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; a root view from another
            // layout fails here with ClassCastException.
            return new RcItemProgressBinding((LinearLayout) rootView, txtProgresDay, txtProgress);
        }
        // getResourceName gives the full package:type/name of the missing id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
