/*
 * Pushes two variables into the network configuration layout, each with its own dirty bit.
 * setClick sets 0x1, setWifiInfo sets 0x2 and invalidateAll sets 0x4. executeBindings takes and
 * clears the mask, rewires the three clickable views when the click or invalidate bit is set, and
 * recomputes the network label when the wifiInfo or invalidate bit is set. The label is the bean's
 * wifi name, or a fixed prompt when no bean is set.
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
 * Binds common_fragment_intelligence_body_hardware_network_configuration_layout: the chosen network's name from wifiInfo (a prompt while none is chosen), and the close, choose-network and confirm buttons' clicks to click.
 */
public class CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBindingImpl extends CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views listed here carry no binding expression, so mapBindings finds them by id
        // and puts them in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_content, 1);
        sViewsWithIds.put(R.id.et_wifi_pwd, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the root at 0, the two id-only views at 1 and 2, and the three
        // bound views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three views with expressions carry binding tags to clear; the other two were
        // found by id.
        this.ivClose.setTag(null);
        this.tvChooseAWirelessNetwork.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits and marks a full invalidation.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id to the matching setter; an unknown id returns false and changes
        // nothing.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.wifiInfo == variableId) {
            setWifiInfo((com.galrator.blufi.espressif.bean.WifiScanResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps a pending wifiInfo or invalidate bit; the lock matches the one
            // executeBindings uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * A null bean is accepted, and the next rebind then shows the prompt.
     */
    public void setWifiInfo(@Nullable com.galrator.blufi.espressif.bean.WifiScanResultBean WifiInfo) {
        this.mWifiInfo = WifiInfo;
        synchronized(this) {
            // Setting bit 0x2 recomputes only the label; the click wiring is left alone unless 0x1
            // or 0x4 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wifiInfo);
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
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.blufi.espressif.bean.WifiScanResultBean wifiInfo = mWifiInfo;
        // These defaults are used only when the label block below is skipped, and in that case the
        // text is not applied either.
        boolean wifiInfoJavaLangObjectNull = false;
        java.lang.String wifiInfoWifiName = null;
        java.lang.String wifiInfoText = null;

        // 0x6 is the wifiInfo bit 0x2 plus the invalidate bit 0x4. After only setClick the mask is
        // 0x1, and 0x1 & 0x6 = 0, so the label keeps its last text.
        if ((dirtyFlags & 0x6L) != 0) {
                // read wifiInfo == null
                wifiInfoJavaLangObjectNull = (wifiInfo) == (null);
                // The guard keeps getWifiName from being called on a null bean. Only a null bean
                // selects the prompt, so a bean whose wifiName is null yields null text.
                if (wifiInfo != null) {
                    // read wifiInfo.wifiName
                    wifiInfoWifiName = wifiInfo.getWifiName();
                }
                // read wifiInfo == null ? "选择无线网络" : wifiInfo.wifiName
                wifiInfoText = ((wifiInfoJavaLangObjectNull) ? ("选择无线网络") : (wifiInfoWifiName));
        }
        // 0x5 is the click bit 0x1 plus the invalidate bit 0x4. After only setWifiInfo the mask is
        // 0x2, and 0x2 & 0x5 = 0, so the click listeners are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvChooseAWirelessNetwork, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
        }
        // This test must match the one that computed wifiInfoText above; otherwise the null
        // default would be written to the label.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null text leaves the label empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseAWirelessNetwork, wifiInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
