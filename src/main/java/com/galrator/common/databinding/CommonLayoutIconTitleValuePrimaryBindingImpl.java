/*
 * Binds an icon row's five variables (icon, title, hint, value, click) to its views, keeping one
 * dirty bit per variable plus 0x20 for a full rebind. Each setter stores its value, sets its bit
 * under the lock, notifies the property change and requests a rebind. executeBindings takes and
 * clears the bits, then pushes to each view only the values whose bit, or the 0x20 bit, is set:
 * click goes to the content layout, icon to the image, title to the title text, and hint and value
 * both to the value text.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_layout_icon_title_value_primary: the row's icon, title, value and the value's hint, and the row's clicks to click.
 */
public class CommonLayoutIconTitleValuePrimaryBindingImpl extends CommonLayoutIconTitleValuePrimaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the bindings array; slot 0 is the root, so
        // these take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clayout_content, 1);
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_value, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonLayoutIconTitleValuePrimaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonLayoutIconTitleValuePrimaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the views in slots 1 to 5, cast to the types the layout
        // declares.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x20 is inside every mask in
                // executeBindings, so the next pass applies all five values.
                mDirtyFlags = 0x20L;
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
        if (BR.icon == variableId) {
            // A variable of the wrong type fails this cast with a ClassCastException.
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else if (BR.value == variableId) {
            setValue((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            // Ids not used by this layout are left alone and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bits per variable: icon 0x1, title 0x2, hint 0x4, value 0x8, click 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared, so a setter that runs now sets its bit
        // again and gets its own later pass.
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String hint = mHint;
        java.lang.String value = mValue;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0x30 is the click bit 0x10 plus the full-rebind bit 0x20; for example setTitle alone
        // leaves 0x2, which only the 0x22 test below passes.
        if ((dirtyFlags & 0x30L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clayoutContent, click);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.galrator.base.widget.GlideImageView.setCustomImageResourceDrawable(this.ivIcon, icon);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // hint and value both land on tvValue; the hint shows while the value text is empty.
            this.tvValue.setHint(hint);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
