/*
 * Holds typed references to the header and the refreshable list of the
 * common_activity_ai_intelligent_body_vip_list layout, plus two bindable variables: a manager-mode
 * flag and a click callback. inflate builds the view tree from that layout, and bind wraps a tree
 * already inflated from it. A concrete subclass supplies the setters.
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
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

@SuppressWarnings("unchecked")
public abstract class CommonActivityAiIntelligentBodyVipListBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Only the two views with fields are passed in; the root ConstraintLayout is kept by the
   * subclass.
   */
  protected CommonActivityAiIntelligentBodyVipListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView head, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshListResult = refreshListResult;
  }

  /**
   * The subclass stores the flag in mIsManagerModel, which getIsManagerModel returns; null is
   * allowed and is distinct from false.
   */
  public abstract void setIsManagerModel(@Nullable Boolean isManagerModel);

  @Nullable
  public Boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityAiIntelligentBodyVipListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityAiIntelligentBodyVipListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityAiIntelligentBodyVipListBinding>inflateInternal(inflater, R.layout.common_activity_ai_intelligent_body_vip_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityAiIntelligentBodyVipListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityAiIntelligentBodyVipListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root that the caller must attach itself.
    return ViewDataBinding.<CommonActivityAiIntelligentBodyVipListBinding>inflateInternal(inflater, R.layout.common_activity_ai_intelligent_body_vip_list, null, false, component);
  }

  public static CommonActivityAiIntelligentBodyVipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityAiIntelligentBodyVipListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the layout id picks the binding class to create.
    return (CommonActivityAiIntelligentBodyVipListBinding)bind(component, view, R.layout.common_activity_ai_intelligent_body_vip_list);
  }
}
