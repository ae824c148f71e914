/*
 * Shows a full-width dialog announcing that one product was synthesized, bound to the
 * MyGMProductsBean passed to showDialog. showDialog stores the bean in the arguments under "bean",
 * and the matching injector reads it back into mMyGMProductsBean. initViews then hands that bean
 * and this click callback to the layout binding. A click on the go-see image opens the product's
 * detail page. Every click then finishes the host activity if it is one of four listed screens,
 * and dismisses the dialog.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonGmProductSynthesisSuccessfulLayoutBinding;
import com.galrator.common.ui.activity.BadgeExchangeActivity;
import com.galrator.common.ui.activity.GMMyProductsDetailsActivity;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.common.web.H5PayWebActivity;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @Description: 限妙产品 单个产品合成成功弹窗
 */
public class GMProductSynthesisSuccessfulDialog extends BaseCustomDialogFragment<CommonGmProductSynthesisSuccessfulLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    /**
     * Filled from the "bean" argument by the matching injector, then read by initViews for binding
     * and by onDoClick for the two ids.
     */
    MyGMProductsBean mMyGMProductsBean;

    /**
     * 显示DialogFragment
     * fragmentActivity
     */
    public static void showDialog(FragmentActivity fragmentActivity,MyGMProductsBean bean) {
        GMProductSynthesisSuccessfulDialog fragment = new GMProductSynthesisSuccessfulDialog();
        //bundle传值
        Bundle bundle = new Bundle();
        // The key must match the one the injector reads; under any other key getSerializable
        // returns null and the field stays null.
        bundle.putSerializable("bean",bean);
        fragment.setArguments(bundle);
        // The class name doubles as the fragment tag.
        fragment.show(fragmentActivity.getSupportFragmentManager(), GMProductSynthesisSuccessfulDialog.class.getName());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_gm_product_synthesis_successful_layout;
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        viewDataBinding.setBean(mMyGMProductsBean);
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }
    /**
     * 设置宽度铺满
     */
    @Override
    protected int getDialogWidth(int screenWidth) {
        // Returning MATCH_PARENT instead of a pixel width makes the dialog span the screen;
        // screenWidth is not used.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View v) {

        /**
         * 查看跳转到当前产品的详情页
         */
        if (v == viewDataBinding.ivGoSee){
            // Passes the product id first and the owned item's id second to the detail page
            // navigation.
            ActivityNavigationUtil.gotoGMMyProductsDetailsActivity(mMyGMProductsBean.getGmProducId(),mMyGMProductsBean.getId());
        }

        /**
         * 查看完之后把自己，合成活动页面、当前详情页关闭
         */
        if (getActivity() instanceof BadgeExchangeActivity || getActivity() instanceof GMMyProductsDetailsActivity || getActivity() instanceof AgentWebActivity || getActivity() instanceof H5PayWebActivity) {
            // This check runs for every click, not only the go-see image, so any control wired to
            // onDoClick closes such a host.
            getActivity().finish();
        }
        // Every click ends by dismissing the dialog, whichever branch ran above.
        dismiss();
    }

}
