/*
 * Bottom-sheet menu of actions on a party room: cancel, block the room's owner, or report the
 * room. Blocking goes through the view model; when blockUsersLiveData emits, every registered
 * refresh listener is told to reload its page and the sheet closes. Reporting opens the report
 * screen with the room id and closes at once.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.base.enums.ReportTypeEnums;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentSocialRoomMoreOperationBinding;
import com.galrator.common.viewmodel.LeisureSocializingViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class SocialRoomMoreOperationDialog extends BaseBottomSheetDialogFragment<CommonFragmentSocialRoomMoreOperationBinding, LeisureSocializingViewModel> implements OnDoClickCallback {
    /**
     * Set by the ARouter injector from the "bean" argument; the click handlers need it to be
     * non-null.
     */
    UniverseLargePartyRoomBean mUniverseLargePartyRoomBean;

    /**
     * Shown from a Fragment, so that fragment can act as the refresh listener.
     */
    public static void show(Fragment fragment, UniverseLargePartyRoomBean gameRoomBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", gameRoomBean);
        showDialog(fragment, SocialRoomMoreOperationDialog.class, bundle, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
    }


    @Override
    protected void doObserve() {
        viewModel.blockUsersLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any emitted value counts as success; the string itself is not read.
                List<ISocialRoomMoreOperationRefreshPageListener> refreshPageListeners = getDialogListeners(ISocialRoomMoreOperationRefreshPageListener.class);
                if (refreshPageListeners != null) {
                    for (ISocialRoomMoreOperationRefreshPageListener listener : refreshPageListeners) {
                        listener.onSocialRoomMoreOperationRefreshPage();
                    }
                }
                // Dismissing only after the emission keeps the sheet open while the block request
                // is running.
                dismiss();
            }
        });
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_social_room_more_operation;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_do_not_read_this_author) {
            // Blocks the room's owner by user id; the sheet stays open until blockUsersLiveData
            // emits.
            viewModel.blockUsers(mUniverseLargePartyRoomBean.getUserId());
        } else if (v.getId() == R.id.tv_complaint) {
            // Room ids are passed to the report screen as strings.
            ActivityNavigationUtil.gotoReportActivity(String.valueOf(mUniverseLargePartyRoomBean.getRoomId()), ReportTypeEnums.COMPLAINT_ROOM);
            dismiss();
        }
    }

    /**
     * Implemented by the host to reload its page after a block.
     */
    public interface ISocialRoomMoreOperationRefreshPageListener {
        void onSocialRoomMoreOperationRefreshPage();
    }
}
