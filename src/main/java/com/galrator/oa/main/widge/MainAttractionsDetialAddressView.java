/*
 * Shows the address row of an attraction detail. A PlaceDetailListBean is bound for display, and a
 * separate PlaceDetaiBean supplies coordinates for navigation. Clicks reach onDoClick because the
 * view sets itself as the binding's click callback. A tap on the location element opens
 * NavigationSelectorDialog with the place's longitude and latitude, but only after
 * setPlaceDetaiBean has been called.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ListLngAndLatBean;
import com.galrator.base.bean.business.PlaceDetaiBean;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.common.ui.dialogfragment.NavigationSelectorDialog;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAttractionsDetialAddressViewBinding;

public class MainAttractionsDetialAddressView extends ConstraintLayout implements OnDoClickCallback {
    public MainAttractionsDetialAddressViewBinding viewBind;
    /**
     * The source of coordinates for navigation. It is kept apart from the displayed item set
     * through setBean.
     */
    private PlaceDetaiBean placeDetaiBean;

    public MainAttractionsDetialAddressView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MainAttractionsDetialAddressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MainAttractionsDetialAddressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MainAttractionsDetialAddressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_attractions_detial_address_view, this, true);
        viewBind.setClick(this);
    }

    /**
     * Affects only what the layout displays. Navigation still depends on setPlaceDetaiBean.
     */
    public void setBean(PlaceDetailListBean item) {
        viewBind.setItem(item);
    }

    public void setPlaceDetaiBean(PlaceDetaiBean placeDetaiBean) {
        this.placeDetaiBean = placeDetaiBean;
    }

    @Override
    public void onDoClick(View view) {
        // Only the bg_location id is handled, so taps on any other bound element do nothing. The
        // context is cast to FragmentActivity, so this view must be inflated with an activity of
        // that type. getLng_and_lat is used with no null check, so a set bean must carry
        // coordinates.
        if (view.getId() == R.id.bg_location) {
            if (placeDetaiBean != null) {
                ListLngAndLatBean lngAndLatBean = placeDetaiBean.getLng_and_lat();
                NavigationSelectorDialog.show((FragmentActivity) getContext(), lngAndLatBean.getLng(), lngAndLatBean.getLat());
            }
        }
    }


}
