/*
 * A bar showing the user's coin balances. When the view is built and the user is logged in, it
 * fills itself from locally stored user data. Callers can replace that data with
 * setUniverseLargePartyCoinInfo. Every click on the bar opens the recharge center; the
 * computing-power icon or text passes page argument 1.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartyCoinInfoBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCoinInfoViewLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

public class MainCoinInfoView extends ConstraintLayout implements OnDoClickCallback {

    public MainCoinInfoViewLayoutBinding viewBind;


    public MainCoinInfoView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MainCoinInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MainCoinInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_coin_info_view_layout, this, true);
        viewBind.setClick(this);

        // When logged out, no info is bound at construction, and the bar stays empty until
        // setUniverseLargePartyCoinInfo is called.
        if(BaseMmkvCommon.getIsLogin()){
            UserData userData = BaseMmkvCommon.getUserData();
            UniverseLargePartyCoinInfoBean universeLargePartyCoinInfoBean = new UniverseLargePartyCoinInfoBean();
            // Maps the stored user fields onto the display bean. Bind coin goes to bind meteorite,
            // gold coin to gold coin, and coin to meteorite. The create count is turned into a
            // String for the create point field.
            universeLargePartyCoinInfoBean.setBindMeteoriteCount(userData.getBindCoin());
            universeLargePartyCoinInfoBean.setGoldCoinCount(userData.getGoldCoin());
            universeLargePartyCoinInfoBean.setMeteoriteCount(userData.getCoin());
            universeLargePartyCoinInfoBean.setCreatePoint(String.valueOf(userData.getCreateNum()));
            viewBind.setInfo(universeLargePartyCoinInfoBean);
        }
    }

    public void setUniverseLargePartyCoinInfo(UniverseLargePartyCoinInfoBean universeLargePartyCoinInfoBean){
        viewBind.setInfo(universeLargePartyCoinInfoBean);
    }

    /**
     * Changes the alpha of the stroke container only. The value is passed as given to
     * View.setAlpha, where 0 is transparent and 1 is opaque.
     */
    public void setStrokeAlpha(float a){
        viewBind.clStroke.setAlpha(a);
    }


    @Override
    public void onDoClick(View view) {
        // Both the meteorite branch and the fallback branch open the recharge center with no
        // argument. Only a tap on the computing-power icon or text passes 1, so taps anywhere else
        // on the bar give the same result as the meteorite.
        if(view == viewBind.ivMeteorite || view == viewBind.tvMeteorite){
            ActivityNavigationUtil.gotoRechargeCenterActivity();
        }else if(view == viewBind.ivComputingPower || view == viewBind.tvComputingPower){
            ActivityNavigationUtil.gotoRechargeCenterActivity(1);
        }else{
            ActivityNavigationUtil.gotoRechargeCenterActivity();
        }
    }
}
