/*
 * Shows the detail page of a completed IP authorization signing. doBusiness asks the view model
 * for the detail by authorizationSigningId. The detail observer stores the bean and calls
 * showInfo, which fills the link images, contract sentence and addresses and refreshes both
 * download flags. Clicks start a storage permission request whose granted callback opens or
 * downloads either the contract or the authorization letter, chosen by isSeeAuthBook. Other clicks
 * copy the order number or download link, or open the works detail. onResume refreshes both
 * download flags once a bean exists.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.view.text.config.TagConfig;
import com.view.text.config.Type;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningCompletedLayoutBinding;
import com.galrator.oa.main.ui.adapter.ImageOrVideoSelectionAdapter;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningCompletedViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class IPAuthorizedSigningCompletedFragment extends MvvmBaseFragment<FragmentIpAuthorizedSigningCompletedLayoutBinding, IPAuthorizedSigningCompletedViewModel> implements OnDoClickCallback, IPermissionApplyCallback, Function0<Unit> {
    /**
     * Injected from the "id" argument and sent unchanged to getIPAuthorizationSigningDetial on
     * every load or retry.
     */
    String authorizationSigningId;
    /**
     * false selects the contract and true selects the authorization letter. Each download button
     * sets it, and onPermissionsGranted reads it.
     */
    private boolean isSeeAuthBook = false;
    /**
     * Holds this fragment itself, as initViews assigns it. It is passed as the permission callback
     * and as the last argument of setSpecificTextColor.
     */
    IPAuthorizedSigningCompletedFragment mIPAuthorizedSigningFillInInfoFragment;
    private ImageOrVideoSelectionAdapter mWorkCopyrightAuthorizationLinkAdapater;
    LoadContainer loadContainer;
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Must be assigned before showInfo or onDoClick run, since both pass this field on.
        mIPAuthorizedSigningFillInInfoFragment = this;
        viewDataBinding.setClick(this);


        // The container wraps clContent and takes its load states from the detail request. Its
        // retry listener reloads through doBusiness.
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });


        mWorkCopyrightAuthorizationLinkAdapater = new ImageOrVideoSelectionAdapter();
        viewDataBinding.srvCopyrightAuthorizationLink.setAdapter(mWorkCopyrightAuthorizationLinkAdapater);
        mWorkCopyrightAuthorizationLinkAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only taps on the iv_report_img child open the image viewer, starting at the
                // tapped position. Other child views are ignored.
                if (view.getId() == R.id.iv_report_img) {
                    mWorkCopyrightAuthorizationLinkAdapater.goLookImg(position, getActivity(), true, false);
                }
            }
        });
    }


    @Override
    protected void doObserve() {
        // Uses loadContainer, so initViews must already have created it when this runs.
        viewModel.getLoadDetailIPAuthorizationSigning().observeToLoadContainer(this, this.viewDataBinding, loadContainer);
        viewModel.getLoadDetailIPAuthorizationSigning().getLiveDataGetDetail().observe(this, new Observer<IPAuthorizationSigningBean>() {
            @Override
            public void onChanged(IPAuthorizationSigningBean mIPAuthorizationSigningBean) {
                // Every later use of mIPAuthorizationSigningBean (clicks, permission result,
                // onResume) depends on this assignment having happened at least once.
                IPAuthorizedSigningCompletedFragment.this.mIPAuthorizationSigningBean = mIPAuthorizationSigningBean;
                showInfo();
            }
        });

    }

    IPAuthorizationSigningBean mIPAuthorizationSigningBean;

    /**
     * Requires mIPAuthorizationSigningBean to be non-null. It is called only from the detail
     * observer, right after the bean is assigned.
     */
    protected void showInfo() {
        if (mIPAuthorizationSigningBean.isCopyrightAgent() && mIPAuthorizationSigningBean.getAuthorizationLinkImages() != null) {
            mWorkCopyrightAuthorizationLinkAdapater.setData(mIPAuthorizationSigningBean.getAuthorizationLinkImages(), false);
        }
        // Checks both the contract (false) and the letter (true), so each observable download flag
        // matches the newly loaded bean.
        viewModel.checkContractIsDownloadCompleted(mIPAuthorizationSigningBean, false);
        viewModel.checkContractIsDownloadCompleted(mIPAuthorizationSigningBean, true);

        String authorizedPartyEnterpriseName = mIPAuthorizationSigningBean.getAuthorizedPartyEnterpriseName();
        String coverAuthorizedParty = mIPAuthorizationSigningBean.getCoverAuthorizedParty();
        viewDataBinding.tvContractInfo.setText("本合同由授权方 " + authorizedPartyEnterpriseName + " 与被授权方 " + coverAuthorizedParty + " 共同签署，用于明确双方的授权关系。");

        // The three fixed phrases get base_color_8f95ab with a final boolean of false. The two
        // names below get white with true, so the call order sets each segment's style separately.
        viewDataBinding.tvContractInfo.setSpecificTextColor(
                getResources().getColor(R.color.base_color_8f95ab),
                "本合同由授权方 ",
                true, false, mIPAuthorizedSigningFillInInfoFragment);

        viewDataBinding.tvContractInfo.setSpecificTextColor(
                getResources().getColor(R.color.base_color_8f95ab),
                " 与被授权方 ",
                true, false, mIPAuthorizedSigningFillInInfoFragment);

        viewDataBinding.tvContractInfo.setSpecificTextColor(
                getResources().getColor(R.color.base_color_8f95ab),
                " 共同签署，用于明确双方的授权关系。",
                true, false, mIPAuthorizedSigningFillInInfoFragment);

        viewDataBinding.tvContractInfo.setSpecificTextColor(
                getResources().getColor(R.color.white),
                authorizedPartyEnterpriseName,
                true, true, mIPAuthorizedSigningFillInInfoFragment);

        viewDataBinding.tvContractInfo.setSpecificTextColor(
                getResources().getColor(R.color.white),
                coverAuthorizedParty,
                true, true, mIPAuthorizedSigningFillInInfoFragment);

        TagConfig tagConfigadd_a = new TagConfig(Type.IMAGE);
        tagConfigadd_a.setMarginRight(15);
        tagConfigadd_a.setImageResource(R.drawable.main_ip_authorized_signing_completed_img_addrtess);
        // Each address view gets its own TagConfig carrying the address icon with a right margin
        // of 15, attached after its text is set.
        viewDataBinding.tvAuthorizedPartyEnterpriseAddress.setText("地址：" + mIPAuthorizationSigningBean.getAuthorizedPartyEnterpriseAddress());
        viewDataBinding.tvAuthorizedPartyEnterpriseAddress.addTag(tagConfigadd_a);

        TagConfig tagConfigadd_b = new TagConfig(Type.IMAGE);
        tagConfigadd_b.setMarginRight(15);
        tagConfigadd_b.setImageResource(R.drawable.main_ip_authorized_signing_completed_img_addrtess);
        viewDataBinding.tvCoverAuthorizedPartyPersonalAddress.setText("地址：" + mIPAuthorizationSigningBean.getContractAddress());
        viewDataBinding.tvCoverAuthorizedPartyPersonalAddress.addTag(tagConfigadd_b);

        TagConfig tagConfigadd_C = new TagConfig(Type.IMAGE);
        tagConfigadd_C.setMarginRight(15);
        tagConfigadd_C.setImageResource(R.drawable.main_ip_authorized_signing_completed_img_addrtess);
        viewDataBinding.tvCoverAuthorizedPartyEnterpriseAddress.setText("地址：" + mIPAuthorizationSigningBean.getContractAddress());
        viewDataBinding.tvCoverAuthorizedPartyEnterpriseAddress.addTag(tagConfigadd_C);
    }

    @Override
    protected void doBusiness() {
        // The result comes back through getLiveDataGetDetail, which stores the bean and calls
        // showInfo.
        viewModel.getIPAuthorizationSigningDetial(authorizationSigningId);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_ip_authorized_signing_completed_layout;
    }


    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvContractDown) {
            // The flag is set before the permission request because both buttons share request
            // code WRITE_EXTERNAL_STORAGE_REQUEST_CODE. onPermissionsGranted reads the flag to pick the contract or the
            // letter.
            isSeeAuthBook = false;
            PermissionEngine.getInstance().requestPermissions(getActivity(),
                    true,
                    PermissionsConstants.WRITE_EXTERNAL_READ_EXTERNAL_STORAGE,
                    PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE,
                    getString(R.string.common_apply_external_storage_permissions_tips4),
                    mIPAuthorizedSigningFillInInfoFragment);

        } else if (v == viewDataBinding.tvAuthBookContractDown) {
            // 浏览授权书
            isSeeAuthBook = true;
            PermissionEngine.getInstance().requestPermissions(getActivity(),
                    true,
                    PermissionsConstants.WRITE_EXTERNAL_READ_EXTERNAL_STORAGE,
                    PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE,
                    getString(R.string.common_apply_external_storage_permissions_tips6),
                    mIPAuthorizedSigningFillInInfoFragment);

        } else if (v == viewDataBinding.tvCopyOrrderNumber) {

            // Requires the detail to have arrived, because only the detail observer sets
            // mIPAuthorizationSigningBean.
            BaseAppUtils.copyContentToClipboard(mIPAuthorizationSigningBean.getOrderNumber());
            ToastUtil.show("复制成功");
        } else if (v == viewDataBinding.tvCopyDownloadLink) {
            BaseAppUtils.copyContentToClipboard(mIPAuthorizationSigningBean.getOriginalDownloadUrl());
            ToastUtil.show("复制成功");
        } else if (v == viewDataBinding.clsAuthorizationInfo) {

            ActivityNavigationUtil.gotoIPAuthorizationWorksDetialActivity(viewDataBinding.getDetail().getId());
        }
    }


    /**
     * Only WRITE_EXTERNAL_STORAGE_REQUEST_CODE is handled. Both download buttons use it, so
     * isSeeAuthBook tells them apart.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        switch (requestCode) {
            case PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE:
                // If the file is already downloaded it is opened, otherwise it is downloaded. The
                // chosen file is checked first and its own flag (letter or contract) is read.
                viewModel.checkContractIsDownloadCompleted(mIPAuthorizationSigningBean, isSeeAuthBook);
                // Example: tapping tvAuthBookContractDown sets isSeeAuthBook to true. The
                // auth-contract flag is then refreshed and read. If it is true the letter is
                // opened, otherwise it is downloaded.
                if ((isSeeAuthBook ? viewModel.getObservableAuthContractIsDownloadCompleted()
                        : viewModel.getObservableContractIsDownloadCompleted()).get()) {
                    viewModel.openIPAuthorizationSignedContract(mIPAuthorizationSigningBean, isSeeAuthBook);
                } else {
                    viewModel.downIpAuthorizationSignedContract(mIPAuthorizationSigningBean, isSeeAuthBook);
                }
                break;
        }


    }

    /**
     * A denied request leaves the page unchanged, with no message and no retry.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }


    @Override
    public void onResume() {
        super.onResume();
        // Before the first detail arrives the bean is null, so both checks are skipped.
        if (mIPAuthorizationSigningBean != null) {
            viewModel.checkContractIsDownloadCompleted(mIPAuthorizationSigningBean, false);
            viewModel.checkContractIsDownloadCompleted(mIPAuthorizationSigningBean, true);
        }
    }

    @Override
    public Unit invoke() {
        return null;
    }

}
