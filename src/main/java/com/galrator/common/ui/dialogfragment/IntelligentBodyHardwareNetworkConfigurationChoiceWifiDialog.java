/*
 * Shows a full-width dialog that lists scanned Wi-Fi networks and passes the one the user taps to
 * listeners. The view model's getWifiList loads the list, and doObserve feeds that result into the
 * refreshable recycler view. When the view fires its refresh callback, doBusiness runs again.
 * Tapping a row notifies each listener returned by getDialogListeners with that row's
 * WifiScanResultBean and then dismisses; any click routed through onDoClick only dismisses.
 * showDialog sets the given fragment as the target fragment before showing.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.blufi.espressif.bean.WifiScanResultBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding;
import com.galrator.common.ui.adapter.IntelligenceBodyWifiChoiceAdapater;
import com.galrator.common.viewmodel.IntelligentBodyHardwareNetworkConfigurationChoiceWifiViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

import java.util.List;

public class IntelligentBodyHardwareNetworkConfigurationChoiceWifiDialog extends BaseCustomDialogFragment<CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBinding, IntelligentBodyHardwareNetworkConfigurationChoiceWifiViewModel> implements OnDoClickCallback {

    /**
     * Created in initViews; the item-click handler reads the chosen row back from it by position.
     */
    private IntelligenceBodyWifiChoiceAdapater mIntelligenceBodyWifiChoiceAdapater;

    public static void showDialog(Fragment fragment) {
        IntelligentBodyHardwareNetworkConfigurationChoiceWifiDialog dialog = new IntelligentBodyHardwareNetworkConfigurationChoiceWifiDialog();
        dialog.setTargetFragment(fragment, 0);
        dialog.show(fragment);
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View rootView) {
        viewDataBinding.setClick(this);
        // Pull-to-refresh is off, but the listener below still reloads through doBusiness whenever
        // the view calls onRefresh; isRefresh and page are ignored.
        viewDataBinding.mRefreshableRecyclerView.setRefreshEnable(false);
        mIntelligenceBodyWifiChoiceAdapater = new IntelligenceBodyWifiChoiceAdapater();
        // Message the recycler view shows when the loaded list has no items.
        viewDataBinding.mRefreshableRecyclerView.setEmptyAlert("暂无可用的WIFI");
        viewDataBinding.mRefreshableRecyclerView.setAdapter(mIntelligenceBodyWifiChoiceAdapater);
        viewDataBinding.mRefreshableRecyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                doBusiness();
            }
        });
        mIntelligenceBodyWifiChoiceAdapater.setOnItemClickListener((adapter, view, position) -> {
            // The bean is read before dismiss so that listeners receive the tapped row.
            WifiScanResultBean wifiScanResultBean = mIntelligenceBodyWifiChoiceAdapater.getItem(position);
            List<IIntelligentBodyHardwareNetworkConfigurationChoiceWifi> dialogListeners = getDialogListeners(IIntelligentBodyHardwareNetworkConfigurationChoiceWifi.class);
            // If no listeners are found (null), nobody is notified, but the dialog still closes
            // below.
            if (dialogListeners != null) {
                for (IIntelligentBodyHardwareNetworkConfigurationChoiceWifi choiceWifi : dialogListeners) {
                    choiceWifi.onIntelligentBodyHardwareNetworkConfigurationChoiceWifi(wifiScanResultBean);
                }
            }
            dismiss();
        });
    }

    @Override
    protected void doBusiness() {
        // Each call reloads the whole list; no page number is passed, so there is no paging.
        viewModel.getWifiList();
    }

    @Override
    protected void doObserve() {
        // Binds the list result to the recycler view with this dialog as lifecycle owner, so
        // updates stop when the dialog goes away.
        viewModel.getLoadListWifiList().observeDataToRefreshView(this, viewDataBinding.mRefreshableRecyclerView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_intelligence_body_hardware_network_configuration_choice_wifi_dialog_layout;
    }


    @Override
    public void onDoClick(View view) {
        // Any view bound to this callback closes the dialog without choosing a network.
        dismiss();
    }

    @Override
    protected int getDialogWidth(int width) {
        // Ignores the suggested width so the dialog spans the full screen width.
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }

    /**
     * Implemented by whoever wants the chosen network; called once per tap, just before the dialog
     * dismisses.
     */
    public interface IIntelligentBodyHardwareNetworkConfigurationChoiceWifi {
        public void onIntelligentBodyHardwareNetworkConfigurationChoiceWifi(WifiScanResultBean wifiScanResultBean);
    }
}
