// Stand-in for StyledDialogs' BaseDialogFragment (library not served): a DialogFragment whose content is built by the
// subclass through build(Builder); the returned view is an outer container holding that content. It knows its request
// code (from the target fragment or the "request_code" argument) and finds result listeners (target fragment, parent
// fragment, activity) through getDialogListeners.
package com.avast.android.dialogs.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDialogFragment extends DialogFragment {

    static final String ARG_REQUEST_CODE = "request_code";
    static final String ARG_CANCELABLE_ON_TOUCH_OUTSIDE = "cancelable_oto";

    protected int mRequestCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getTargetFragment() != null) {
            mRequestCode = getTargetRequestCode();
        } else if (getArguments() != null) {
            mRequestCode = getArguments().getInt(ARG_REQUEST_CODE, 0);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        Bundle args = getArguments();
        dialog.setCanceledOnTouchOutside(args == null || args.getBoolean(ARG_CANCELABLE_ON_TOUCH_OUTSIDE, true));
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Builder builder = new Builder(requireContext());
        return build(builder).create();
    }

    /** Fills the builder (at least its view). */
    protected abstract Builder build(Builder builder);

    /** Listeners of the given type: the target fragment, the parent fragment and the activity, when they implement it. */
    @SuppressWarnings("unchecked")
    protected <T> List<T> getDialogListeners(Class<T> listenerInterface) {
        List<T> listeners = new ArrayList<>();
        Fragment target = getTargetFragment();
        if (target != null && listenerInterface.isInstance(target)) {
            listeners.add((T) target);
        }
        Fragment parent = getParentFragment();
        if (parent != null && parent != target && listenerInterface.isInstance(parent)) {
            listeners.add((T) parent);
        }
        if (getActivity() != null && listenerInterface.isInstance(getActivity())) {
            listeners.add((T) getActivity());
        }
        return listeners;
    }

    /** Collects what the dialog shows; create() wraps the content view into the dialog's container. */
    protected static class Builder {

        private final Context mContext;
        private View mView;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setView(View view) {
            mView = view;
            return this;
        }

        View create() {
            FrameLayout root = new FrameLayout(mContext);
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (mView != null) {
                if (mView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mView.getParent()).removeView(mView);
                }
                ViewGroup.LayoutParams lp = mView.getLayoutParams();
                FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                        lp != null ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT,
                        lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER);
                root.addView(mView, flp);
            }
            return root;
        }
    }
}
