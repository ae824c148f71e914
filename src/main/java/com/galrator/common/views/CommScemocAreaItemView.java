/*
 * Renders one scenic-area list entry from a ScenicAreaListBean and sends taps to a place depending
 * on a manager-mode flag. Data binding drives it: the static adapters for content_info,
 * content_manager_model, content_position and content_Callback pass layout values to instance
 * setters that fill the shared fields. In normal mode a card tap opens the place detail screen for
 * the bound item's store id. In manager mode a tap on the card or on a discount row goes to the
 * registered callback with the stored position and item. Item and callback are held weakly, so a
 * manager-mode tap does nothing once either has been collected.
 */
package com.galrator.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonScenicAreaItemViewBinding;
import com.galrator.common.ui.adapter.ScenicAreaListDiscountAdapater;
import com.galrator.router.ActivityNavigationUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class CommScemocAreaItemView extends ConstraintLayout implements OnDoClickCallback {
    public CommScemocAreaItemView(@NonNull Context context) {
        super(context);
        init();
    }

    public CommScemocAreaItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommScemocAreaItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The layout's click variable is set to this view, so click expressions in the layout end up
     * in onDoClick.
     */
    public CommonScenicAreaItemViewBinding viewBinding;
    /**
     * Only the first non-null callback is ever stored; see setIScemocAreaItemManagerCallback.
     */
    private WeakReference<IScemocAreaItemManagerCallback> mIScemocAreaItemManagerCallbackWeakReference;
    private WeakReference<ScenicAreaListBean> scenicAreaListBeanWeakReference;
    private int position;

    /**
     * Read when a tap happens, not when the item is bound, so a later mode change also changes how
     * the existing discount listener behaves.
     */
    private boolean isManagerModel = false;

    /**
     * Every constructor calls this, so viewBinding exists before any binding adapter runs;
     * attachToRoot true makes the inflated layout a child of this ConstraintLayout.
     */
    private void init() {
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_scenic_area_item_view, this, true);
        viewBinding.setClick(this);
    }

    @Override
    public void onDoClick(View v) {
        if (!isManagerModel) {
            if (viewBinding.getItem() != null) {
                // Concatenating with "" turns the numeric store id into the string the navigator
                // takes, e.g. 42 becomes "42".
                ActivityNavigationUtil.gotoPlaceDetailActivity(viewBinding.getItem().getStore_id() + "");
            }
        } else {
            if (mIScemocAreaItemManagerCallbackWeakReference.get() != null && scenicAreaListBeanWeakReference.get() != null) {
                mIScemocAreaItemManagerCallbackWeakReference.get().onClickScemocAreaItem(position, scenicAreaListBeanWeakReference.get());
            }
        }
    }

    public void setIScemocAreaItemManagerCallback(IScemocAreaItemManagerCallback iScemocAreaItemManagerCallback) {
        // Once a callback is stored, later calls are ignored, even with a different callback. A
        // null argument leaves the state unchanged.
        if ((mIScemocAreaItemManagerCallbackWeakReference == null) && iScemocAreaItemManagerCallback != null) {
            mIScemocAreaItemManagerCallbackWeakReference = new WeakReference<>(iScemocAreaItemManagerCallback);
        }
    }

    /**
     * The item must be non-null, because its score and discount list are read directly.
     */
    private void bindItem(ScenicAreaListBean scenicAreaListBean) {
        if (scenicAreaListBeanWeakReference != null) {
            scenicAreaListBeanWeakReference.clear();
            scenicAreaListBeanWeakReference = null;
        }
        scenicAreaListBeanWeakReference = new WeakReference<>(scenicAreaListBean);
        viewBinding.setItem(scenicAreaListBean);
        // The store score is cast to float for the rating bar.
        viewBinding.ratingBar.setRating((float) scenicAreaListBean.getStore_score());
        ArrayList mList = scenicAreaListBean.getmList();
        // Show at most two discounts
        if (mList != null && mList.size() > 2) {
            // subList is only a view, so it is copied into a new list and the bean's own list is
            // not trimmed; five discounts become entries 0 and 1.
            mList = new ArrayList(mList.subList(0, 2));
        }
        if (mList != null && mList.size() > 0) {
            viewBinding.rvDiscountRecyclerview.setVisibility(VISIBLE);
            // A new adapter and listener are created on each bind and replace the previous ones.
            ScenicAreaListDiscountAdapater scenicAreaListDiscountAdapater = new ScenicAreaListDiscountAdapater(mList);
            viewBinding.rvDiscountRecyclerview.setAdapter(scenicAreaListDiscountAdapater);
            scenicAreaListDiscountAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    if (!isManagerModel) {
                        // Outside manager mode a discount tap only shows a toast and does not
                        // navigate.
                        ToastUtil.show("点击玩乐 折扣");
                    } else {
                        if (mIScemocAreaItemManagerCallbackWeakReference.get() != null && scenicAreaListBeanWeakReference.get() != null) {
                            mIScemocAreaItemManagerCallbackWeakReference.get().onClickScemocAreaItem(CommScemocAreaItemView.this.position, scenicAreaListBeanWeakReference.get());
                        }
                    }
                }
            });
        } else {
            viewBinding.rvDiscountRecyclerview.setVisibility(GONE);
        }
    }

    private void setIsManagerModel(boolean isManagerModel) {
        this.isManagerModel = isManagerModel;
        // Pushing the flag into the binding lets layout expressions react to manager mode.
        viewBinding.setIsManagerModel(this.isManagerModel);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Each static adapter forwards one layout attribute to the matching instance method on the
     * view.
     */
    @BindingAdapter(value = "content_info")
    public static void setContentString(CommScemocAreaItemView view, ScenicAreaListBean item) {
        view.bindItem(item);
    }

    @BindingAdapter(value = "content_manager_model")
    public static void setIsManagerModel(CommScemocAreaItemView view, boolean isManagerModel) {
        view.setIsManagerModel(isManagerModel);
    }

    @BindingAdapter(value = "content_position")
    public static void setPosition(CommScemocAreaItemView view, int position) {
        view.setPosition(position);
    }


    @BindingAdapter(value = "content_Callback")
    public static void setIScemocAreaItemManagerCallback(CommScemocAreaItemView view, IScemocAreaItemManagerCallback callback) {
        view.setIScemocAreaItemManagerCallback(callback);
    }

    public interface IScemocAreaItemManagerCallback {
        void onClickScemocAreaItem(int position, ScenicAreaListBean item);
    }
}
