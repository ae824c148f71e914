/*
 * Keeps the Alipay screen's views in step with three values by recording each change as a bit in a
 * dirty mask and redrawing only the views tied to set bits. Each setter stores its value, sets its
 * bit under the object's lock, announces the change and asks for a rebind. executeBindings later
 * takes and clears the mask and pushes text and the click callback into the views. Text typed into
 * the account field flows back through an inverse listener that calls setAlipayAccount. The
 * constructor sets only the one-time bit, which every mask contains, so the first pass fills every
 * view.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.BR;
import com.galrator.common.R;

public class ActivityBindAlipayBindingImpl extends ActivityBindAlipayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives id-only views, which have no binding expression, their slots 4 to 9 in the bindings
     * array; slots 1 to 3 hold the bound views, found by their tags, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.cls_content, 5);
        sViewsWithIds.put(R.id.tv_real_name_title, 6);
        sViewsWithIds.put(R.id.tv_alipay_account_title, 7);
        sViewsWithIds.put(R.id.iv_tips, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAlipayAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text back into alipayAccount
            String alipayAccount = TextViewBindingAdapter.getTextString(etAlipayAccount);
            // Going through the setter sets 0x2, so the next pass calls setText on this same
            // field; the adapter skips text that has not changed, which ends the round trip.
            setAlipayAccount(alipayAccount);
        }
    };

    public ActivityBindAlipayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with room for 10 slots and fills them from tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindAlipayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields; each cast relies on its slot holding the
        // declared view type, e.g. slot 2 the account field and slot 1 the real-name text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to find the bound views once they are mapped; setRootTag then links
        // the root view back to this binding.
        this.etAlipayAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBind.setTag(null);
        this.tvRealNameValue.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8; every mask in executeBindings includes it, so one pass runs
                // all bindings and attaches the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.realName == variableId) {
            setRealName((String) variable);
        }
        else if (BR.alipayAccount == variableId) {
            setAlipayAccount((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRealName(@Nullable String RealName) {
        this.mRealName = RealName;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings swaps
            // the mask out; bits from several setter calls pile up until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.realName);
        super.requestRebind();
    }
    @Override
    public void setAlipayAccount(@Nullable String AlipayAccount) {
        this.mAlipayAccount = AlipayAccount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.alipayAccount);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can ever report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so each pass uses values at least as new as the bits
        // it took.
        java.lang.String realName = mRealName;
        java.lang.String alipayAccount = mAlipayAccount;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0xa is alipayAccount (0x2) plus the one-time bit (0x8): after setAlipayAccount alone the
        // mask is 0x2, and 0x2 & 0xa = 0x2 runs this block, while 0x2 & 0xc and 0x2 & 0x9 are 0.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAlipayAccount, alipayAccount);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the one-time bit, so the listener is attached once; the three null
            // hooks leave only the inverse listener in use.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAlipayAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAlipayAccountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Hands the current callback to CommonBindingAdapters.onDoClick for the bind button
            // whenever click (0x4) or the one-time bit is set.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBind, click);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealNameValue, realName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): realName
        flag 1 (0x2L): alipayAccount
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
