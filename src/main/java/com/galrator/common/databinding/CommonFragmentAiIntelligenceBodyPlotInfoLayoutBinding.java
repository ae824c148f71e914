/*
 * Declares the views and bindable variables of the plot-info layout, along with the static calls
 * that create its binding. Each inflate overload falls through to inflateInternal with the
 * plot-info layout id and uses the default component when none is given. The bind overloads wrap
 * an already-inflated view of that layout in the same way. The concrete subclass passes the scroll
 * view and the recycler view to the constructor and implements both setters.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

@SuppressWarnings("all")
public abstract class CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding
        extends ViewDataBinding {

    /**
     * This is the scroll container of the layout, assigned once in the constructor and never
     * replaced.
     */
    @NonNull
    public final NestedScrollView clConetnt;
    // variables
    @Bindable
    protected AIIntelligenceBodyDetialBean mInfo;
    /**
     * This callback can only be changed through setClick, and setVariable routes the click id to
     * that setter.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    // views
    @NonNull
    public final SimpleRecyclerView recyclerview;

    // variable getters
    @Nullable
    public AIIntelligenceBodyDetialBean getInfo() {
        return mInfo;
    }

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    // variable setter
    public abstract void setInfo(@Nullable AIIntelligenceBodyDetialBean value);

    /**
     * Both setters are abstract, so the concrete binding decides whether a change marks dirty bits
     * and schedules a rebind.
     */
    public abstract void setClick(@Nullable OnDoClickCallback value);


    /**
     * Called internally by the generated constructor to construct the DataBinding object.
     * This is done to allow reuse of the Binding objects with the data.
     *
     * @param bindingComponent   The DataBindingComponent used by this Binding.
     * @param root               The root View. All views with IDs will be bound and stored
     *                           based on their IDs.
     * @param localFieldCount    The number of local fields in this object without ID.
     */
    protected CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding(Object bindingComponent, View root,
                                                                    int localFieldCount, NestedScrollView clConetnt,
                                                                    SimpleRecyclerView recyclerview) {
        // The parent stores the component and root and sizes its field-listener slots from
        // localFieldCount, which the concrete binding passes as 0.
        super(bindingComponent, root, localFieldCount);

        this.clConetnt = clConetnt;
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the deprecated overload with the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The same delegation as above, but root and attachToRoot are kept as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the plot-info layout and returns its binding. When attachToRoot is true, the
        // inflated views are added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_ai_intelligence_body_plot_info_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to the hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_ai_intelligence_body_plot_info_layout, null, false, component);
    }

    @NonNull
    public static CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that was inflated from the plot-info layout and casts it
        // to this type.
        return (CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding) bind(component, view, R.layout.common_fragment_ai_intelligence_body_plot_info_layout);
    }
}
