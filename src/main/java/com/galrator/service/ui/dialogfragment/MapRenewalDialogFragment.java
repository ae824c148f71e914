/*
 * Dialog that asks the user to pay a map's management fee for one owned property. showDialog packs
 * the property and its list position into arguments, which are injected into fields. Confirming
 * calls MapRenewalViewModel with the map id. The view model's result updates the bean, is reported
 * to listeners with the request code and position, and closes the dialog.
 */
package com.galrator.service.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.MyPropertyBean;
import com.galrator.service.R;
import com.galrator.service.databinding.ServerDialogPayMapManagementFeesBinding;
import com.galrator.service.viewmodel.MapRenewalViewModel;

import java.util.List;

public class MapRenewalDialogFragment extends BaseCustomDialogFragment<ServerDialogPayMapManagementFeesBinding, MapRenewalViewModel> implements OnDoClickCallback {

    /**
     * Assigned only from the "bean" argument by the generated injector.
     */
    MyPropertyBean mMyPropertyBean;


    int pos;

    public static void showDialog(FragmentActivity activity, int requestCode, int position, MyPropertyBean bean) {
        MapRenewalDialogFragment fragment = new MapRenewalDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        bundle.putInt("position", position);

        fragment.setArguments(bundle);
        // The request code lets listeners tell which caller opened the dialog. It is passed back
        // unchanged with the result.
        fragment.mRequestCode = requestCode;
        fragment.show(activity);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.server_dialog_pay_map_management_fees;
    }

    @Override
    protected void initViews(View v) {
        viewDataBinding.setClick(this);
        // Binds the injected bean, so the arguments must be injected before initViews runs.
        viewDataBinding.setBean(mMyPropertyBean);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }


    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        viewModel.getMapRenewalLiveData().observe(this, new Observer<MyPropertyBean>() {
            @Override
            public void onChanged(MyPropertyBean bean) {
                // A null result skips copying the expiry and fee flag, but listeners are still
                // notified and the dialog still dismisses.
                if (bean != null) {
                    mMyPropertyBean.setExpireAt(bean.getExpireAt());
                    mMyPropertyBean.setIsNeedPayManageFee(bean.getIsNeedPayManageFee());
                }
                List<IMapRenewalResultListener> listeners = getDialogListeners(IMapRenewalResultListener.class);
                if (listeners != null) {
                    for (IMapRenewalResultListener listener : listeners) {
                        // Listeners receive the same bean object this dialog holds, with its
                        // updated fields.
                        listener.onMapRenewalResultSucess(mRequestCode, pos, mMyPropertyBean);
                    }
                }
                dismiss();
            }
        });
    }


    @Override
    protected int getDialogWidth(int width) {
        return width;
    }

    @Override
    public void onDoClick(View v) {
        // These ids come from the common module's R class.
        if (v.getId() == com.galrator.common.R.id.iv_close || v.getId() == com.galrator.common.R.id.btn_cancel) {
            dismiss();
            return;
        }
        if (v.getId() == com.galrator.common.R.id.btn_sure || v.getId() == com.galrator.common.R.id.btn_single_sure) {
            // Both sure buttons trigger the renewal, passing the map id as a string.
            viewModel.mapRenewal(String.valueOf(mMyPropertyBean.getMapId()));
        }
    }


    public interface IMapRenewalResultListener {

        void onMapRenewalResultSucess(int requestCode, int position, MyPropertyBean mMyPropertyBean);

    }
}
