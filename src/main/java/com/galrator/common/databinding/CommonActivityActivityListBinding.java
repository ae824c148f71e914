/*
 * Declares the binding type for the list layout. It holds the head view and a
 * RefreshableRecyclerView, keeps two bindable values, isManagerModel and click, whose setters a
 * subclass implements, and offers static inflate and bind entry points. All of those entry points
 * resolve to the common_activity_activity_list layout resource.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonActivityActivityListBinding extends ViewDataBinding {

    public final HeadView head;
    public final RefreshableRecyclerView refreshListResult;
    /**
     * The bindable values are protected so subclass setters can assign them. The getters below
     * return whatever was last stored, and null before any setter runs.
     */
    @Bindable
    protected Boolean mIsManagerModel;
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The two views come from the subclass's mapped bindings.
     */
    protected CommonActivityActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadView head
        , RefreshableRecyclerView refreshListResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.refreshListResult = refreshListResult;
    }
    public abstract void setIsManagerModel(@Nullable Boolean IsManagerModel);
    public Boolean getIsManagerModel() {
        return mIsManagerModel;
    }
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    public OnDoClickCallback getClick() {
        return mClick;
    }
    /**
     * Supplies the default component from DataBindingUtil. attachToRoot decides whether the
     * inflated root is added to the given parent.
     */
    @NonNull
    public static CommonActivityActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed to this class.
        return ViewDataBinding.<CommonActivityActivityListBinding>inflateInternal(inflater, R.layout.common_activity_activity_list, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
     * anything.
     */
    @NonNull
    public static CommonActivityActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityActivityListBinding>inflateInternal(inflater, R.layout.common_activity_activity_list, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static CommonActivityActivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonActivityActivityListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from common_activity_activity_list; the base
        // bind resolves the binding for that layout id.
        return (CommonActivityActivityListBinding)bind(component, view, R.layout.common_activity_activity_list);
    }
}
