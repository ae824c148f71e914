/*
 * Lets the user pick a required number of owned product pieces as synthesis material in a bottom
 * sheet, then reports the picks to listeners. show packs the requirement bean and any items chosen
 * earlier into the arguments. initView seeds selectedTagsHashMap from that list, keyed by serial
 * number, and wires a paged list that asks GMViewModel for items of the required product. Each
 * loaded page is marked selected from the map before it is shown, and item taps add or remove map
 * entries up to the required count. Confirm sends the map's values with the product id to every
 * IGMSyntheticMaterialSelectionListener and closes.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.GMSynthesisMaterialScienceBean;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonDialogGmSyntheticMaterialSelectionLayoutBinding;
import com.galrator.common.ui.adapter.GMSyntheticMaterialDialogAdapter;
import com.galrator.common.viewmodel.GMViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GMSyntheticMaterialSelectionDialog extends BaseBottomSheetDialogFragment<CommonDialogGmSyntheticMaterialSelectionLayoutBinding, GMViewModel> implements OnDoClickCallback {

    /**
     * Requirement bean: it supplies the product id used for loading and reporting, and the
     * required count that caps the selection.
     */
    GMSynthesisMaterialScienceBean mGMSynthesisMaterialScienceBean;

    /**
     * Items chosen earlier, used only to seed the selection map; a null list is skipped.
     */
    ArrayList<MyGMProductsBean> mList;

    private GMSyntheticMaterialDialogAdapter mGMSyntheticMaterialDialogAdapter;

    //保存已选择的数据
    HashMap<String, MyGMProductsBean> selectedTagsHashMap = new HashMap<>();

    public static void show(FragmentActivity context,GMSynthesisMaterialScienceBean bean,ArrayList<MyGMProductsBean> list){
        Bundle bundle = new Bundle();
        // Both keys must match the ones the injector reads back.
        bundle.putSerializable("list",list);
        bundle.putSerializable("bean",bean);
        showDialog(context, GMSyntheticMaterialSelectionDialog.class,bundle,0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, because setStyle has no effect
        // once the DialogFragment's dialog exists.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
        ImmersionBar.with(this)
                .init();
        viewBinding.setInfo(mGMSynthesisMaterialScienceBean);
        //设置页面顶部可选数量
        viewBinding.setMaxSelectNumber(mGMSynthesisMaterialScienceBean.getQuantityRequiredForSyntheticMaterials());
        //初始化已选
        if (mList!=null){
            // Dedupes by serial number, so a repeated serial keeps the later item and items with
            // no serial are dropped. For example, three items where two share a serial give a
            // starting count of 2.
            for (MyGMProductsBean info : mList) {
                if (info!=null && !TextUtils.isEmpty(info.getGmProductSerialNumber()))
                    selectedTagsHashMap.put(info.getGmProductSerialNumber(),info);
            }
        }
        //设置当前已选数量
        viewBinding.setCurSelectNumber(selectedTagsHashMap.size());
        mGMSyntheticMaterialDialogAdapter = new GMSyntheticMaterialDialogAdapter();
        viewBinding.recyclerview.setAdapter(mGMSyntheticMaterialDialogAdapter);
        // Pull-to-refresh is off, but the listener below still serves doRefresh and page requests.
        viewBinding.recyclerview.setRefreshEnable(false);
        viewBinding.recyclerview.setEmptyAlert("暂无该藏品碎片");
        // Forwards the refresh flag and page number, with the required product id, to the view
        // model; results come back through the LiveData observed in doObserve.
        viewBinding.recyclerview.setOnRefreshListener((isRefresh, page) ->
                viewModel.getMyAppointGMProductListBean(isRefresh,page,mGMSynthesisMaterialScienceBean.getGmProductId()));
        mGMSyntheticMaterialDialogAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MyGMProductsBean info = mGMSyntheticMaterialDialogAdapter.getData().get(position);
                boolean isSelected = info.isSelected();
                // Blocks a new pick once the count reaches the requirement. For example, with 3
                // required and 3 chosen, a tap on an unselected item does nothing. Deselecting is
                // always allowed.
                if (isSelected == false && selectedTagsHashMap.size() >= mGMSynthesisMaterialScienceBean.getQuantityRequiredForSyntheticMaterials())
                    return;
                // The map is updated from the state before the toggle and the item's flag is
                // flipped afterwards, so the map and the flags stay in step.
                if (isSelected) {
                    selectedTagsHashMap.remove(info.getGmProductSerialNumber());
                } else {
                    selectedTagsHashMap.put(info.getGmProductSerialNumber(), info);
                }
                viewBinding.setCurSelectNumber(selectedTagsHashMap.size());
                info.setSelected(!info.isSelected());
                // Only this row is rebound to show its new state.
                mGMSyntheticMaterialDialogAdapter.notifyItemChanged(position);
            }
        });
    }


    @Override
    protected void doObserve() {
        viewModel.getMyAppointGMListloadListWrap().getLiveDataList()
                .observe(this, new Observer<RefreshListBean<MyGMProductsBean>>() {
                    @Override
                    public void onChanged(RefreshListBean<MyGMProductsBean> myGMList) {
                        // Flags are rewritten from the map on every page, so items chosen earlier
                        // or seeded from mList show as selected and stale flags are cleared.
                        List<MyGMProductsBean> data = myGMList.getData();
                        //设置已选中状态
                        for (MyGMProductsBean info : data) {
                            if (selectedTagsHashMap.containsKey(info.getGmProductSerialNumber())){
                                info.setSelected(true);
                            }else {
                                info.setSelected(false);
                            }
                        }
                        // The page goes to the list view only after its flags are set.
                        viewBinding.recyclerview.refreshSuccess(myGMList);
                    }
                });
        viewModel.getMyAppointGMListloadListWrap().getLiveDataFail().
                observe(this, new Observer<RefreshErrorBean>() {
                    @Override
                    public void onChanged(RefreshErrorBean refreshErrorBean) {
                        // Passes the error carried by the failure bean on to the list view.
                        viewBinding.recyclerview.refreshFail(refreshErrorBean.getError());
                    }
                });

    }

    @Override
    protected void doBusiness() {
        // Triggers the first page load through the refresh listener set in initView.
        viewBinding.recyclerview.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_dialog_gm_synthetic_material_selection_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Any click other than confirm dismisses without reporting.
        if (v == viewBinding.tvConfirm)
            setResultDataAndDismiss();
        else
            dismiss();
    }

    /**
     * 设置选中结果并关闭页面
     */
    private void setResultDataAndDismiss() {
        // The result comes from selectedTagsHashMap, so chosen items on pages not yet loaded are kept.
        ArrayList<MyGMProductsBean> dataList = new ArrayList<>(selectedTagsHashMap.values());
        // Collects listeners of this interface through the base class; if null comes back, nothing
        // is reported.
        List<IGMSyntheticMaterialSelectionListener> tabSelectionDialogListeners = getDialogListeners(IGMSyntheticMaterialSelectionListener.class);
        if (tabSelectionDialogListeners != null) {
            for (IGMSyntheticMaterialSelectionListener tabSelectionDialogListener : tabSelectionDialogListeners) {
                // Every listener receives the same list instance. Its order follows HashMap
                // iteration, not the order in which items were tapped.
                tabSelectionDialogListener.onGMSyntheticMaterialSelectionSucess(mGMSynthesisMaterialScienceBean.getGmProductId(),dataList);
            }
        }
        // The sheet closes whether or not any listener was notified.
        dismiss();
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    /**
     * Callback for hosts that want the confirmed picks: it receives the required product's id and
     * the chosen items.
     */
    public interface IGMSyntheticMaterialSelectionListener{

        void onGMSyntheticMaterialSelectionSucess(String gmProductId,ArrayList<MyGMProductsBean> dataList);
    }

}
