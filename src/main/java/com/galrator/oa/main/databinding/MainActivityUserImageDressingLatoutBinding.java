/*
 * Declares the typed view handles and the two bindable variables for the avatar dressing screen,
 * leaving the setters to a concrete subclass. The static inflate and bind methods are the entry
 * points: they inflate or attach the main_activity_user_image_dressing_latout layout through the
 * binding framework, which picks the concrete binding. Callers therefore work with this abstract
 * type only. Views are public final fields set once in the constructor, and the getters return
 * whatever the setters last stored.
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

import com.xuexiang.xui.utils.OnDoClickCallback;

public abstract class MainActivityUserImageDressingLatoutBinding extends ViewDataBinding {
    /**
     * In the concrete binding clContent is slot 0, the layout's root view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsTitle;
    @NonNull
    public final com.galrator.oa.main.widge.MainCoinInfoView coinInfoLayout;
    @NonNull
    public final com.galrator.oa.main.widge.DressingFirstLevelClassificationSelectView dflcSelectView;
    @NonNull
    public final com.galrator.oa.main.widge.DressUpGoodsSelectView dugSelectView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llUnity;
    @NonNull
    public final com.galrator.common.widget.UnityMaskLayerView mUnityScaleMaskLayerView;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvImmer;
    /**
     * Holds the last value passed to setIsUnityInitSucess. It is null until set, so unboxing it
     * directly can throw.
     */
    @Bindable
    protected Boolean mIsUnityInitSucess;
    /**
     * Holds the handler passed to setClick, which the concrete binding applies to the back image
     * and the buy text.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * _localFieldCount is the number of observable fields the binding watches, and the concrete
     * binding passes 0.
     */
    protected MainActivityUserImageDressingLatoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.constraintlayout.widget.ConstraintLayout clsTitle
        , com.galrator.oa.main.widge.MainCoinInfoView coinInfoLayout
        , com.galrator.oa.main.widge.DressingFirstLevelClassificationSelectView dflcSelectView
        , com.galrator.oa.main.widge.DressUpGoodsSelectView dugSelectView
        , ImageView ivBack
        , LinearLayout llUnity
        , com.galrator.common.widget.UnityMaskLayerView mUnityScaleMaskLayerView
        , TextView tvBuy
        , TextView tvImmer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clsTitle = clsTitle;
        this.coinInfoLayout = coinInfoLayout;
        this.dflcSelectView = dflcSelectView;
        this.dugSelectView = dugSelectView;
        this.ivBack = ivBack;
        this.llUnity = llUnity;
        this.mUnityScaleMaskLayerView = mUnityScaleMaskLayerView;
        this.tvBuy = tvBuy;
        this.tvImmer = tvImmer;
    }
    /**
     * The concrete setter stores the value into the field read by the getter below.
     */
    public abstract void setIsUnityInitSucess(@Nullable Boolean IsUnityInitSucess);
    @Nullable
    public Boolean getIsUnityInitSucess() {
        return mIsUnityInitSucess;
    }
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
        /**
         * Here root is required. Passing attachToRoot false returns the view unattached, but with
         * root's layout params applied.
         */
        @NonNull
        public static MainActivityUserImageDressingLatoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        /**
         * This deprecated overload takes a custom binding component, and the non-deprecated
         * overloads delegate to it with the default component.
         */
        @NonNull
        @Deprecated
        public static MainActivityUserImageDressingLatoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<MainActivityUserImageDressingLatoutBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_activity_user_image_dressing_latout, root, attachToRoot, component);
        }
        /**
         * Inflates with no parent, so the root element's layout params are not resolved against a
         * container.
         */
        @NonNull
        public static MainActivityUserImageDressingLatoutBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static MainActivityUserImageDressingLatoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<MainActivityUserImageDressingLatoutBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_activity_user_image_dressing_latout, null, false, component);
        }
        /**
         * Binds a view that was already inflated from this layout instead of inflating a new one.
         */
        public static MainActivityUserImageDressingLatoutBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static MainActivityUserImageDressingLatoutBinding bind(@NonNull View view, @Nullable Object component) {
            // The framework's bind returns a general binding, hence the cast.
            return (MainActivityUserImageDressingLatoutBinding)bind(component, view, com.galrator.oa.main.R.layout.main_activity_user_image_dressing_latout);
        }
}
