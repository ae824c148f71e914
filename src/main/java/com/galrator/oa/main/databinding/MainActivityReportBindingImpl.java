/*
 * Binds the report screen: it holds one variable, the click handler, and wires three views to
 * callbacks that forward clicks to it. clSelectType gets a plain View.OnClickListener, while
 * llSelectType and btnSubmit get OnDoClickCallback objects through setBindClick; all three end in
 * mClick.onDoClick with the clicked view. The wiring happens only when bit 0x2, set by
 * invalidateAll, is pending, and setClick's bit 0x1 rewrites no view because the handler is looked
 * up at click time.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnClickListener;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

/**
 * Implements both listener interfaces because two kinds of callback object route here:
 * OnClickListener to _internalCallbackOnClick and OnDoClickCallback to _internalCallbackOnDoClick.
 */
public class MainActivityReportBindingImpl extends MainActivityReportBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener, com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 are views found by binding tags; the twelve ids listed here take slots 4 to
        // 15, so the array passed to mapBindings has 16 entries.
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.tv_tips1, 5);
        sViewsWithIds.put(R.id.tv_refund_reason_title, 6);
        sViewsWithIds.put(R.id.tv_select_type, 7);
        sViewsWithIds.put(R.id.tv_report_type_value, 8);
        sViewsWithIds.put(R.id.iv_select_type, 9);
        sViewsWithIds.put(R.id.tv_tips2, 10);
        sViewsWithIds.put(R.id.tv_report_description_title, 11);
        sViewsWithIds.put(R.id.tv_report_description_1, 12);
        sViewsWithIds.put(R.id.et_report_detail, 13);
        sViewsWithIds.put(R.id.tv_report_img, 14);
        sViewsWithIds.put(R.id.recycler_img, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1 goes to clSelectType, 2 to llSelectType and 3 to btnSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback127;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback128;

    public MainActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (com.galrator.common.views.HeadView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[9]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[2]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[15]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[12]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[11]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Only the three views that receive listeners, plus the root, carried binding tags, so
        // only their tags are cleared.
        this.btnSubmit.setTag(null);
        this.clSelectType.setTag(null);
        this.llSelectType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnDoClickCallback(this, 2);
        mCallback128 = new OnDoClickCallback(this, 3);
        // Replaces the all-ones initial value with 0x2 so that the first executeBindings attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it is enough for a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // click is the only variable; any other id returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the callbacks read mClick when clicked,
            // so a new handler works without any view being rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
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
            // Takes and clears the flags under the lock, so a setter running during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Runs on the first pass and after each invalidateAll; the callback objects are final, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setBindClick(mCallback128);
            this.clSelectType.setOnClickListener(mCallback126);
            this.llSelectType.setBindClick(mCallback127);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnDoClick(int sourceId, android.view.View callbackArg_0) {

        // Ids 2 and 3 are the only OnDoClickCallback sources; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                boolean clickJavaLangObjectNull = false;


                // A missing handler means the click on llSelectType is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 3 is btnSubmit; it forwards to the handler exactly as id 2 does.
            case 3: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

    // localize variables for thread safety
    // click
    com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


    // click != null
    boolean clickJavaLangObjectNull = false;



    // sourceId is not checked because mCallback126, with id 1, is the only OnClickListener here;
    // with no handler set, the click on clSelectType is dropped.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




        click.onDoClick(callbackArg_0);
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
