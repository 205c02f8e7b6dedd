/*
 * Binds the fragment_progres layout to a small object holding the root ConstraintLayout and the
 * RecyclerView rcViewProgress, the only id-bearing view this class reads. Both inflate overloads
 * inflate without attaching and then call bind, which returns a binding only when that
 * RecyclerView is found and throws otherwise.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Binding class for the progress fragment layout.
 */
public final class FragmentProgresBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rcViewProgress;

    private FragmentProgresBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull RecyclerView rcViewProgress) {
        this.rootView = rootView;
        this.rcViewProgress = rcViewProgress;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProgresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by addView rather than by the inflater, so the layout's root, not parent,
     * reaches bind. A true attachToParent needs a non-null parent.
     */
    @NonNull
    public static FragmentProgresBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_progres, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProgresBinding bind(@NonNull View rootView) {
        int id;
        // A missing rcViewProgress breaks out to a NullPointerException that names its resource.
        // No adapter or layout manager is set on the list here.
        missingId: {
            id = R.id.rcViewProgress;
            RecyclerView rcViewProgress = ViewBindings.findChildViewById(rootView, id);
            if (rcViewProgress == null) {
                break missingId;
            }

            return new FragmentProgresBinding((ConstraintLayout) rootView, rcViewProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
