/*
 * Declares typed handles for the video publishing screen's thirteen views and four bindable
 * variables: a creator center detail bean, an IP authorization list bean, a click handler and a
 * sync-to-community flag. The setters are abstract, so a concrete subclass decides how each value
 * reaches the views, while the getters return whatever was last stored. The static inflate and
 * bind overloads create or attach the main_activity_video_push layout through the binding
 * framework and return this abstract type, so callers stay independent of the concrete class.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.common.views.HeadView;

public abstract class MainActivityVideoPushBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnPush;
    @NonNull
    public final EditText etVideoPushDescription;
    @NonNull
    public final HeadView head;
    @NonNull
    public final RadiusImageView icVideoPushPicture;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llVideoPushAddCommodity;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llVideoPushAddCreator;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llVideoPushSynchronizeToCommunity;
    @NonNull
    public final TextView tvCommodityTitle;
    @NonNull
    public final TextView tvCreatorTitle;
    @NonNull
    public final TextView tvCreatorTitle2;
    @NonNull
    public final TextView tvSynchronizeToCommunityTitle;
    @NonNull
    public final View viewLineH1;
    /**
     * Null until setCreatorCenterDetialBean is called. The getter returns this same reference.
     */
    @Bindable
    protected CreatorCenterDetialBean mCreatorCenterDetialBean;
    /**
     * Follows the same lifecycle as the creator bean: the concrete setter stores it and its getter
     * returns it as is.
     */
    @Bindable
    protected IPAuthorizationListBean mIPAuthorizationListBean;
    /**
     * The shared click handler for this screen, applied to views as the concrete binding decides.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    /**
     * A boxed Boolean, so it starts as null, and unboxing it before it is set throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIsSynchronizeToCommunity;

    /**
     * The view arguments must arrive in this order. A concrete subclass maps them from its slot
     * array, so reordering them here without matching that mapping assigns the wrong views.
     */
    protected MainActivityVideoPushBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnPush
        , EditText etVideoPushDescription
        , HeadView head
        , RadiusImageView icVideoPushPicture
        , ImageView ivDel
        , androidx.constraintlayout.widget.ConstraintLayout llVideoPushAddCommodity
        , androidx.constraintlayout.widget.ConstraintLayout llVideoPushAddCreator
        , androidx.constraintlayout.widget.ConstraintLayout llVideoPushSynchronizeToCommunity
        , TextView tvCommodityTitle
        , TextView tvCreatorTitle
        , TextView tvCreatorTitle2
        , TextView tvSynchronizeToCommunityTitle
        , View viewLineH1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPush = btnPush;
        this.etVideoPushDescription = etVideoPushDescription;
        this.head = head;
        this.icVideoPushPicture = icVideoPushPicture;
        this.ivDel = ivDel;
        this.llVideoPushAddCommodity = llVideoPushAddCommodity;
        this.llVideoPushAddCreator = llVideoPushAddCreator;
        this.llVideoPushSynchronizeToCommunity = llVideoPushSynchronizeToCommunity;
        this.tvCommodityTitle = tvCommodityTitle;
        this.tvCreatorTitle = tvCreatorTitle;
        this.tvCreatorTitle2 = tvCreatorTitle2;
        this.tvSynchronizeToCommunityTitle = tvSynchronizeToCommunityTitle;
        this.viewLineH1 = viewLineH1;
    }
    /**
     * Each abstract setter is paired with a getter that reads the protected field, so the concrete
     * class must store into that field for the getter to see the value.
     */
    public abstract void setCreatorCenterDetialBean(@Nullable CreatorCenterDetialBean CreatorCenterDetialBean);
    @Nullable
    public CreatorCenterDetialBean getCreatorCenterDetialBean() {
        return mCreatorCenterDetialBean;
    }
    public abstract void setIPAuthorizationListBean(@Nullable IPAuthorizationListBean IPAuthorizationListBean);
    @Nullable
    public IPAuthorizationListBean getIPAuthorizationListBean() {
        return mIPAuthorizationListBean;
    }
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
    public abstract void setIsSynchronizeToCommunity(@Nullable Boolean IsSynchronizeToCommunity);
    @Nullable
    public Boolean getIsSynchronizeToCommunity() {
        return mIsSynchronizeToCommunity;
    }
        /**
         * The public entry for inflating under a parent, using the default binding component.
         */
        @NonNull
        public static MainActivityVideoPushBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        /**
         * A deprecated variant that accepts a custom binding component. The other inflate
         * overloads end either here or in the rootless variant.
         */
        @NonNull
        @Deprecated
        public static MainActivityVideoPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<MainActivityVideoPushBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_activity_video_push, root, attachToRoot, component);
        }
        /**
         * Creates the layout with no parent, so the caller must add the result to a container or
         * set it as content.
         */
        @NonNull
        public static MainActivityVideoPushBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static MainActivityVideoPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<MainActivityVideoPushBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_activity_video_push, null, false, component);
        }
        /**
         * Attaches to a view already inflated from main_activity_video_push instead of inflating a
         * new one.
         */
        public static MainActivityVideoPushBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static MainActivityVideoPushBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast narrows the general binding returned by the framework method.
            return (MainActivityVideoPushBinding)bind(component, view, com.galrator.oa.main.R.layout.main_activity_video_push);
        }
}
