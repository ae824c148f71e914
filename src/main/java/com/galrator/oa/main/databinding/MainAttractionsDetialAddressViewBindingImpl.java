/*
 * Binds a place-detail address row: a PlaceDetailListBean supplies the address, location and
 * distance text, and taps on the row background or on the image view at slot 1 go to a
 * caller-supplied OnDoClickCallback. setItem and setClick each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views that depend on them. The click listeners are attached on the first pass
 * and read mClick only when a tap arrives, so replacing the callback needs no view update.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implements the OnDoClickCallback.Listener of this package so the two per-view callback objects
 * can route taps back here by source id.
 */
public class MainAttractionsDetialAddressViewBindingImpl extends MainAttractionsDetialAddressViewBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each value is the view's slot in
        // the array built by mapBindings, so slots 6 to 9 are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_location_color, 6);
        sViewsWithIds.put(R.id.iv_address, 7);
        sViewsWithIds.put(R.id.iv_distance, 8);
        sViewsWithIds.put(R.id.tv_distance_tips, 9);
    }
    // views
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaImageView mboundView1;
    // click callbacks
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback2;
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback1;

    public MainAttractionsDetialAddressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 are views with expressions, found by tag, and 6 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainAttractionsDetialAddressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings used these tags only to find the views, so they are cleared once the views
        // are held in fields.
        this.bgLocation.setTag(null);
        this.mboundView1 = (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistanceTips2.setTag(null);
        this.tvDistanceValue.setTag(null);
        this.tvLocation.setTag(null);
        // Stores this binding on the root so that a binding lookup from the root view returns it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // Source id 1 belongs to bgLocation and id 2, created above, to mboundView1;
        // _internalCallbackOnDoClick switches on these numbers, so they must stay in step with it.
        mCallback1 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // Replaces the all-ones initial flag value with 0x4, so the first executeBindings attaches
        // the click callbacks and, because the item mask 0x5 includes 0x4, also fills every text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x2 from setClick, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.PlaceDetailListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            // Ids other than item and click name no variable in this layout; returning false tells
            // the caller that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.business.PlaceDetailListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the text updates in executeBindings; the listener attachment under
            // 0x4 is not repeated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2; the new callback takes effect because
            // the tap handler reads mClick on every tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes inside the item
        // show only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside one lock means a setter that races with this pass
            // sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.PlaceDetailListBean item = mItem;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String itemDistanceValue = null;
        java.lang.String itemDistanceUnit = null;
        double itemDistance = 0.0;
        java.lang.String itemLocation = null;
        java.lang.String itemAddress = null;
        java.lang.String itemLocationItemAddress = null;

        // Runs for an item change or a full refresh. For example, after setItem alone dirtyFlags
        // is 0x1: 0x1 & 0x5 is nonzero, so the four texts are recomputed, while 0x1 & 0x4 is zero,
        // so the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals keep their defaults: null strings and a distance of
                // 0.0, which is still passed to both BaseAppUtils formatting calls.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.distance
                    itemDistance = item.distance;
                    // read item.location
                    itemLocation = item.location;
                }
                // read item.location + item.address
                itemLocationItemAddress = itemLocation + itemAddress;
                // read BaseAppUtils.distanceUnitToString(item.distance)
                itemDistanceUnit = com.galrator.base.utils.BaseAppUtils.distanceUnitToString(itemDistance);
                // read BaseAppUtils.distanceToString2(item.distance)
                itemDistanceValue = com.galrator.base.utils.BaseAppUtils.distanceToString2(itemDistance);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // bgLocation is the root view in slot 0; its taps arrive as source id 1 and taps on
            // mboundView1 as source id 2.
            this.bgLocation.setBindClick(mCallback1);
            this.mboundView1.setBindClick(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceTips2, itemDistanceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceValue, itemDistanceValue);
            // tvLocation shows the location followed directly by the address, with no separator;
            // Java string concatenation writes a null part as the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemLocationItemAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Both ids pass the tapped view to the same callback, so the receiver can tell the two
        // sources apart only by the view argument; an unknown id or a null callback does nothing.
        switch(sourceId) {
            case 2: {
                // click is not null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click is not null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
