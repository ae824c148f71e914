/*
 * Holds typed references to the views of the item_my_music_audio layout and two bindable values, a
 * UserAudioBean and an OnDoClickCallback, for one row of the user's own audio list. The static
 * inflate overloads build the view tree together with this binding, and bind attaches to a tree
 * that is already inflated; each path ends in a ViewDataBinding helper keyed by
 * R.layout.item_my_music_audio. The setters are abstract for a subclass to implement, and the
 * getters return whatever the last setter stored.
 */
package com.galrator.oa.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UserAudioBean;
import com.galrator.oa.main.R;

public abstract class ItemMyMusicAudioBinding extends ViewDataBinding {

    /**
     * Row data read by the layout; only setAudioItem assigns it.
     */
    @Bindable
    protected UserAudioBean mAudioItem;
    /**
     * Click handler value, changed only through setClick.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    public final TextView ivMore;
    public final ImageView ivPlayPause;
    public final SeekBar seekBar;
    public final TextView tvCurrentTime;
    public final TextView tvMusicTitle;
    public final TextView tvTotalTime;

    /**
     * localFieldCount is the number of observable slots the subclass registers; the views come
     * already cast from the parsed layout.
     */
    protected ItemMyMusicAudioBinding(Object bindingComponent, View root, int localFieldCount, TextView ivMore, ImageView ivPlayPause, SeekBar seekBar, TextView tvCurrentTime, TextView tvMusicTitle, TextView tvTotalTime) {
        super(bindingComponent, root, localFieldCount);
        this.ivMore = ivMore;
        this.ivPlayPause = ivPlayPause;
        this.seekBar = seekBar;
        this.tvCurrentTime = tvCurrentTime;
        this.tvMusicTitle = tvMusicTitle;
        this.tvTotalTime = tvTotalTime;
    }

    public abstract void setAudioItem(@Nullable UserAudioBean audioItem);

    public UserAudioBean getAudioItem() {
        return mAudioItem;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull


    public static ItemMyMusicAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // Passes the app-wide default binding component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull


    @Deprecated
    public static ItemMyMusicAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // attachToRoot decides whether the row is added to root or only sized by its layout
        // params.
        return (ItemMyMusicAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_music_audio, root, attachToRoot, component);

    }

    @NonNull


    public static ItemMyMusicAudioBinding inflate(@NonNull android.view.LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull


    @Deprecated
    public static ItemMyMusicAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

        // Inflates without a parent, so the caller attaches the returned root itself.
        return (ItemMyMusicAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_music_audio, null, false, component);

    }

    /**
     * Wraps an existing view tree from item_my_music_audio instead of inflating a new one.
     */
    public static ItemMyMusicAudioBinding bind(@NonNull android.view.View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemMyMusicAudioBinding bind(@NonNull android.view.View view, @Nullable Object component) {

        return (ItemMyMusicAudioBinding) bind(component, view, R.layout.item_my_music_audio);

    }
}
