/*
 * Bottom-sheet picker that loads a paged list of brokerage-agency posts through the view model,
 * lets the user mark one as chosen and hands it to listeners on confirm. The current pick lives in
 * two fields that move together: mBrokerageAgencyPostBean holds the chosen item, seeded from the
 * "bean" argument, and selectedIndex holds its adapter position. Each resume triggers a reload.
 * When the list arrives, the item whose id matches the held bean is flagged and its index stored,
 * and item clicks then move the flag by clearing the old row before setting the new one. Confirm
 * passes the held bean to each registered IBrokerageAgencyChoosePostListener and closes.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonFragmentBrokerageAgencyPostSelectorBinding;
import com.galrator.oa.main.ui.adapter.BrokerageAgencyPostChoiceAdapter;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class BrokerageAgencyChoosePostDialog extends BaseBottomSheetDialogFragment<CommonFragmentBrokerageAgencyPostSelectorBinding, BrokerageAgencySubAccountManagerViewModel> implements OnDoClickCallback
{
    /**
     * Currently chosen post; it starts as the injected "bean" argument and is replaced on each tap
     * inside the list bounds.
     */
    @Autowired(name = "bean")
    BrokerageAgencyPostBean mBrokerageAgencyPostBean;

    private BrokerageAgencyPostChoiceAdapter mBrokerageAgencyPostChoiceAdapter;

    /**
     * Adapter position of the flagged item, or -1 while none is flagged; it stays -1 even with a
     * preselected bean until the loaded list is matched in doObserve.
     */
    private int selectedIndex = -1;

    /**
     * Opens the picker with empty arguments, so the injected bean is null and nothing is chosen
     * until the user taps a row.
     */
    public static void show(FragmentActivity activity)
    {
        Bundle bundle = new Bundle();
        showDialog(activity, BrokerageAgencyChoosePostDialog.class, bundle, 0);
    }

    /**
     * Passes the current choice under key "bean" so the loaded list can show it as already chosen.
     */
    public static void show(FragmentActivity activity, BrokerageAgencyPostBean bean)
    {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        showDialog(activity, BrokerageAgencyChoosePostDialog.class, bundle, 0);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.common_fragment_brokerage_agency_post_selector;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
    }

    @Override
    protected void initView(View view)
    {
        mBrokerageAgencyPostChoiceAdapter = new BrokerageAgencyPostChoiceAdapter();

        // Page loads are delegated to the view model; results come back through the observers
        // registered in doObserve rather than from this call.
        viewBinding.recyclerView.setOnRefreshListener((isRefresh, page) -> viewModel.getBrokerageAgencyPostList(isRefresh, page));
        // User-driven refresh is off; loading is started by doRefresh in onResume instead.
        viewBinding.recyclerView.setRefreshEnable(false);
        viewBinding.setClick(this);
        viewBinding.recyclerView.setAdapter(mBrokerageAgencyPostChoiceAdapter);
        viewBinding.recyclerView.setEmptyAlert("暂无岗位信息");

        mBrokerageAgencyPostChoiceAdapter.setOnItemClickListener(new OnItemClickListener()
        {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position)
            {
                // Clears the flag on the previously selected row first so that at most one row
                // shows as chosen; passing the item as payload redraws only that row. Tapping the
                // same row clears and then re-sets it, so it stays chosen.
                if (selectedIndex > -1)
                {
                    BrokerageAgencyPostBean oldSelectedItem = mBrokerageAgencyPostChoiceAdapter.getItem(selectedIndex);
                    oldSelectedItem.setChoice(false);
                    mBrokerageAgencyPostChoiceAdapter.notifyItemChanged(selectedIndex, oldSelectedItem);
                }

                selectedIndex = position;

                // Only a position inside the current data updates the held bean and flags its row.
                if (selectedIndex > -1 && selectedIndex < mBrokerageAgencyPostChoiceAdapter.getData().size())
                {
                    mBrokerageAgencyPostBean = mBrokerageAgencyPostChoiceAdapter.getItem(selectedIndex);
                    mBrokerageAgencyPostBean.setChoice(true);
                    mBrokerageAgencyPostChoiceAdapter.notifyItemChanged(selectedIndex, mBrokerageAgencyPostBean);
                }
            }
        });
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Reloads on every resume, so returning from the add-post screen reloads the list.
        viewBinding.recyclerView.doRefresh();
    }

    @Override
    protected void initArguments(Bundle bundle)
    {

    }

    @Override
    protected void doBusiness()
    {

    }

    @Override
    protected void doObserve()
    {
        // Runs before the list view receives the new page, so setting choice on the matching bean
        // lets its row show as chosen when it is first bound.
        viewModel.brokerageAgencyPostLoadListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<BrokerageAgencyPostBean>>()
        {
            @Override
            public void onChanged(RefreshListBean<BrokerageAgencyPostBean> bean)
            {
                List<BrokerageAgencyPostBean> data = bean.getData();
                // Mark the previously chosen post as selected in the loaded list
                if (data != null && mBrokerageAgencyPostBean != null)
                {
                    for (int i = 0; i < data.size(); i++)
                    {
                        BrokerageAgencyPostBean dataItem = data.get(i);
                        // Matching uses the id, not object identity, because each load brings new
                        // bean objects. For example, if the item at position 2 has the held bean's
                        // id, that row is flagged and selectedIndex becomes 2.
                        if (dataItem.getId().equals(mBrokerageAgencyPostBean.getId()))
                        {
                            dataItem.setChoice(true);
                            selectedIndex = i;
                        }
                    }

                }
                // Hands the page to the list view, with any flag set above.
                viewBinding.recyclerView.refreshSuccess(bean);
            }
        });

        viewModel.brokerageAgencyPostLoadListWrap.getLiveDataFail().observe(this, new Observer<RefreshErrorBean>()
        {
            @Override
            public void onChanged(RefreshErrorBean bean)
            {
                // Only the error from the failure bean is passed on to the list view.
                viewBinding.recyclerView.refreshFail(bean.getError());
            }
        });
    }

    @Override
    public void onDoClick(View v)
    {
        if (v == viewBinding.ivClose)
        {
            dismiss();
        }
        else if (v == viewBinding.tvConfirm)
        {
            // Confirm needs a held bean, either from the arguments or from a tap; without one it
            // shows a toast and keeps the dialog open.
            if (mBrokerageAgencyPostBean == null)
            {
                ToastUtil.show("请选择岗位");
                return;
            }

            // Listeners are looked up by interface type through the base class; if the lookup
            // returns null, the dialog still closes without delivering the choice.
            List<IBrokerageAgencyChoosePostListener> dialogListeners = getDialogListeners(IBrokerageAgencyChoosePostListener.class);

            if (dialogListeners != null)
            {
                for (IBrokerageAgencyChoosePostListener listener : dialogListeners)
                {
                    listener.onBrokerageAgencyChoosePost(mBrokerageAgencyPostBean);
                }
            }

            dismiss();
        }
        else if (v == viewBinding.tvAddPost)
        {
            // Opens the add or edit post screen without closing the dialog.
            ActivityNavigationUtil.gotoBrokerageAgencyPostAddOrEditActivity();
        }
    }

    /**
     * Callback a host implements to receive the confirmed post; on confirm it is called once for
     * each listener found.
     */
    public interface IBrokerageAgencyChoosePostListener
    {
        void onBrokerageAgencyChoosePost(BrokerageAgencyPostBean brokerageAgencyPostBean);
    }
}
