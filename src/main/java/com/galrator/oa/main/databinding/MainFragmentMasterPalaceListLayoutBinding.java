/*
 * Declares the typed view references for the main_fragment_master_palace_list_layout layout and
 * three bindable variables: a famous-teacher-hall flag, a click handler and an index. It also
 * provides static inflate and bind entry points. A subclass supplies the mapped views through the
 * constructor and implements the setters that store values and schedule rebinds. The one-argument
 * entry points use DataBindingUtil's default component, and all of them pass the same layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainFragmentMasterPalaceListLayoutBinding extends ViewDataBinding {

        /**
         * Each reference is final and assigned once in the constructor from the mapped views.
         */
        public final LinearLayoutCompat llOperation;
    public final RefreshableRecyclerView recyclerview;
    public final TextView tvAll;
    public final TextView tvCityLevel;
    public final TextView tvNationalLevel;
    public final TextView tvProvinceLevel;
    /**
     * The flag and index are boxed, so before their setters run, the getters return null rather
     * than false or 0.
     */
    @Bindable
    protected Boolean mIsFamousTeacherHall;
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected Integer mIndex;

    protected MainFragmentMasterPalaceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat llOperation, RefreshableRecyclerView recyclerview, TextView tvAll, TextView tvCityLevel, TextView tvNationalLevel, TextView tvProvinceLevel) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.llOperation = llOperation;
        this.recyclerview = recyclerview;
        this.tvAll = tvAll;
        this.tvCityLevel = tvCityLevel;
        this.tvNationalLevel = tvNationalLevel;
        this.tvProvinceLevel = tvProvinceLevel;
    }
    /**
     * Abstract: each implementation decides which dirty bit a new value sets.
     */
    public abstract void setIsFamousTeacherHall(@Nullable Boolean IsFamousTeacherHall);
    @Nullable
    public Boolean getIsFamousTeacherHall() {
        return mIsFamousTeacherHall;
    }

    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setIndex(@Nullable Integer Index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    @NonNull
    public static MainFragmentMasterPalaceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and when attachToRoot is true the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentMasterPalaceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainFragmentMasterPalaceListLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_master_palace_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragmentMasterPalaceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied and the view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentMasterPalaceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainFragmentMasterPalaceListLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_master_palace_list_layout, null, false, component);
    }
    public static MainFragmentMasterPalaceListLayoutBinding bind(@NonNull View view) {
        // Wraps a view hierarchy of this layout that is already inflated, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentMasterPalaceListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainFragmentMasterPalaceListLayoutBinding)bind(component, view, R.layout.main_fragment_master_palace_list_layout);
    }
}
