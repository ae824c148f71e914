/*
 * Implements the topic list binding. The back icon gets one fixed listener object, and that
 * listener reads the current click callback only when tapped. Because of that, setClick only marks
 * bit 0x1, which executeBindings never tests. The listener is attached again only on a full pass
 * (0x2). No observable fields are watched.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivityCommunityTopicListBindingImpl extends ActivityCommunityTopicListBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2–5 hold views without expressions; the container and back icon take slots 0 and 1
        // and have their tags cleared below.
        sViewsWithIds.put(R.id.tv_immer, 2);
        sViewsWithIds.put(R.id.common_tab, 3);
        sViewsWithIds.put(R.id.view_line_h, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // listeners
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback76;

    public ActivityCommunityTopicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityTopicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.container.setTag(null);
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here and is the only bit executeBindings acts on.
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change returns false and schedules no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the fixed listener is attached; a later setClick needs no view work because the
            // listener looks up mClick on each tap.
            this.ivBack.setBindClick(mCallback76);
        }
    }
    /**
     * The component id is not checked because id 1 is the only one created. Copying mClick into a
     * local keeps the null check and the call on the same object even if setClick runs between
     * them.
     */
    public final void _internalCallbackOnDoClick(int __internalCallbackComponentId, android.view.View OnDoClickandroidViewView) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(OnDoClickandroidViewView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
