/*
 * Binds the complete-profile layout to its views and sends taps on two of them to one shared click
 * callback. The constructor maps the inflated tree into a 16-slot array, passes the typed views to
 * the parent binding, creates two numbered OnClickListener wrappers, and calls invalidateAll so
 * that the first executeBindings pass attaches those wrappers. mDirtyFlags, guarded by
 * synchronized(this), records what needs rebinding: setClick sets 0x1 and invalidateAll sets 0x4.
 * Taps come back through _internalCallbackOnClick, which reads mClick at tap time, so swapping the
 * callback later needs no reattachment.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnClickListener;

public class ActivityCompleteProfileBindingImpl extends ActivityCompleteProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 15 are views that have an id but no binding expression. Slots 0 to 2 (the
        // root, btnEnterClick and ivBack) are found through their binding tags, which is why the
        // constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_video_bg, 3);
        sViewsWithIds.put(R.id.tv_immer, 4);
        sViewsWithIds.put(R.id.scroll_content, 5);
        sViewsWithIds.put(R.id.content_container, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_subtitle, 8);
        sViewsWithIds.put(R.id.avatar_picker, 9);
        sViewsWithIds.put(R.id.layout_nickname, 10);
        sViewsWithIds.put(R.id.tv_nickname_label, 11);
        sViewsWithIds.put(R.id.et_nickname, 12);
        sViewsWithIds.put(R.id.tv_nickname_count, 13);
        sViewsWithIds.put(R.id.fl_enter_main, 14);
        sViewsWithIds.put(R.id.tv_enter_main, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ActivityCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 covers slots 0 to 15, so it must exceed the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.CosmicAvatarPickerView) bindings[9]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galrator.common.widget.VideoBackgroundTextureView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags once these views have been captured, so the tags do not stay on
        // the views.
        this.btnEnterClick.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 1);
        // Schedules the first executeBindings pass, which is where the click listeners are
        // actually attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 is the only bit executeBindings tests and
                // it alone reattaches both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.CompleteProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test. The new callback still takes effect
     * because the click handler reads mClick on every tap.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit, property notification or rebind follows.
     */
    public void setViewModel(@Nullable com.galrator.common.viewmodel.CompleteProfileViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnDoClickCallback Click = mClick;

        // The listeners are attached only on a full invalidation, which happens after construction
        // or after an invalidateAll call.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEnterClick.setOnClickListener(mCallback68);
            this.ivBack.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        int callbackArg;
        // Both branches do the same work; only the listener instance decides the sourceId. For
        // example, tapping ivBack fires mCallback69, so sourceId is 2 and mClick.onDoClick
        // receives that View. If mClick is null, the tap is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                OnDoClickCallback Click = mClick;
                callbackArg = 0;
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                OnDoClickCallback Click = mClick;
                callbackArg = 0;
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
