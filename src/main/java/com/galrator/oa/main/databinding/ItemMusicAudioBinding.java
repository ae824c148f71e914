/*
 * Holds typed references to the views of the item_music_audio layout plus two bindable values, a
 * MusicGenerateBean and an OnDoClickCallback, for one music list row. The static inflate overloads
 * build the view tree and this binding together, while bind wraps a view tree that already exists;
 * each path ends in a ViewDataBinding helper keyed by R.layout.item_music_audio. The setters are
 * abstract, so a concrete subclass decides how the values reach the views, and the getters only
 * return what the last setter stored.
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
import com.galrator.base.bean.MusicGenerateBean;
import com.galrator.oa.main.R;

public abstract class ItemMusicAudioBinding extends ViewDataBinding {

    /**
     * Row data read by the layout's expressions; it is assigned only through setMusicItem, which
     * the subclass implements.
     */
    @Bindable
    protected MusicGenerateBean mMusicItem;
    /**
     * Click handler value; like the item, it changes only through its setter.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    public final TextView btnSave;
    public final ImageView ivPlayPause;
    public final SeekBar seekBar;
    public final TextView tvAiGenerate;
    public final TextView tvCurrentTime;
    public final TextView tvMusicTitle;
    public final TextView tvTotalTime;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments arrive already cast from the subclass's parsed layout.
     */
    protected ItemMusicAudioBinding(Object bindingComponent, View root, int localFieldCount, TextView btnSave, ImageView ivPlayPause, SeekBar seekBar, TextView tvAiGenerate, TextView tvCurrentTime, TextView tvMusicTitle, TextView tvTotalTime) {
        super(bindingComponent, root, localFieldCount);
        this.btnSave = btnSave;
        this.ivPlayPause = ivPlayPause;
        this.seekBar = seekBar;
        this.tvAiGenerate = tvAiGenerate;
        this.tvCurrentTime = tvCurrentTime;
        this.tvMusicTitle = tvMusicTitle;
        this.tvTotalTime = tvTotalTime;
    }

    public abstract void setMusicItem(@Nullable MusicGenerateBean musicItem);

    public MusicGenerateBean getMusicItem() {
        return mMusicItem;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull


    public static ItemMusicAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // Passes the app-wide default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull


    @Deprecated
    public static ItemMusicAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // params from it.
        return (ItemMusicAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_music_audio, root, attachToRoot, component);

    }

    @NonNull


    public static ItemMusicAudioBinding inflate(@NonNull android.view.LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull


    @Deprecated
    public static ItemMusicAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

        // No parent is given, so the caller attaches the returned root itself.
        return (ItemMusicAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_music_audio, null, false, component);

    }

    /**
     * Wraps a view tree already inflated from item_music_audio instead of inflating a new one.
     */
    public static ItemMusicAudioBinding bind(@NonNull android.view.View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemMusicAudioBinding bind(@NonNull android.view.View view, @Nullable Object component) {

        return (ItemMusicAudioBinding) bind(component, view, R.layout.item_music_audio);

    }
}
