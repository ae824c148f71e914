/*
 * Gives typed access to five views of main_activity_music_generate, a Button, an EditText, a
 * HeadView, a SimpleRecyclerView and a TextView, plus one bindable OnDoClickCallback named click.
 * The abstract setter leaves it to the concrete binding to store the callback and get it onto the
 * button, while the static overloads inflate the layout or bind an existing tree of it through the
 * data binding library. Each view field is assigned once in the constructor and stays fixed for
 * the binding's life.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_activity_music_generate.
 */
public abstract class MainActivityMusicGenerateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGenerate;

  @NonNull
  public final EditText etMusicInspiration;

  @NonNull
  public final HeadView head;

  @NonNull
  public final SimpleRecyclerView rvMusicList;

  @NonNull
  public final TextView tvCharCount;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass must pass the views in exactly this order; Button and EditText are both
   * TextViews, so some swaps would still compile.
   */
  protected MainActivityMusicGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGenerate, EditText etMusicInspiration, HeadView head, SimpleRecyclerView rvMusicList, TextView tvCharCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerate = btnGenerate;
    this.etMusicInspiration = etMusicInspiration;
    this.head = head;
    this.rvMusicList = rvMusicList;
    this.tvCharCount = tvCharCount;
  }

  public OnDoClickCallback getClick() {
    // Returns the stored callback, which may be null.
    return mClick;
  }

  /**
   * Implementations must store the callback and schedule a rebind so the button picks it up on the
   * next pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainActivityMusicGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMusicGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<MainActivityMusicGenerateBinding>inflateInternal(inflater, R.layout.main_activity_music_generate, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMusicGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root element's layout params are not resolved, so the caller sets them
    // when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMusicGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMusicGenerateBinding>inflateInternal(inflater, R.layout.main_activity_music_generate, null, false, component);
  }

  public static MainActivityMusicGenerateBinding bind(@NonNull View view) {
    // Binds with the default component to a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMusicGenerateBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityMusicGenerateBinding)bind(component, view, R.layout.main_activity_music_generate);
  }
}
