/*
 * Shows a bottom sheet that lets the user pick a navigation app from a list and starts route
 * guidance to the end point held in latitude and longitude. show writes both coordinates into the
 * arguments under "id" and "id1" and opens the sheet through the base showDialog. doBusiness asks
 * the view model for the list, and doObserve pushes each emitted list into the adapter. Tapping a
 * row's ll_root calls the PackageUtils launcher that matches the row's type and then dismisses.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.common.R;
import com.galrator.common.bean.SimpleMapBean;
import com.galrator.common.databinding.CommonFragmentNavigationSelectorBinding;
import com.galrator.common.ui.adapter.NavigationSelectorAdapter;
import com.galrator.common.utils.PackageUtils;
import com.galrator.common.viewmodel.NavigationSelectorViewModel;

import java.util.ArrayList;

public class NavigationSelectorDialog extends BaseBottomSheetDialogFragment<CommonFragmentNavigationSelectorBinding, NavigationSelectorViewModel> implements OnDoClickCallback {

    private NavigationSelectorAdapter mAdapter;

    /**
     * End-point latitude, placed first in the array passed to the launchers.
     */
    double latitude;

    /**
     * End-point longitude, placed second in that array.
     */
    double longitude;

    public static void show(FragmentActivity fragmentActivity, double latitude, double longitude) {
        Bundle bundle = new Bundle();
        bundle.putDouble("id", latitude);
        bundle.putDouble("id1", longitude);
        showDialog(fragmentActivity, NavigationSelectorDialog.class, bundle, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run here, before the dialog is created, for the AppBottomSheet theme to
        // take effect.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
    }


    @Override
    protected void initArguments(Bundle savedInstanceState) {
    }

    @Override
    protected void initView(View view) {
        mAdapter = new NavigationSelectorAdapter();
        viewBinding.recyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only clicks on the row's ll_root child act; clicks on any other child are
                // ignored.
                if (view.getId() == R.id.ll_root) {
                    SimpleMapBean data = (SimpleMapBean) adapter.getData().get(position);
                    // Order is latitude then longitude, so latitude 31.2 and longitude 121.5
                    // become {31.2, 121.5}.
                    double[] endPoint = {latitude, longitude};
                    // 1: Gaode, 2: Baidu, 3: Tencent
                    switch (data.type) {
                        case 2:
                            PackageUtils.baiduGuide(getContext(), endPoint);
                            break;
                        case 3:
                            PackageUtils.tencentGuide(getContext(), endPoint);
                            break;
                        case 1:
                            PackageUtils.gaodeRoutePlan(getContext(), endPoint);
                            break;
                    }
                    // Runs for every ll_root click, including a type outside 1 to 3 that matches
                    // no case and launches nothing.
                    dismiss();
                }
            }
        });
        viewBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {
        viewModel.getData(getContext());
    }

    @Override
    protected void doObserve() {
        viewModel.mapList.observe(this, new Observer<ArrayList<SimpleMapBean>>() {
            @Override
            public void onChanged(ArrayList<SimpleMapBean> simpleMapBeans) {
                // setList replaces the adapter's rows with each newly emitted list.
                mAdapter.setList(simpleMapBeans);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_navigation_selector;
    }


    @Override
    public void onDoClick(View view) {
        // Only the cancel text closes the sheet; other views bound to this callback do nothing.
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }
}
