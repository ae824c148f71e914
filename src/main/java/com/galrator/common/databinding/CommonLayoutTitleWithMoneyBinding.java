/*
 * Exposes the views of common_layout_title_with_money, tvMoney as a MoneyView and tvTitle as a
 * TextView, together with two bindable values, a String title and an Integer money. The views
 * arrive through the constructor and stay final. The getters read the protected fields directly,
 * while the setters are abstract, so how a value reaches mTitle or mMoney and the views is left to
 * the concrete binding. Inflate and bind overloads all end in ViewDataBinding calls with this
 * layout id.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.MoneyView;

/**
 * Binding base for layout common_layout_title_with_money: its views with ids and the variables title, money.
 */
public abstract class CommonLayoutTitleWithMoneyBinding extends ViewDataBinding {
  @NonNull
  public final MoneyView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the concrete binding can write it, and read back unchanged by getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * An Integer rather than an int, so null is a valid value and is the starting value.
   */
  @Bindable
  protected Integer mMoney;

  /**
   * The subclass finds the views and passes them in the order tvMoney, then tvTitle. Swapping them
   * would break the casts the caller makes.
   */
  protected CommonLayoutTitleWithMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, MoneyView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: storing the title and applying it is up to the concrete binding.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns whatever is in mTitle, with no copy or conversion. It is null until a value is
    // stored.
    return mTitle;
  }

  public abstract void setMoney(@Nullable Integer money);

  @Nullable
  public Integer getMoney() {
    // May return null, because mMoney is an Integer that starts null.
    return mMoney;
  }

  @NonNull
  public static CommonLayoutTitleWithMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the view out of root, but root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleWithMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutTitleWithMoneyBinding>inflateInternal(inflater, R.layout.common_layout_title_with_money, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutTitleWithMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent makes the inflater skip the root element's layout attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleWithMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutTitleWithMoneyBinding>inflateInternal(inflater, R.layout.common_layout_title_with_money, null, false, component);
  }

  public static CommonLayoutTitleWithMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutTitleWithMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the result is cast to this type.
    return (CommonLayoutTitleWithMoneyBinding)bind(component, view, R.layout.common_layout_title_with_money);
  }
}
