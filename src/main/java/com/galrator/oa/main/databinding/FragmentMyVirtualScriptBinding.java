/*
 * Declares the typed binding for the scripts screen layout. It exposes two clickable sections, a
 * top row and a refreshable list as final views. It also carries bindable unpublished and draft
 * counts and a click callback. The static inflate and bind factories all resolve the same layout
 * resource and return the subclass the library registers for it. That subclass implements the
 * setters and turns the counts into texts and visibilities.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class FragmentMyVirtualScriptBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clDraft;

    @NonNull
    public final ConstraintLayout clUnpub;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RefreshableRecyclerView recyclerView;
    /**
     * The counts are boxed, so they may be null. The subclass reads a null count as zero when it
     * builds texts and visibility.
     */
    @Bindable
    protected Integer mUnPubNum;
    @Bindable
    protected Integer mDraftNum;
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Stores the views the subclass found in the inflated hierarchy. The local field count is
     * forwarded unchanged to the library base class.
     */
    protected FragmentMyVirtualScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clDraft, ConstraintLayout clUnpub, LinearLayout llTop,
            RefreshableRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDraft = clDraft;
        this.clUnpub = clUnpub;
        this.llTop = llTop;
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented by the subclass, which marks the unpublished bit so the count's section, label
     * and the spacer are recomputed.
     */
    public abstract void setUnPubNum(@Nullable Integer unPubNum);

    @Nullable
    public Integer getUnPubNum() {
        return mUnPubNum;
    }

    /**
     * Implemented by the subclass, which marks the draft bit so the draft section, its label and
     * the spacer are recomputed.
     */
    public abstract void setDraftNum(@Nullable Integer draftNum);

    @Nullable
    public Integer getDraftNum() {
        return mDraftNum;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMyVirtualScriptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyVirtualScriptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and lets the library build the binding for it. Root
        // supplies layout params, and attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<FragmentMyVirtualScriptBinding>inflateInternal(inflater, R.layout.fragment_my_virtual_script, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyVirtualScriptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyVirtualScriptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and returns the view unattached.
        return ViewDataBinding.<FragmentMyVirtualScriptBinding>inflateInternal(inflater, R.layout.fragment_my_virtual_script, null, false, component);
    }

    public static FragmentMyVirtualScriptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyVirtualScriptBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that was already inflated. The cast relies on that view having come from
        // this layout resource.
        return (FragmentMyVirtualScriptBinding)bind(component, view, R.layout.fragment_my_virtual_script);
    }
}
