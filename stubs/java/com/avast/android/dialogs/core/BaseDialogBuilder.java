// Stand-in for StyledDialogs' BaseDialogBuilder (library not served): collects the arguments of a BaseDialogFragment
// subclass (prepareArguments from the subclass, plus cancelable flags and request code), instantiates the fragment
// class and shows it on the given FragmentManager.
package com.avast.android.dialogs.core;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class BaseDialogBuilder<T extends BaseDialogBuilder<T>> {

    public static final String DEFAULT_TAG = "simple_dialog";
    public static final int DEFAULT_REQUEST_CODE = -42;

    protected final Context mContext;
    protected final FragmentManager mFragmentManager;
    protected final Class<? extends BaseDialogFragment> mClass;

    private Fragment mTargetFragment;
    private boolean mCancelable = true;
    private Boolean mCancelableOnTouchOutside;
    private int mRequestCode = DEFAULT_REQUEST_CODE;
    private String mTag = DEFAULT_TAG;

    public BaseDialogBuilder(Context context, FragmentManager fragmentManager, Class<? extends BaseDialogFragment> clazz) {
        mFragmentManager = fragmentManager;
        mContext = context.getApplicationContext();
        mClass = clazz;
    }

    protected abstract T self();

    protected abstract Bundle prepareArguments();

    public T setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return self();
    }

    public T setCancelableOnTouchOutside(boolean cancelable) {
        mCancelableOnTouchOutside = cancelable;
        return self();
    }

    public T setTargetFragment(Fragment fragment, int requestCode) {
        mTargetFragment = fragment;
        mRequestCode = requestCode;
        return self();
    }

    public T setTag(String tag) {
        mTag = tag;
        return self();
    }

    public T setRequestCode(int requestCode) {
        mRequestCode = requestCode;
        return self();
    }

    private BaseDialogFragment create() {
        Bundle args = prepareArguments();
        if (args == null) {
            args = new Bundle();
        }
        BaseDialogFragment fragment;
        try {
            // Reflection failures end here in IllegalStateException. StyledDialogs instead builds
            // the fragment through Fragment.instantiate, which throws
            // Fragment.InstantiationException.
            fragment = mClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot instantiate " + mClass.getName(), e);
        }
        if (!args.containsKey(BaseDialogFragment.ARG_CANCELABLE_ON_TOUCH_OUTSIDE)) {
            // When setCancelableOnTouchOutside is never called, touch-outside cancelling follows
            // setCancelable here, so setCancelable(false) alone also turns it off. StyledDialogs
            // keeps that flag true until setCancelableOnTouchOutside changes it.
            args.putBoolean(BaseDialogFragment.ARG_CANCELABLE_ON_TOUCH_OUTSIDE, mCancelableOnTouchOutside != null ? mCancelableOnTouchOutside : mCancelable);
        }
        if (mTargetFragment != null) {
            fragment.setTargetFragment(mTargetFragment, mRequestCode);
        } else {
            args.putInt(BaseDialogFragment.ARG_REQUEST_CODE, mRequestCode);
        }
        fragment.setArguments(args);
        fragment.setCancelable(mCancelable);
        return fragment;
    }

    public DialogFragment show() {
        BaseDialogFragment fragment = create();
        fragment.show(mFragmentManager, mTag);
        return fragment;
    }
}
