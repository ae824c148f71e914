/*
 * Exposes the views of the red-bag receive dialog layout as typed final fields, plus two bindable
 * variables: a red-bag detail and a click callback. A concrete subclass supplies the setters for
 * those variables. Callers get an instance from the static inflate overloads, which build the
 * views from the layout resource, or from bind, which wraps a view already inflated from that
 * layout. Each overload without a component argument passes the default binding component to its
 * deprecated twin. Values given to setDetail and setClick reach the views on the subclass's next
 * rebind.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.bean.RedBagDetailsBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonReceiveRedBagDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clConetnt;

    @NonNull
    public final ConstraintLayout clContentLayout;

    @NonNull
    public final XUIAlphaImageView ivClose;

    @NonNull
    public final ImageView ivReceiveRedBag;

    @NonNull
    public final GlideImageView ivUserAvatar;

    @NonNull
    public final TextView tvSeeMore;

    @NonNull
    public final TextView tvUserNick;

    @Bindable
    protected RedBagDetailsBean mDetail;

    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Receives views the subclass has already found. Two ConstraintLayouts and two TextViews share
     * a type, so the argument order must match the subclass's call exactly; a swap would still
     * compile.
     */
    protected CommonReceiveRedBagDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clConetnt, ConstraintLayout clContentLayout, XUIAlphaImageView ivClose, ImageView ivReceiveRedBag, GlideImageView ivUserAvatar, TextView tvSeeMore, TextView tvUserNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clConetnt = clConetnt;
        this.clContentLayout = clContentLayout;
        this.ivClose = ivClose;
        this.ivReceiveRedBag = ivReceiveRedBag;
        this.ivUserAvatar = ivUserAvatar;
        this.tvSeeMore = tvSeeMore;
        this.tvUserNick = tvUserNick;
    }

    /**
     * The subclass stores the bean in mDetail, marks it changed and schedules a rebind instead of
     * updating the views at once.
     */
    public abstract void setDetail(@Nullable RedBagDetailsBean detail);

    @Nullable
    public RedBagDetailsBean getDetail() {
        return mDetail;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
     * supplies layout parameters.
     */
    @NonNull
    public static CommonReceiveRedBagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonReceiveRedBagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonReceiveRedBagDialogLayoutBinding)ViewDataBinding.<CommonReceiveRedBagDialogLayoutBinding>inflateInternal(inflater, R.layout.common_receive_red_bag_dialog_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is attached nowhere and its root gets no layout
     * parameters from a container.
     */
    @NonNull
    public static CommonReceiveRedBagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonReceiveRedBagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (CommonReceiveRedBagDialogLayoutBinding)ViewDataBinding.<CommonReceiveRedBagDialogLayoutBinding>inflateInternal(inflater, R.layout.common_receive_red_bag_dialog_layout, null, false, component);
    }

    /**
     * The view must come from common_receive_red_bag_dialog_layout, since the lookup is made with
     * that layout id.
     */
    public static CommonReceiveRedBagDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonReceiveRedBagDialogLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CommonReceiveRedBagDialogLayoutBinding)bind(component, view, R.layout.common_receive_red_bag_dialog_layout);
    }
}
