/*
 * Declares the binding for a layout with four ConstraintLayout sections and four nullable cover
 * strings. Callers get an instance from inflate or bind, which name the
 * main_leisure_socializing_provider_view layout and let the data binding library build it. The
 * concrete subclass passes the four section views to the constructor and implements the abstract
 * setters. Each getter reads its protected bindable field directly, so it returns the value the
 * last setter stored, or null before any setter has run.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class MainLeisureSocializingProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clType1;

  @NonNull
  public final ConstraintLayout clType2;

  @NonNull
  public final ConstraintLayout clType3;

  @NonNull
  public final ConstraintLayout clType4;

  /**
   * Holds the first cover value; it is protected so the subclass setter can write it, and marked
   * bindable so notifyPropertyChanged can report it. The other three cover fields follow the same
   * pattern.
   */
  @Bindable
  protected String mTypeCover1;

  @Bindable
  protected String mTypeCover2;

  @Bindable
  protected String mTypeCover3;

  @Bindable
  protected String mTypeCover4;

  /**
   * Stores the section views the subclass cast out of its mapped array; _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected MainLeisureSocializingProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clType1, ConstraintLayout clType2,
      ConstraintLayout clType3, ConstraintLayout clType4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clType1 = clType1;
    this.clType2 = clType2;
    this.clType3 = clType3;
    this.clType4 = clType4;
  }

  /**
   * The subclass implements each of these setters: it stores the value, marks it dirty and
   * requests a rebind. Null is accepted.
   */
  public abstract void setTypeCover1(@Nullable String typeCover1);

  @Nullable
  public String getTypeCover1() {
    return mTypeCover1;
  }

  public abstract void setTypeCover2(@Nullable String typeCover2);

  @Nullable
  public String getTypeCover2() {
    return mTypeCover2;
  }

  public abstract void setTypeCover3(@Nullable String typeCover3);

  @Nullable
  public String getTypeCover3() {
    return mTypeCover3;
  }

  public abstract void setTypeCover4(@Nullable String typeCover4);

  @Nullable
  public String getTypeCover4() {
    return mTypeCover4;
  }

  /**
   * Uses the library's default component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static MainLeisureSocializingProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainLeisureSocializingProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainLeisureSocializingProviderViewBinding>inflateInternal(inflater, R.layout.main_leisure_socializing_provider_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the view gets its layout parameters only
   * when the caller adds it to a container.
   */
  @NonNull
  public static MainLeisureSocializingProviderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainLeisureSocializingProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainLeisureSocializingProviderViewBinding>inflateInternal(inflater, R.layout.main_leisure_socializing_provider_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument form assumes the view came
   * from main_leisure_socializing_provider_view.
   */
  public static MainLeisureSocializingProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static MainLeisureSocializingProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainLeisureSocializingProviderViewBinding)bind(component, view, R.layout.main_leisure_socializing_provider_view);
  }
}
