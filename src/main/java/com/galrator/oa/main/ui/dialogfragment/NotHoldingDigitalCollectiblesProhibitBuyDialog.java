/*
 * Shows a cancelable dialog that lists products in a RecyclerView, and any click on a bound view
 * closes it. The static entry point puts the product list into the fragment arguments under "list"
 * and shows the dialog. When no list is passed, it builds one that holds a single locally filled
 * product four times. initViews binds the click handler and creates the adapter, and doBusiness
 * later hands mlist to that adapter, so initViews must run before doBusiness.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.GMProductsBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding;
import com.galrator.oa.main.ui.adapter.NotHoldingDigitalCollectiblesProhibitBuyAdapater;

import java.util.ArrayList;

public class NotHoldingDigitalCollectiblesProhibitBuyDialog extends BaseCustomDialogFragment<MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    // 由 "list" 参数注入
    ArrayList<GMProductsBean> mlist;

    private NotHoldingDigitalCollectiblesProhibitBuyAdapater mNotHoldingDigitalCollectiblesProhibitBuyAdapater;

    public static void showNotHoldingDigitalCollectiblesDialog(FragmentActivity activity, ArrayList<GMProductsBean> list) {
        if (list==null) {
            list = new ArrayList<>();
            GMProductsBean bean = new GMProductsBean();
            bean.setGmProductName("皮卡丘数藏藏品");
            bean.setGmLable("精灵宝贝");
            bean.setIsShowPrice(1);
            bean.setGmProductPicture("https://img1.baidu.com/it/u=3334868292,2193575983&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1427");
            bean.setGmProductPrice("188");
            bean.setIsRmbPayment(0);
            bean.setGmProductTotalNumber("100");
            list.add(bean);
            // The same bean object is added four times, so a change to one entry shows in all four
            // rows.
            list.add(bean);
            list.add(bean);
            list.add(bean);
        }
        NotHoldingDigitalCollectiblesProhibitBuyDialog dialog = new NotHoldingDigitalCollectiblesProhibitBuyDialog();
        Bundle bundle = new Bundle();
        // ArrayList is Serializable, which is why the list can be put into the Bundle without
        // conversion.
        bundle.putSerializable("list", list);
        dialog.setArguments(bundle);
        dialog.show(activity);
    }

    @Override
    protected void initViews(View view) {
        // Sends clicks from the layout's bound views to onDoClick.
        viewDataBinding.setClick(this);

        mNotHoldingDigitalCollectiblesProhibitBuyAdapater = new NotHoldingDigitalCollectiblesProhibitBuyAdapater();
        viewDataBinding.recyclerView.setAdapter(mNotHoldingDigitalCollectiblesProhibitBuyAdapater);

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Override
    protected void doBusiness() {
        if (mlist != null) {
            mNotHoldingDigitalCollectiblesProhibitBuyAdapater.setList(mlist);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_not_holding_digital_collectibles_prohibit_buy_dialog_layout;
    }

    @Override
    public void onDoClick(View view) {
        // Dismisses on any click and does not check which view was clicked.
        dismiss();
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }
}
