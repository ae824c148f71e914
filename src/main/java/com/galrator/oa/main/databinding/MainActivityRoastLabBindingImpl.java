/*
 * Connects the main_activity_roast_lab views to two variables: an Integer shown as text in an
 * id-less TextView, and a click callback that the type selector row and the submit button both
 * forward to. Setters store a value, set a dirty bit and request a rebind. executeBindings later
 * reads and clears the bits under the object lock and updates only the views those bits cover. The
 * click handlers are attached once, on a full invalidation, and look up mClick only when a click
 * happens, so replacing the callback needs no view update.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

/**
 * Implementing the Listener lets the two callback objects route clicks back here, tagged with a
 * source id.
 */
public class MainActivityRoastLabBindingImpl extends MainActivityRoastLabBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 4 to 14 of the bindings array;
        // slots 0 to 3 hold the root, llSelectType, mboundView2 and btnSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.ns_content, 5);
        sViewsWithIds.put(R.id.tv_tips1, 6);
        sViewsWithIds.put(R.id.tv_refund_reason_title, 7);
        sViewsWithIds.put(R.id.tv_report_type_value, 8);
        sViewsWithIds.put(R.id.iv_select_type, 9);
        sViewsWithIds.put(R.id.et_report_detail, 10);
        sViewsWithIds.put(R.id.cls_input_speed_of_progress, 11);
        sViewsWithIds.put(R.id.tv_report_img, 12);
        sViewsWithIds.put(R.id.tv_select_quantity, 13);
        sViewsWithIds.put(R.id.recycler_img, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView at slot 2 with no id; it receives the length text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback164;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback163;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public MainActivityRoastLabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainActivityRoastLabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (com.galrator.common.views.HeadView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[9]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[14]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views that carry bindings once they are mapped, so only the views
        // remain visible to callers.
        this.btnSubmit.setTag(null);
        this.llSelectType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // click callbacks for llSelectType (1) and btnSubmit (2)
        mCallback164 = new OnDoClickCallback(this, 2);
        mCallback163 = new OnDoClickCallback(this, 1);
        // Schedules the first executeBindings, which attaches both click callbacks and sets the
        // length text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind; 0x1 tracks inputCurLenght and 0x2 tracks click.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.inputCurLenght == variableId) {
            setInputCurLenght((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputCurLenght(@Nullable java.lang.Integer InputCurLenght) {
        this.mInputCurLenght = InputCurLenght;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings swaps
            // the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputCurLenght);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2 on its own, because the callbacks read
            // mClick only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable object is watched and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setter that runs during this pass
        // schedule a new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer inputCurLenght = mInputCurLenght;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String androidXAppcompatWidgetTextViewMInputCurLenghtToString = null;

        // 0x5 is the length bit 0x1 together with the full bit 0x4. Example: after
        // setInputCurLenght(12) the flags are 0x1, and 0x1 & 0x5 is nonzero, so the text becomes
        // "12". A null value is unboxed to 0 and shows "0".
        if ((dirtyFlags & 0x5L) != 0) {
                androidXAppcompatWidgetTextViewMInputCurLenghtToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(inputCurLenght));
        }
        // The callback objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setBindClick(mCallback164);
            this.llSelectType.setBindClick(mCallback163);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXAppcompatWidgetTextViewMInputCurLenghtToString);
        }
    }

    /**
     * mCallback163 and mCallback164 invoke this with the id they were built with and the clicked
     * view.
     */
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Both ids forward the same way, so the handler can tell the row from the button only by
        // the View argument. If click is null or the id is unknown, the click is dropped.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
