/*
 * Holds typed handles to the header and refreshable list views of the intelligence-body chat
 * report list layout. It also holds two bindable variables: an isManagerModel flag and a click
 * callback. Instances come from the inflate overloads, which inflate that layout resource, or from
 * bind for a view already inflated from it. The abstract setters are implemented by the concrete
 * binding. The getters return whatever was last stored, which is null before any set.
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

public abstract class CommonActivityIntelligenceBodyChatReportListBinding extends ViewDataBinding {

    /**
     * A boxed Boolean, so it can be null as well as true or false. Callers that unbox the getter's
     * result must handle null.
     */
    @Bindable
    protected Boolean mIsManagerModel;

    @Bindable
    protected OnDoClickCallback mClick;

    public final HeadView head;
    public final RefreshableRecyclerView refreshListResult;

    /**
     * Takes the two views the concrete binding has already found. They are final and stay fixed
     * for the binding's lifetime.
     */
    protected CommonActivityIntelligenceBodyChatReportListBinding(Object _bindingComponent, View _root,
                                                                  int _localFieldCount, HeadView head,
                                                                  RefreshableRecyclerView refreshListResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.refreshListResult = refreshListResult;
    }

    /**
     * The concrete implementation only stores the value, without scheduling a rebind.
     */
    public abstract void setIsManagerModel(@Nullable Boolean isManagerModel);

    @Nullable
    public Boolean getIsManagerModel() {
        return mIsManagerModel;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated root is added to
     * root as a child.
     */
    @NonNull
    public static CommonActivityIntelligenceBodyChatReportListBinding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityIntelligenceBodyChatReportListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed, so every inflate path yields the views of
        // common_activity_intelligence_body_chat_report_list.
        return (CommonActivityIntelligenceBodyChatReportListBinding) ViewDataBinding.<CommonActivityIntelligenceBodyChatReportListBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_chat_report_list, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityIntelligenceBodyChatReportListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityIntelligenceBodyChatReportListBinding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable Object component) {
        // No parent is given, so the inflated root is returned detached and its layout params are
        // not resolved.
        return (CommonActivityIntelligenceBodyChatReportListBinding) ViewDataBinding.<CommonActivityIntelligenceBodyChatReportListBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_chat_report_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CommonActivityIntelligenceBodyChatReportListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityIntelligenceBodyChatReportListBinding bind(@NonNull View view,
                                                                           @Nullable Object component) {
        return (CommonActivityIntelligenceBodyChatReportListBinding)bind(component, view, R.layout.common_activity_intelligence_body_chat_report_list);
    }
}
