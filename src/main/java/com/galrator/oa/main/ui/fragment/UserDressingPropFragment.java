/*
 * Shows a paged, pull-to-refresh list of the user's dressing props, filtered by three type codes,
 * and keeps that list in step with the dress-up state on the Unity side and with shopping-cart
 * events. Tapping an item asks UnityCommunicationEngine to dress or undress that prop, and a long
 * press toggles its collection through the view model. Unity answers with the codes it dressed and
 * undressed, and that answer updates each item's in-use flag, adds dressed items to the cart
 * engine and redraws the list. Other events reload the list, remove rows or patch the collect and
 * owned flags in place, depending on the type codes the fragment was opened with. The type fields
 * must be set before initViews runs, because the refresh listener and the removal rules read them.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.unity3d.player.bean.DressingPropBuySucessResultBean;
import com.unity3d.player.bean.DressingPropCollectionStatusChangeBean;
import com.unity3d.player.bean.UnityUnDressResultBean;
import com.unity3d.player.bean.UserDressingPropBean;
import com.unity3d.player.common.ShoppingCartEventBusCommon;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.unity3d.player.engine.UserDressingPropShoppingCartEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.viewmodel.UserImageDressingViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainUserDressingPropFragmentLayoutBinding;
import com.galrator.oa.main.ui.adapter.UserDressUpPropAdapter;

import java.util.List;

public class UserDressingPropFragment extends MvvmBaseFragment<MainUserDressingPropFragmentLayoutBinding, UserImageDressingViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.main_user_dressing_prop_fragment_layout;
    }

    /**
     * These are the filter codes sent with every list request, and the ARouter injector fills them
     * from the fragment arguments under the same names.
     */
    String mType1, mType2, mType3;

    private UserDressUpPropAdapter mUserDressUpPropAdapter;

    /**
     * Becomes true when mType1 is 99999990, and in that case an expired prop is removed from the
     * list instead of only being redrawn.
     */
    private boolean isHaveFragment = false;

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        // The constant is on the left, so a null mType1 simply leaves the flag false.
        if ("99999990".equals(mType1) ) {
            isHaveFragment = true;
        }
        mUserDressUpPropAdapter = new UserDressUpPropAdapter();
        viewDataBinding.recyclerview.setAdapter(mUserDressUpPropAdapter);
        // The recycler view supplies isLoadMore and the page number, and the view model publishes
        // its results to the wrap that doObserve binds back to this view.
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isLoadMore, int page) {
                viewModel.getUserDressingPropList(isLoadMore, mType1, mType2, mType3, page);
            }
        });
        mUserDressUpPropAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                UserDressingPropBean userDressingPropBean = mUserDressUpPropAdapter.getData().get(position);
                MobclickAgentCommon.universeMallClickProduct(userDressingPropBean.getDressingPropName());
                // An item counts as worn if its bean says so or the cart engine already lists its
                // good code as dressed, and either case sends an undress request. The list itself
                // changes only when Unity answers through the result event observed below.
                if (userDressingPropBean.isUse() || UserDressingPropShoppingCartEngine.getInstance().isUpDressingProp(userDressingPropBean.getGoodCode())) {
                    UnityCommunicationEngine.getInstance().sendUnDressUpEventToUnity(userDressingPropBean.getGoodCode());
                } else { //穿戴
                    UnityCommunicationEngine.getInstance().sendDressUpEventToUnity(userDressingPropBean.getGoodCode());
                }
            }
        });
        mUserDressUpPropAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                UserDressingPropBean userDressingPropBean = mUserDressUpPropAdapter.getData().get(position);
                //收藏取消收藏
                viewModel.collectOrCancelCollectionsImageDressing(userDressingPropBean.getDressingPropId());
                // Returning true tells the adapter the long press was handled.
                return true;
            }
        });
    }

    @Override
    protected void doObserve() {
        // Feeds the view model's paged list results into the recycler view.
        viewModel.getUserDressingPropListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
        //收藏取消收藏状态改变
        ShoppingCartEventBusCommon.obserDressingPropCollectionStatusChangeEvent(this, new Observer<DressingPropCollectionStatusChangeBean>() {
            @Override
            public void onChanged(DressingPropCollectionStatusChangeBean bean) {
                // When mType2 is 99999993, a new collect re-runs the list request so the added
                // item appears, and an uncollect removes the matching row locally. Any other list
                // only updates the collect flag of the matching row.
                if (mType2.equals("99999993")) {
                    if (bean.IsCollect()) {
                        viewDataBinding.recyclerview.doRefresh();
                    } else {
                        List<UserDressingPropBean> data = mUserDressUpPropAdapter.getData();
                        for (int i = 0; i < data.size(); i++) {
                            // Rows match on prop id against the event's good id, and the loop
                            // breaks right after removing one so the shifted indices are never
                            // walked.
                            if (data.get(i).getDressingPropId().equals(bean.getGoodId())) {
                                data.remove(i);
                                mUserDressUpPropAdapter.notifyItemRemoved(i);
                                break;
                            }
                        }
                    }
                } else {
                    List<UserDressingPropBean> data = mUserDressUpPropAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        UserDressingPropBean userDressingPropBean = data.get(i);
                        if (userDressingPropBean.getDressingPropId().equals(bean.getGoodId())) {
                            userDressingPropBean.setIsCollect(bean.getIsCollect());
                            // Passing the bean as a payload lets the adapter rebind that row
                            // partially instead of fully.
                            mUserDressUpPropAdapter.notifyItemChanged(i, userDressingPropBean);
                            break;
                        }
                    }
                }
            }
        });
        //穿戴道具过期
        ShoppingCartEventBusCommon.obserDressingPropDressUpPropsExpiredChangeEvent(this, new Observer<UserDressingPropBean>() {
            @Override
            public void onChanged(UserDressingPropBean dressingPropBean) {
                if (dressingPropBean != null) {
                    List<UserDressingPropBean> data = mUserDressUpPropAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        UserDressingPropBean userDressingPropBean = data.get(i);
                        if (userDressingPropBean.getDressingPropId().equals(dressingPropBean.getDressingPropId())) {
                            // With mType1 set to 99999990, an expired prop at index 2 is removed
                            // and the rows below it move up. On any other list, row 2 is only
                            // rebound in place.
                            if (isHaveFragment) {
                                data.remove(i);
                                mUserDressUpPropAdapter.notifyItemRemoved(i);
                            } else {
                                mUserDressUpPropAdapter.notifyItemChanged(i);
                            }
                            break;
                        }
                    }
                }
            }
        });
        //购买皮肤成功
        ShoppingCartEventBusCommon.obserDressingPropBuySucessResultEvent(this, new Observer<DressingPropBuySucessResultBean>() {
            @Override
            public void onChanged(DressingPropBuySucessResultBean dressingPropBuySucessResultBean) {
                List<UserDressingPropBean> data = mUserDressUpPropAdapter.getData();
                for (UserDressingPropBean userDressingPropBean : data) {
                    // Only items not yet owned are checked. Each one becomes owned (1) if this
                    // purchase included its prop id and otherwise gets 0, so items already owned
                    // are never reset.
                    if (!userDressingPropBean.isHave()){
                        userDressingPropBean.setIsHave(dressingPropBuySucessResultBean.isThisPurchase(userDressingPropBean.getDressingPropId()) ? 1 : 0);
                    }
                }
                // Any number of rows may have changed, so the whole list is redrawn.
                mUserDressUpPropAdapter.notifyDataSetChanged();
            }
        });
        //自建保存道具接口调用成功
        ShoppingCartEventBusCommon.obserSaveDressingPropSucessResultEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String dressingPropCode) {
                // Reloads the list through the refresh listener so the newly saved prop can show
                // up.
                viewDataBinding.recyclerview.doRefresh();
            }
        });
        //移动更新穿戴状态结果给APP
        ShoppingCartEventBusCommon.obserDressingPropResultEvent(this, new Observer<UnityUnDressResultBean>() {
            @Override
            public void onChanged(UnityUnDressResultBean unityUnDressResultBean) {
                List<UserDressingPropBean> data = mUserDressUpPropAdapter.getData();

                if (data == null) {
                    return;
                }

                if (unityUnDressResultBean != null && unityUnDressResultBean.getDress()!=null) {
                    //穿上的
                    for (long dressPropCode : unityUnDressResultBean.getDress()) {
                        for (int i = 0; i < data.size(); i++) {
                            UserDressingPropBean userDressingPropBean = data.get(i);
                            if (userDressingPropBean.getGoodCode() == dressPropCode) {
                                userDressingPropBean.setIsUse(true);
                                UserDressingPropShoppingCartEngine.getInstance().addDressingPropToCart(userDressingPropBean);
                            }
                        }
                    }
                }

                if (unityUnDressResultBean != null && unityUnDressResultBean.getUndress()!=null) {
                    //脱下的
                    for (long dressPropCode : unityUnDressResultBean.getUndress()) {
                        for (int i = 0; i < data.size(); i++) {
                            UserDressingPropBean userDressingPropBean = data.get(i);
                            if (userDressingPropBean.getGoodCode() == dressPropCode) {
                                userDressingPropBean.setIsUse(false);
                            }
                        }
                    }
                }

                // A single full redraw covers every flag changed by both loops.
                mUserDressUpPropAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    protected void doBusiness() {
        // Triggers the first list load, and the results arrive through the wrap observed in
        // doObserve.
        viewDataBinding.recyclerview.doRefresh();
    }
}
