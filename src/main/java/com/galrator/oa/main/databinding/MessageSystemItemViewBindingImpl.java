/*
 * Pushes a SystemMessagesBean onto the system message item by writing its title, message and show
 * time into three text views. setItem sets bit 0x1 of mDirtyFlags and invalidateAll sets 0x2, and
 * each requests a rebind. executeBindings copies and clears the flags under the lock, then
 * rewrites the three texts when either bit was set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.base.bean.SystemMessagesBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MessageSystemItemViewBindingImpl extends MessageSystemItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icIcon has an id but no bound expression, so it is registered by id into slot 4; the
        // root and three text views are found by tag in slots 0 to 3.
        sViewsWithIds.put(R.id.ic_icon, 4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public MessageSystemItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageSystemItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 4 icIcon, 3 tvContent, 2 tvDate, 1 tvTitle.
        super(bindingComponent, root, 0
            ,(ImageView) bindings[4]
            ,(XUIWithoutAlphaTextView) bindings[3]
            ,(XUIWithoutAlphaTextView) bindings[2]
            ,(XUIWithoutAlphaTextView) bindings[1]
        );


        // 给各个View设置tag
        this.rootLayout = (ConstraintLayout) bindings[0];
        // icIcon is absent from the tag clearing because it was located by id, not by tag.
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll(); // 重新刷新
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside the 0x3 mask, so a full invalidation rewrites all three texts.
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
        // BR.item is the only id accepted; a non-null value that is not a SystemMessagesBean fails
        // the cast.
        if (BR.item == variableId) {
            setItem((SystemMessagesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SystemMessagesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; listeners on BR.item are notified before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a setItem that arrives during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemMessagesBean Item = mItem;

        String itemTitle = null;
        String itemMessage = null;
        String itemShowTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves all three strings null, so every text view is cleared.
            if (Item != null) {
                // read Item.title
                itemTitle = Item.getTitle();
                // read Item.message
                itemMessage = Item.getMessage();
                // read Item.ShowTime
                itemShowTime = Item.getShowTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.tvContent, itemMessage);
            TextViewBindingAdapter.setText(this.tvDate, itemShowTime);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
