/*
 * Abstract binding for the activity_vip_right layout. It holds final references to a header, six
 * icon and text pairs, a content column, another text view and a SmartWebView, plus one bindable
 * VIPLvelBean. The subclass supplies setVipLevel, and getVipLevel returns whatever was last
 * stored. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_vip_right, while bind wraps a view that is already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.VIPLvelBean;
import com.galrator.common.views.HeadView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;

public abstract class ActivityVipRightBinding extends ViewDataBinding {
    @NonNull
    public final HeadView headView;
    @NonNull
    public final ImageView ivIcon1;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final ImageView ivIcon3;
    @NonNull
    public final ImageView ivIcon4;
    @NonNull
    public final ImageView ivIcon5;
    @NonNull
    public final ImageView ivIcon6;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvImmer;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final TextView tvText4;
    @NonNull
    public final TextView tvText5;
    @NonNull
    public final TextView tvText6;
    @NonNull
    public final SmartWebView webview;
    /**
     * This is null until setVipLevel first stores a bean, and the subclass reads it during
     * executeBindings.
     */
    @Bindable
    protected VIPLvelBean mVipLevel;

    /**
     * The subclass passes the views already cast from its mapped bindings array, and it passes 0
     * for _localFieldCount because it tracks no observable fields.
     */
    protected ActivityVipRightBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView headView, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4, ImageView ivIcon5, ImageView ivIcon6, LinearLayout llContent, TextView tvImmer, TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5, TextView tvText6, SmartWebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
        this.ivIcon5 = ivIcon5;
        this.ivIcon6 = ivIcon6;
        this.llContent = llContent;
        this.tvImmer = tvImmer;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
        this.tvText5 = tvText5;
        this.tvText6 = tvText6;
        this.webview = webview;
    }

    /**
     * This is left abstract so the implementation can set its dirty bit and request a rebind as
     * well as store the value.
     */
    public abstract void setVipLevel(@Nullable VIPLvelBean vipLevel);

    @Nullable
    public VIPLvelBean getVipLevel() {
        return mVipLevel;
    }

    @NonNull
    public static ActivityVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component supplies the binding adapters used by the instance that is
        // returned.
        return ViewDataBinding.<ActivityVipRightBinding>inflateInternal(inflater, R.layout.activity_vip_right, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipRightBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and leaves the result detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityVipRightBinding>inflateInternal(inflater, R.layout.activity_vip_right, null, false, component);
    }
    @NonNull
    public static ActivityVipRightBinding bind(@NonNull View view) {
        // The view must be the root of an activity_vip_right hierarchy for the binding to map its
        // slots.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast gives the abstract type, and the runtime instance is the implementation class.
        return (ActivityVipRightBinding)bind(component, view, R.layout.activity_vip_right);
    }
}
