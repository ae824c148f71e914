/*
 * Full-screen result page that shows a merged or opened GM item and offers a jump to its
 * owned-item detail. The item arrives as the bean extra and is bound to the layout. Any click
 * finishes the page. A click on ivGoSee first opens GMMyProductsDetailsActivity with the item's id
 * as opus_id and its gmProducId as id.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonGmProductSynthesisSuccessfulLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

/*
 * GM 合成成功
 */
public class GMProductSynthesisSuccessfulActivity extends MvvmBaseActivity<CommonGmProductSynthesisSuccessfulLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    MyGMProductsBean mMyGMProductsBean;

    /**
     * Chooses how the detail screen is launched: true uses a plain Intent by class name, and false
     * goes through ActivityNavigationUtil.
     */
    Boolean isUniAppOpen = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stretches the window to fill the screen both ways, changing layout params only when a
        // window exists.
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = null;
        if (window != null) {
            layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_gm_product_synthesis_successful_layout;
    }


    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.setBean(mMyGMProductsBean);

    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void doObserve() {
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.ivGoSee){

            if (isUniAppOpen){
                // This Intent carries the same two values that GMMyProductsDetailsActivity reads
                // from its id and opus_id extras.
                Intent intent = new Intent();
                intent.setClassName(this, "com.galrator.common.ui.activity.GMMyProductsDetailsActivity");
                intent.putExtra("opus_id", mMyGMProductsBean.getId());
                intent.putExtra("id", mMyGMProductsBean.getGmProducId());
                startActivity(intent);
            }else {
                ActivityNavigationUtil.gotoGMMyProductsDetailsActivity(mMyGMProductsBean.getGmProducId(),mMyGMProductsBean.getId());
            }
        }
        // Runs on every click, so the page closes whether or not it navigated.
        finish();
    }
}
