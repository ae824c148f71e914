/*
 * Implements the create-room binding. The room type row, room map row and create button each get
 * their own OnClickListener, with source ids 1, 2 and 3, and each forwards the clicked view to the
 * one click callback. The listeners are attached only on a full bind and read mClick when a click
 * happens, so setClick only stores the callback and marks bit 0x1. Dirty bits are set under the
 * object lock and are copied and cleared at the start of executeBindings.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityCreateRoomLayoutBindingImpl extends MainActivityCreateRoomLayoutBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views reached by id with their slots. Slots 0 to 3 are not listed: the root,
        // the room type row, the room map row and the create button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headView, 4);
        sViewsWithIds.put(R.id.tv_create_room_name_title, 5);
        sViewsWithIds.put(R.id.et_room_name, 6);
        sViewsWithIds.put(R.id.ic_room_type_right, 7);
        sViewsWithIds.put(R.id.tv_room_type_value, 8);
        sViewsWithIds.put(R.id.tv_room_type_title, 9);
        sViewsWithIds.put(R.id.ic_room_map_right, 10);
        sViewsWithIds.put(R.id.tv_room_map_value, 11);
        sViewsWithIds.put(R.id.tv_room_map_title, 12);
        sViewsWithIds.put(R.id.tv_room_people_value, 13);
        sViewsWithIds.put(R.id.tv_room_people_title, 14);
        sViewsWithIds.put(R.id.tv_create_room_password_title, 15);
        sViewsWithIds.put(R.id.et_room_password, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback130;

    public MainActivityCreateRoomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 17 slots, one more than the highest slot number, 16, used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MainActivityCreateRoomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot in the base constructor's order; for example, slot 6 becomes etRoomName
        // and slot 16 etRoomPassword. It declares 0 local observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[6]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[16]
            , (com.galrator.common.views.HeadView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[15]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[12]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[11]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[14]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[13]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[8]
            );
        // Tags are cleared only on the three clickable views and the root.
        this.btnCreateRoom.setTag(null);
        this.consRoomMap.setTag(null);
        this.consRoomType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x2 and schedules the first bind, which attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setClick, counts as pending even though it changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // click is the only variable here; any other id returns false and changes nothing.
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
            // Bit 0x1 on its own causes no view update in executeBindings, since the listeners
            // look up mClick when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask inside the lock, so a setClick that arrives during the
            // bind sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Only the full-bind bit attaches the listeners. A later invalidateAll attaches the same
        // three listener objects again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCreateRoom.setOnClickListener(mCallback131);
            this.consRoomMap.setOnClickListener(mCallback130);
            this.consRoomType.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback31 = false;



        // All three cases forward the view to the same callback, so the callback can tell the rows
        // and the button apart only by the view it receives. An id outside 1 to 3 does nothing,
        // and a null mClick makes each click a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback31 = click != null;
                if (clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback31) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback31 = click != null;
                if (clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback31) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback31 = click != null;
                if (clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback31) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
