/*
 * Declares the create-room screen's binding: sixteen views of the layout as final fields, one
 * bindable click callback, and static factories. The factories either inflate
 * main_activity_create_room_layout or bind a view already inflated from it. The subclass supplies
 * setClick and the work of pushing values into views; the view fields are set once in the
 * constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.oa.main.R;

public abstract class MainActivityCreateRoomLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Shared with the subclass, which writes it in setClick and reads it when a click is
     * forwarded. It is null until a callback is set.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    public final android.widget.TextView btnCreateRoom;
    public final androidx.constraintlayout.widget.ConstraintLayout consRoomMap;
    public final androidx.constraintlayout.widget.ConstraintLayout consRoomType;
    public final com.galrator.common.widget.AppCompatClearEditText etRoomName;
    public final com.galrator.common.widget.AppCompatClearEditText etRoomPassword;
    public final com.galrator.common.views.HeadView headView;
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView icRoomMapRight;
    public final com.xuexiang.xui.widget.alpha.XUIAlphaImageView icRoomTypeRight;
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCreateRoomNameTitle;
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCreateRoomPasswordTitle;
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomMapTitle;
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomMapValue;
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomPeopleTitle;
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomPeopleValue;
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomTypeTitle;
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomTypeValue;
    /**
     * The subclass passes the views already cast to these types. _localFieldCount goes to the base
     * class as the number of observable fields it tracks.
     */
    protected MainActivityCreateRoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCreateRoom
        , androidx.constraintlayout.widget.ConstraintLayout consRoomMap
        , androidx.constraintlayout.widget.ConstraintLayout consRoomType
        , com.galrator.common.widget.AppCompatClearEditText etRoomName
        , com.galrator.common.widget.AppCompatClearEditText etRoomPassword
        , com.galrator.common.views.HeadView headView
        , com.xuexiang.xui.widget.alpha.XUIAlphaImageView icRoomMapRight
        , com.xuexiang.xui.widget.alpha.XUIAlphaImageView icRoomTypeRight
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCreateRoomNameTitle
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvCreateRoomPasswordTitle
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomMapTitle
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomMapValue
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomPeopleTitle
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomPeopleValue
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomTypeTitle
        , com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView tvRoomTypeValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateRoom = btnCreateRoom;
        this.consRoomMap = consRoomMap;
        this.consRoomType = consRoomType;
        this.etRoomName = etRoomName;
        this.etRoomPassword = etRoomPassword;
        this.headView = headView;
        this.icRoomMapRight = icRoomMapRight;
        this.icRoomTypeRight = icRoomTypeRight;
        this.tvCreateRoomNameTitle = tvCreateRoomNameTitle;
        this.tvCreateRoomPasswordTitle = tvCreateRoomPasswordTitle;
        this.tvRoomMapTitle = tvRoomMapTitle;
        this.tvRoomMapValue = tvRoomMapValue;
        this.tvRoomPeopleTitle = tvRoomPeopleTitle;
        this.tvRoomPeopleValue = tvRoomPeopleValue;
        this.tvRoomTypeTitle = tvRoomTypeTitle;
        this.tvRoomTypeValue = tvRoomTypeValue;
    }
    /**
     * Accepts null; the implementation stores the callback and schedules a rebind.
     */
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
    @NonNull
    public static MainActivityCreateRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityCreateRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityCreateRoomLayoutBinding>inflateInternal(inflater, R.layout.main_activity_create_room_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityCreateRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityCreateRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityCreateRoomLayoutBinding>inflateInternal(inflater, R.layout.main_activity_create_room_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from main_activity_create_room_layout with the default
     * component. The cast assumes the view comes from that layout.
     */
    public static MainActivityCreateRoomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityCreateRoomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainActivityCreateRoomLayoutBinding)bind(component, view, R.layout.main_activity_create_room_layout);
    }
}
