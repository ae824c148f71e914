/*
 * Shows a full-width dialog listing the decoration props in the user's cart and lets the user buy
 * them. doBusiness asks the view model to load the cart, and the list LiveData fills the adapter.
 * Tapping a row flips that prop's isUse flag and passes the whole list back to the view model.
 * Each time the view model reports that page data is refreshed, any price total of zero is hidden.
 * The buy button asks the view model to purchase; a result closes the dialog, and one failure code
 * opens the VIP tips dialog.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.unity3d.player.bean.UserDressingPropBean;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.PurchaseDecorationPropsResultBean;
import com.galrator.base.enums.VIPTipsTypeEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.ui.dialogfragment.VIPTipsDialog;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainUserDressupPropsShoppingCartLayoutBinding;
import com.galrator.oa.main.ui.adapter.ShoppingCartAdapter;
import com.galrator.oa.main.viewmodel.UserDressUpPropsShoppingCartViewModel;

import java.util.List;

/**
 * 用户装饰道具购物车dialog
 */
public class UserDressUpPropsShoppingCartDialog extends BaseCustomDialogFragment<MainUserDressupPropsShoppingCartLayoutBinding, UserDressUpPropsShoppingCartViewModel> implements OnDoClickCallback {

    /**
     * Created in initViews and used by the item click listener to redraw a single row.
     */
    private ShoppingCartAdapter mShoppingCartAdapter;

    /**
     * 显示用户装饰道具购物车dialog
     *
     * @param fragmentActivity 当前activity
     **/
    public static void showUserDressUpPropsShoppingCartDialog(FragmentActivity fragmentActivity) {
        // No arguments are passed, which is why initArguments reads nothing.
        UserDressUpPropsShoppingCartDialog fragment = new UserDressUpPropsShoppingCartDialog();
        fragment.show(fragmentActivity);
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the user close the dialog by cancelling it, for example with the back button.
        setCancelable(true);
    }

    @Override
    protected void initViews(View inflateView) {
        mShoppingCartAdapter = new ShoppingCartAdapter();

        // Pull-to-refresh is off, so only the load started in doBusiness fills the list.
        viewDataBinding.refreshListView.setRefreshEnable(false);
        viewDataBinding.refreshListView.setAdapter(mShoppingCartAdapter);

        // Clicks wired in the layout binding come to onDoClick.
        viewDataBinding.setClick(this);

        //列表数据的点击
        mShoppingCartAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Position i indexes the adapter's own data list, and the cast relies on every
                // item being a UserDressingPropBean.
                UserDressingPropBean userDressingPropBean = (UserDressingPropBean) baseQuickAdapter.getData().get(i);
                // Flips the flag in place, so true becomes false and false becomes true on each
                // tap.
                userDressingPropBean.setIsUse(!userDressingPropBean.isUse());
                // Passing the bean as a payload asks the adapter to redraw only row i, not the
                // whole list.
                mShoppingCartAdapter.notifyItemChanged(i, userDressingPropBean);
                // Runs after the flip, so the view model receives the full list with the new flag
                // already set.
                viewModel.showProductPriceAndQuantity((List<UserDressingPropBean>) baseQuickAdapter.getData());
            }
        });
        // Both total price texts are drawn struck through. setFlags replaces the paint's whole
        // flag set with this single flag.
        viewDataBinding.tvTotalMeteoritePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        viewDataBinding.tvTotalBindMeteoritePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    protected void doBusiness() {
        // Only starts the load. The data arrives through the LiveData observed in doObserve.
        viewModel.getCartAllDressingProp();
    }

    @Override
    protected void doObserve() {

        viewModel.getPageDataRefreshCompletedLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //进行价格变更显示
                int bindMeteoritePrice = viewModel.getTotalBindMeteoritePriceOfProductsObservableField().get();
                // A total of 0 hides its view, and any other value shows it. For example, 0 gives
                // GONE and 120 gives VISIBLE.
                if (bindMeteoritePrice == 0) {
                    viewDataBinding.tvTotalBindMeteoritePrice.setVisibility(View.GONE);
                } else {
                    viewDataBinding.tvTotalBindMeteoritePrice.setVisibility(View.VISIBLE);
                }
                int meteoritePrice = viewModel.getTotalMeteoritePriceOfProductsObservableField().get();
                if (meteoritePrice == 0) {
                    viewDataBinding.tvTotalMeteoritePrice.setVisibility(View.GONE);
                } else {
                    viewDataBinding.tvTotalMeteoritePrice.setVisibility(View.VISIBLE);
                }
            }
        });

        viewModel.getPurchaseDecorationPropsFailLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                // The Integer is unboxed for this comparison, so a null code would throw. Other
                // codes do nothing here.
                if (code == 90009999) {
                    //当前UID，没有开通VIP
                    VIPTipsDialog.showVIPTipsDialog(getActivity(), VIPTipsTypeEnums.DRESS_UP_PURCHASE_VIP);
                }
            }
        });

        // Sends each loaded cart page straight to the refresh list view and its adapter.
        viewModel.getUserDressingPropLoadList().observeDataToRefreshView(this, viewDataBinding.refreshListView);

        //购买成功关闭dialog
        viewModel.getPurchaseDecorationPropsResultLiveData().observe(this, new Observer<PurchaseDecorationPropsResultBean>() {
            @Override
            public void onChanged(PurchaseDecorationPropsResultBean resultBean) {
                // Any result closes the dialog, whatever the bean contains.
                dismiss();
            }
        });
    }

    @Override
    protected boolean isBottomShow() {
        return true;
    }

    @Override
    protected int getDialogWidth(int windowWidth) {
        // Always fills the window width; windowWidth is ignored.
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_user_dressup_props_shopping_cart_layout;
    }

    @Override
    public void onDoClick(View v) {
        int i = v.getId();
        // Only tv_buyNow buys. Every other view that reports to this callback closes the dialog.
        if (i == R.id.tv_buyNow) {
            boolean interceptCheck = BaseAppUtils.interceptCheck();
            // When interceptCheck returns true, no purchase is made and the dialog stays open.
            if (interceptCheck) {
                return;
            }
            viewModel.purchaseDecorationProps();

        } else {
            dismiss();

        }
    }
}
