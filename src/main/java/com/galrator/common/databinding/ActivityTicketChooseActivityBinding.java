/*
 * Declares typed references to the views of the ticket-choose layout and four bindable variables:
 * a button flag, the game info, a click callback and a view model. The generated subclass passes
 * the mapped views to the constructor, which stores each in a final field. It also implements the
 * abstract setters. The getters return the stored values. Static factories inflate the layout or
 * bind an existing root through ViewDataBinding, using DataBindingUtil's default component unless
 * one is given.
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
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.galrator.common.viewmodel.TicketViewModel;

public abstract class ActivityTicketChooseActivityBinding extends ViewDataBinding {

    @Bindable
    protected boolean mBtnEnable;

    @Bindable
    protected ScriptGameInfo mInfo;

    @Bindable
    protected OnDoClickCallback mClick;

    @Bindable
    protected TicketViewModel mViewModel;
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.galrator.common.views.HeadView headView;
    @NonNull
    public final com.galrator.common.widget.ScriptChooseView scriptChooseView;
    @NonNull
    public final com.galrator.common.widget.ScriptGameInfoViewStyle2 scriptGameInfoView;
    @NonNull
    public final android.widget.TextView tvImmer;
    protected ActivityTicketChooseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContent,
          android.widget.FrameLayout container, com.galrator.common.views.HeadView headView, com.galrator.common.widget.ScriptChooseView scriptChooseView,
          com.galrator.common.widget.ScriptGameInfoViewStyle2 scriptGameInfoView, android.widget.TextView tvImmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.container = container;
        this.headView = headView;
        this.scriptChooseView = scriptChooseView;
        this.scriptGameInfoView = scriptGameInfoView;
        this.tvImmer = tvImmer;
    }
    /**
     * The subclass implements the setters and decides whether a change marks bindings dirty; the
     * getters only return the stored field.
     */
    public abstract void setBtnEnable(boolean btnEnable);
    public boolean getBtnEnable() {
        return mBtnEnable;
    }

    public abstract void setInfo(@Nullable ScriptGameInfo info);
    @Nullable
    public ScriptGameInfo getInfo() {
        return mInfo;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable TicketViewModel viewModel);
    @Nullable
    public TicketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTicketChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed ticket-choose layout into root and attaches it only
        // when attachToRoot is true. It returns the generated binding typed to this class.
        return ViewDataBinding.<ActivityTicketChooseActivityBinding>inflateInternal(inflater, R.layout.activity_ticket_choose_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTicketChooseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityTicketChooseActivityBinding>inflateInternal(inflater, R.layout.activity_ticket_choose_activity, null, false, component);
    }
    public static ActivityTicketChooseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTicketChooseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the ticket-choose layout; the framework bind result is cast
        // to this type.
        return (ActivityTicketChooseActivityBinding)bind(component, view, R.layout.activity_ticket_choose_activity);
    }
}
