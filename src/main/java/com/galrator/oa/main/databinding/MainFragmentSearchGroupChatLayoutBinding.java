/*
 * Wraps the search group chat layout so a fragment can inflate it, or attach to a view that is
 * already inflated, and then reach its two views directly. Every inflate and bind overload without
 * a component passes the library's default component to the overload that takes one. That overload
 * hands this layout id to the base class, which builds the concrete binding. What happens when the
 * click callback or the view model is set is left to subclasses; this type only holds them and
 * exposes the getters.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

@SuppressWarnings("unused")
public abstract class MainFragmentSearchGroupChatLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RefreshableRecyclerView recyclerview;

    @Bindable
    protected OnDoClickCallback mClick;

    @Bindable
    protected GroupChatViewModel mViewModel;

    /**
     * Both views arrive already located in the inflated tree and are final, so they stay the same
     * objects for the life of the binding.
     */
    protected MainFragmentSearchGroupChatLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout container, RefreshableRecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerview = recyclerview;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable GroupChatViewModel viewModel);

    @Nullable
    public GroupChatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainFragmentSearchGroupChatLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Requires a parent, but whether the root is added to it is still decided by attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentSearchGroupChatLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The base class inflates this layout id and returns the binding tied to it, so every
        // inflate path ends here or in the parentless variant below.
        return ViewDataBinding.<MainFragmentSearchGroupChatLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_search_group_chat_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainFragmentSearchGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentSearchGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<MainFragmentSearchGroupChatLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_search_group_chat_layout, null, false, component);
    }

    public static MainFragmentSearchGroupChatLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentSearchGroupChatLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base class returning a binding built for this same layout id.
        return (MainFragmentSearchGroupChatLayoutBinding)bind(component, view, R.layout.main_fragment_search_group_chat_layout);
    }
}
