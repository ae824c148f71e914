/*
 * The title/header view of an attraction detail. setBean stores the item and binds it to the
 * layout, and callers can read it back through the getter. Click handling is not done here; the
 * caller supplies the callback, which the binding uses.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAttractionsDetialHeadViewBinding;

public class MainAttractionsDetialTitleView extends ConstraintLayout {
    public MainAttractionsDetialHeadViewBinding viewBind;
    /**
     * Kept only so callers can retrieve the item that was last bound.
     */
    private PlaceDetailListBean placeDetailListBean;

    public MainAttractionsDetialTitleView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MainAttractionsDetialTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MainAttractionsDetialTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MainAttractionsDetialTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_attractions_detial_head_view, this, true);
    }

    public PlaceDetailListBean getPlaceDetailListBean() {
        return placeDetailListBean;
    }

    public void setBean(PlaceDetailListBean item) {
        placeDetailListBean = item;
        viewBind.setItem(item);
    }

    /**
     * The view does not handle its own clicks; the given callback is passed straight to the layout
     * binding.
     */
    public void setClick(OnDoClickCallback callback) {
        viewBind.setClick(callback);
    }
}
