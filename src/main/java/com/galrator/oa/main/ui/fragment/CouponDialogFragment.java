/*
 * Bottom sheet that loads one coupon by id and shows it as rows in a multi-type adapter. show
 * packs the id into the arguments, initArguments reads it back, and doBusiness asks
 * CouponDetailViewModel for the rows. The detail LiveData replaces the adapter list, while the
 * failure LiveData shows a toast and closes the sheet. The close button, the take button and a
 * project-row tap each dismiss the sheet, after starting navigation where there is any.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentCouponDialogBinding;
import com.galrator.oa.main.databinding.MainProviderCouponDialogHeadBinding;
import com.galrator.oa.main.databinding.MainProviderRoundtailBinding;
import com.galrator.oa.main.ui.adapter.CouponDetailProvider;
import com.galrator.oa.main.viewmodel.CouponDetailViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

/**
 * 景点详情里点开一张优惠券时的底部弹窗：券信息、适用项目，以及“立即领取”（打开领券详情页）。
 */
public class CouponDialogFragment extends BaseBottomSheetDialogFragment<MainFragmentCouponDialogBinding, CouponDetailViewModel> {

    /**
     * Bundle key used by both show and initArguments; the id only arrives if they agree.
     */
    private static final String ARG_COUPON_ID = "couponId";

    /**
     * Null when the fragment is shown without this argument, since Bundle.getString returns null
     * for a missing key.
     */
    private String couponId;
    /**
     * Created in initView; the observers call setList on it, so initView must run before any data
     * arrives.
     */
    private BaseMvvmMultiAdapter<CouponDetailBean> mAdapter;

    public static void show(FragmentActivity activity, String couponId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_COUPON_ID, couponId);
        showDialog(activity, CouponDialogFragment.class, bundle, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomDialog);
        // Lets a back press cancel the sheet.
        setCancelable(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_coupon_dialog;
    }

    @Override
    protected void initArguments(@NonNull Bundle bundle) {
        couponId = bundle.getString(ARG_COUPON_ID);
    }

    @Override
    protected void initView(View view) {
        // Rows come from CouponDetailViewModel: head (1), one row per project (2), tail (3).
        mAdapter = new BaseMvvmMultiAdapter<>();
        mAdapter.addItemProvider(new HeadProvider());
        mAdapter.addItemProvider(new CouponDetailProvider());
        mAdapter.addItemProvider(new TailProvider());
        // A vertical LinearLayoutManager stacks the head, project and tail rows in list order.
        viewBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerview.setAdapter(mAdapter);
        mAdapter.setProviderChildClickListener((v, data, viewType, position) -> {
            // A project row opens the project page of its store, as the place detail page does.
            if (v.getId() == R.id.constraint && data != null && data.projectDetaillBean != null) {
                // String.valueOf turns the numeric project id into the string argument, so id 15
                // is passed as "15".
                ActivityNavigationUtil.gotoPlaceDetailActivity(data.projectDetaillBean.getStoreId(), String.valueOf(data.projectDetaillBean.getId()), 2);
                // The sheet is dismissed after navigation starts so it does not stay over the new
                // page.
                dismiss();
            }
        });
        viewBinding.tvClose.setOnClickListener(v -> dismiss());
        viewBinding.tvTake.setOnClickListener(v -> {
            // couponId is passed as stored, null included.
            ActivityNavigationUtil.gotoPlayGameTakeCouponDetailActivity(couponId);
            dismiss();
        });
    }

    @Override
    protected void doBusiness() {
        // Uses the id read in initArguments; the result comes back through the LiveData observed
        // in doObserve.
        viewModel.getData(couponId);
    }

    @Override
    protected void doObserve() {
        // Using this fragment as the lifecycle owner removes the observer when the fragment is
        // destroyed.
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<List<CouponDetailBean>>() {
            @Override
            public void onChanged(List<CouponDetailBean> rows) {
                // setList replaces all rows at once, head and tail included.
                mAdapter.setList(rows);
            }
        });
        viewModel.loadDetailWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtil.show(msg);
                // After the toast the sheet closes instead of staying open with no rows.
                dismiss();
            }
        });
    }

    /**
     * 券信息行（view type 1）：文字由布局绑定，券面交给 CouponView。
     */
    public static class HeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CouponDetailBean, MainProviderCouponDialogHeadBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_coupon_dialog_head;
        }

        @Override
        public int getItemViewType() {
            return CouponDetailViewModel.TYPE_HEAD;
        }

        @Override
        protected void convertView(MainProviderCouponDialogHeadBinding binding, CouponDetailBean item, BaseViewHolder holder) {
            super.convertView(binding, item, holder);
            // The base call binds the text through the layout; setCoupon then gives the same bean
            // to the coupon view.
            binding.ticket.setCoupon(item);
        }
    }

    /**
     * 圆角底部（view type 3），不绑定内容。
     */
    public static class TailProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CouponDetailBean, MainProviderRoundtailBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_roundtail;
        }

        @Override
        public int getItemViewType() {
            // There is no convertView override, so the row gets only the base binding.
            return CouponDetailViewModel.TYPE_TAIL;
        }
    }
}
