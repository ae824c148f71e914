/*
 * Bottom sheet where the user picks an authorization scope for a work, then a period within that
 * scope, sees the matching price and signs an order. show() passes the work under "bean",
 * doBusiness asks the view model to load the SKU detail, and the detail observer fills both lists
 * from the default indexes the detail carries. Item taps move the two selection indexes: a scope
 * change rebuilds the period list through handleAuthorizationPeriodData, and both paths end in
 * handleSkuPrice, which binds the chosen scope and price. The two index fields, with -1 meaning
 * nothing chosen, are shared by every handler and are always checked against the adapters' current
 * sizes before use. Signing sends the chosen period's SKU id; success opens the order page and
 * dismisses, and one failure code opens a separate dialog.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.azhon.appupdate.utils.ScreenUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.IPAuthorizationCreateOrderBean;
import com.galrator.base.bean.IPAuthorizationSkuDetial;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIpAuthorizationSkuSelectDialogLayoutBinding;
import com.galrator.oa.main.ui.adapter.IPAuthorizationSkuAuthorizationPeriodAdapter;
import com.galrator.oa.main.ui.adapter.IPAuthorizationSkuScopeOfAuthorizationAdapter;
import com.galrator.oa.main.viewmodel.IPAuthorizationSkuSelectViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

public class IPAuthorizationSkuSelectDialog extends BaseBottomSheetDialogFragment<MainIpAuthorizationSkuSelectDialogLayoutBinding, IPAuthorizationSkuSelectViewModel>
        implements OnDoClickCallback {

    /**
     * Scope list; its items' selected flags follow scopeOfAuthorizationDefaultselectedIndex, with
     * at most one set by the click handler.
     */
    private IPAuthorizationSkuScopeOfAuthorizationAdapter mIPAuthorizationRangeSkuAdapter;
    /**
     * Periods of the currently chosen scope; the list is replaced whenever the scope changes.
     */
    private IPAuthorizationSkuAuthorizationPeriodAdapter mIPAuthorizationSkuAuthorizationPeriodAdapter;

    /**
     * Filled from the "bean" argument by the injector; doBusiness, the sign and instructions
     * clicks and the failure observer all dereference it.
     */
    @Autowired(name = "bean")
    CreatorSWorkDetailsBean mCreatorSWorkDetailsBean;
    private LoadContainer loadContainer;
    /**
     * Position of the chosen scope in the scope adapter, or -1; first taken from the loaded
     * detail, then changed by taps.
     */
    private int scopeOfAuthorizationDefaultselectedIndex = -1;
    /**
     * Position of the chosen period in the period adapter, or -1; reset to the first authorizable
     * period on every scope change.
     */
    private int authorizationPeriodDefaultselectedIndex = -1;


    @Override
    public int getHeight() {
        // The sheet is sized to the full screen height.
        return ScreenUtil.getHeight(getContext());
    }

    /**
     * Stores the work under "bean", the same key the injector reads into mCreatorSWorkDetailsBean.
     */
    public static void show(FragmentActivity activity, CreatorSWorkDetailsBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        showDialog(activity, IPAuthorizationSkuSelectDialog.class, bundle, 0);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.IPAuthorizationSpecificationsSelectionDialogStyle);
        setCancelable(true);
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void initView(View rootView) {
        // Routes clicks of the layout's bound views to onDoClick.
        viewBinding.setClick(this);
        loadContainer = new LoadContainer(getActivity());
        // The container wraps clsContent so the load state set up in doObserve can show loading
        // and error views over it.
        loadContainer.bindToView(viewBinding.clsContent);

        mIPAuthorizationRangeSkuAdapter = new IPAuthorizationSkuScopeOfAuthorizationAdapter();
        mIPAuthorizationSkuAuthorizationPeriodAdapter = new IPAuthorizationSkuAuthorizationPeriodAdapter();

        viewBinding.rvQyTypeList.setAdapter(mIPAuthorizationRangeSkuAdapter);
        viewBinding.rvQxTypeList.setAdapter(mIPAuthorizationSkuAuthorizationPeriodAdapter);

        mIPAuthorizationRangeSkuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Tapping the already chosen scope returns early, so its period selection is not
                // reset.
                if (scopeOfAuthorizationDefaultselectedIndex == position) {
                    return;
                }

                ScopeOfAuthorizationForCreatorSWorksBean item = mIPAuthorizationRangeSkuAdapter.getItem(position);

                //可售卖
                if (item.isCanAuth()) {
                    // Clears the old item's flag and redraws that row so only the new scope shows
                    // as selected.
                    if (scopeOfAuthorizationDefaultselectedIndex != -1) {//有默认选择
                        ScopeOfAuthorizationForCreatorSWorksBean defaultItem = mIPAuthorizationRangeSkuAdapter.getItem(scopeOfAuthorizationDefaultselectedIndex);
                        defaultItem.setSelected(false);

                        mIPAuthorizationRangeSkuAdapter.notifyItemChanged(scopeOfAuthorizationDefaultselectedIndex);
                    }
                    scopeOfAuthorizationDefaultselectedIndex = position;
                    ScopeOfAuthorizationForCreatorSWorksBean bean = mIPAuthorizationRangeSkuAdapter.getItem(scopeOfAuthorizationDefaultselectedIndex);
                    bean.setSelected(true);

                    mIPAuthorizationRangeSkuAdapter.notifyItemChanged(scopeOfAuthorizationDefaultselectedIndex);

                    // The new scope brings its own periods; this picks the first authorizable one
                    // and refreshes the price.
                    handleAuthorizationPeriodData(item);

                } else {//不可售卖
                    // A scope that cannot be sold only hides the period list; both selection
                    // indexes keep their earlier values.
                    viewBinding.rvQxTypeList.setVisibility(View.GONE);
                }
            }
        });

        mIPAuthorizationSkuAuthorizationPeriodAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Tapping the chosen period again does nothing.
                if (authorizationPeriodDefaultselectedIndex == position) {
                    return;
                }
                AuthorizationPeriodBean item = mIPAuthorizationSkuAuthorizationPeriodAdapter.getItem(position);
                // Periods that cannot be authorized ignore taps, as there is no else branch.
                if (item.isCanAuth()) {
                    if (authorizationPeriodDefaultselectedIndex != -1) {
                        AuthorizationPeriodBean defaultItem = mIPAuthorizationSkuAuthorizationPeriodAdapter.getItem(authorizationPeriodDefaultselectedIndex);
                        defaultItem.setSelected(false);
                        mIPAuthorizationSkuAuthorizationPeriodAdapter.notifyItemChanged(authorizationPeriodDefaultselectedIndex);

                    }

                    authorizationPeriodDefaultselectedIndex = position;
                    AuthorizationPeriodBean bean = mIPAuthorizationSkuAuthorizationPeriodAdapter.getItem(authorizationPeriodDefaultselectedIndex);
                    bean.setSelected(true);

                    mIPAuthorizationSkuAuthorizationPeriodAdapter.notifyItemChanged(authorizationPeriodDefaultselectedIndex);

                    // Only the period changed, so the scope list is left as is and just the price
                    // is rebound.
                    handleSkuPrice();


                }

            }
        });


    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_ip_authorization_sku_select_dialog_layout;
    }

    @Override
    protected void doBusiness() {
        // Starts loading the SKU detail for the work; results arrive through the observers
        // registered in doObserve.
        viewModel.handleIPAuthorizationSku(mCreatorSWorkDetailsBean);

    }

    @Override
    protected void doObserve() {
        viewModel.getLoadDetailIPAuthorizationSku().observeToLoadContainer(this, viewBinding, loadContainer);

        viewModel.getiPAuthorizationCreateOrderFailLivedData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only this one failure code opens the not-holding dialog with the work's buy
                // condition; other codes are not handled here.
                if (integer == 95100000) {
                    NotHoldingDigitalCollectiblesProhibitBuyDialog.showNotHoldingDigitalCollectiblesDialog(getActivity(), mCreatorSWorkDetailsBean.getBuyCondition());
                }
            }
        });

        viewModel.getLoadDetailIPAuthorizationSku().getLiveDataGetDetail().observe(this, new Observer<IPAuthorizationSkuDetial>() {
            @Override
            public void onChanged(IPAuthorizationSkuDetial iPAuthorizationSkuDetial) {
                viewBinding.setBean(mCreatorSWorkDetailsBean);

                // The detail's defaults replace any current selection; -1 from either side skips
                // filling the lists below.
                scopeOfAuthorizationDefaultselectedIndex = iPAuthorizationSkuDetial.getScopeOfAuthorizationDefaultselectedIndex();
                authorizationPeriodDefaultselectedIndex = iPAuthorizationSkuDetial.getAuthorizationPeriodDefaultselectedIndex();

                // If either default is -1 the adapters keep their data; on a first load they are
                // empty, so handleSkuPrice binds a null SKU and price "0".
                if (scopeOfAuthorizationDefaultselectedIndex != -1 && authorizationPeriodDefaultselectedIndex != -1) {

                    ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> contractTypeSkuList = iPAuthorizationSkuDetial.getContractTypeSkuList();

                    if (contractTypeSkuList != null && contractTypeSkuList.size() > 0) {

                        // get() assumes the default scope index is smaller than the list size and
                        // throws otherwise.
                        ScopeOfAuthorizationForCreatorSWorksBean mDefaultScopeOfAuthorizationForCreatorSWorksBean = contractTypeSkuList.get(scopeOfAuthorizationDefaultselectedIndex);
                        if (mDefaultScopeOfAuthorizationForCreatorSWorksBean != null) {


                            if (mDefaultScopeOfAuthorizationForCreatorSWorksBean != null) {
                                mIPAuthorizationRangeSkuAdapter.setNewInstance(contractTypeSkuList);
                                ArrayList<AuthorizationPeriodBean> mAuthorizationPeriodList = mDefaultScopeOfAuthorizationForCreatorSWorksBean.getAuthorizationPeriodList();

                                if (mAuthorizationPeriodList != null && mAuthorizationPeriodList.size() > 0) {
                                    // This list is set again by handleAuthorizationPeriodData just
                                    // below, which also replaces the detail's period default.
                                    mIPAuthorizationSkuAuthorizationPeriodAdapter.setNewInstance(mAuthorizationPeriodList);
                                }

                                // The period default from the detail is overridden here: with
                                // periods [not authorizable, authorizable, authorizable] and a
                                // detail default of 2, the index ends at 1.
                                handleAuthorizationPeriodData(mDefaultScopeOfAuthorizationForCreatorSWorksBean);
                            }
                        }
                    }
                }
                // Runs even when the lists were not filled, so the price area always reflects the
                // current indexes.
                handleSkuPrice();
            }
        });

        viewModel.getIPAuthorizationCreateOrderLivedData().observe(this, new Observer<IPAuthorizationCreateOrderBean>() {
            @Override
            public void onChanged(IPAuthorizationCreateOrderBean iPAuthorizationCreateOrderBean) {
                // Opens the returned order URL in the web page and closes the sheet.
                ActivityNavigationUtil.gotoAgentWebActivity(iPAuthorizationCreateOrderBean.getOrderUrl(), "");
                dismiss();
            }
        });

    }


    @Override
    public void onDoClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (view == viewBinding.tvSignAContract) {

            // Both indexes must be in range of the adapters' current data; for example a period
            // index of 3 with three periods is rejected with a toast.
            if (scopeOfAuthorizationDefaultselectedIndex == -1 || scopeOfAuthorizationDefaultselectedIndex >= mIPAuthorizationRangeSkuAdapter.getData().size() || authorizationPeriodDefaultselectedIndex == -1 || authorizationPeriodDefaultselectedIndex >= mIPAuthorizationSkuAuthorizationPeriodAdapter.getData().size()) {
                ToastUtil.show("授权商品属性异常");
                return;
            }

            // The order is keyed by the period's SKU id; the scope only decides which periods are
            // listed.
            AuthorizationPeriodBean item = mIPAuthorizationSkuAuthorizationPeriodAdapter.getItem(authorizationPeriodDefaultselectedIndex);

            viewModel.createIPAuthorizationOrder(mCreatorSWorkDetailsBean.getId(), item.getSkuId());
        } else if (view == viewBinding.tvViewInstructions) {
            //授权范围说明
            ActivityNavigationUtil.gotoAgentWebActivity(mCreatorSWorkDetailsBean.getAuthRangeContentUrl(), "授权范围说明");
        }

    }


    /**
     * Binds the chosen scope bean, or null, and the chosen period's price, or "0", each only when
     * its index is within the adapter's data.
     */
    private void handleSkuPrice() {

        if (scopeOfAuthorizationDefaultselectedIndex == -1 || scopeOfAuthorizationDefaultselectedIndex >= mIPAuthorizationRangeSkuAdapter.getData().size()) {
            viewBinding.setSkuBean(null);

        } else {
            ScopeOfAuthorizationForCreatorSWorksBean item = mIPAuthorizationRangeSkuAdapter.getItem(scopeOfAuthorizationDefaultselectedIndex);
            viewBinding.setSkuBean(item);
        }


        if (authorizationPeriodDefaultselectedIndex == -1 || authorizationPeriodDefaultselectedIndex >= mIPAuthorizationSkuAuthorizationPeriodAdapter.getData().size()) {
            viewBinding.setSkuPrice("0");
        } else {
            AuthorizationPeriodBean item = mIPAuthorizationSkuAuthorizationPeriodAdapter.getItem(authorizationPeriodDefaultselectedIndex);
            viewBinding.setSkuPrice(item.getAuthorizedPrice());
        }

    }

    /**
     * Resets the period selection to the first authorizable period of the given scope, hiding the
     * list when it has none.
     */
    private void handleAuthorizationPeriodData(ScopeOfAuthorizationForCreatorSWorksBean bean) {
        authorizationPeriodDefaultselectedIndex = -1;

        if (bean == null || bean.getAuthorizationPeriodList() == null
                || bean.getAuthorizationPeriodList().size() <= 0) {
            // With the list hidden the period index stays -1, so the price shows "0" and signing
            // is rejected.
            viewBinding.rvQxTypeList.setVisibility(View.GONE);
        } else {
            viewBinding.rvQxTypeList.setVisibility(View.VISIBLE);

            ArrayList<AuthorizationPeriodBean> mAuthorizationPeriodList = bean.getAuthorizationPeriodList();

            for (int i = 0; i < mAuthorizationPeriodList.size(); i++) {
                AuthorizationPeriodBean item = mAuthorizationPeriodList.get(i);
                // Every flag is cleared first so a flag from an earlier pass cannot leave two
                // periods marked.
                item.setSelected(false);
                if (item.isCanAuth()) {
                    // Only the first authorizable period is chosen; with [false, true, true] for
                    // authorizable, index 1 is selected and index 2 stays unselected.
                    if (authorizationPeriodDefaultselectedIndex == -1) {
                        item.setSelected(true);
                        authorizationPeriodDefaultselectedIndex = i;
                    }
                }
            }
            mIPAuthorizationSkuAuthorizationPeriodAdapter.setNewInstance(mAuthorizationPeriodList);
        }
        handleSkuPrice();
    }
}
