/*
 * Full-screen bottom sheet that shows a paged release calendar of cultural and creative products,
 * where the list mixes entry types. The list's load requests go to getReleaseCalendarList, and
 * results return through getReleaseCalendarLoadList into the same recycler view. doBusiness starts
 * the first load with doRefresh. Clicking a product entry opens its details, and any click routed
 * through the binding closes the sheet.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding;
import com.galrator.oa.main.ui.adapter.CulturalAndCreativeProductsReleaseCalendarAdapter;
import com.galrator.oa.main.viewmodel.MainCulturalAndCreativeProductsViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class CulturalAndCreativeReleaseCalendarDialog extends
        BaseBottomSheetDialogFragment<MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding, MainCulturalAndCreativeProductsViewModel>
        implements OnDoClickCallback {

    private CulturalAndCreativeProductsReleaseCalendarAdapter mCulturalAndCreativeProductsReleaseCalendarAdapter;

    public static void show(FragmentActivity activity) {
        // No arguments are needed, so an empty Bundle is passed.
        showDialog(activity, CulturalAndCreativeReleaseCalendarDialog.class,
                new Bundle(), 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the BottomDialog style for the sheet's window.
        setStyle(STYLE_NORMAL, R.style.BottomDialog);
        // A back press or an outside tap may dismiss the sheet.
        setCancelable(true);
    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
        mCulturalAndCreativeProductsReleaseCalendarAdapter = new CulturalAndCreativeProductsReleaseCalendarAdapter();
        viewBinding.recyclerView.setAdapter(mCulturalAndCreativeProductsReleaseCalendarAdapter);
        // Disables the refresh gesture, so loading relies on doRefresh in doBusiness and on the
        // list's own paging requests.
        viewBinding.recyclerView.setRefreshEnable(false);
        viewBinding.recyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // Forwards the refresh flag and page number unchanged to the view model's calendar
                // loader.
                viewModel.getReleaseCalendarList(isRefresh, page);
            }
        });
        mCulturalAndCreativeProductsReleaseCalendarAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // only product items open the details page
                if (mCulturalAndCreativeProductsReleaseCalendarAdapter.getItem(position).getItemType() == 2) {
                    // The details page receives the product bean wrapped inside the calendar
                    // entry, not the entry itself.
                    ActivityNavigationUtil.gotoProductsDetails(mCulturalAndCreativeProductsReleaseCalendarAdapter.getItem(position).getCulturalAndCreativeProductsMultipleTypesBean());
                }
            }
        });
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void doBusiness() {
        viewBinding.recyclerView.doRefresh();
    }

    @Override
    protected void doObserve() {
        // Observes with this fragment as lifecycle owner and pushes loaded calendar pages into the
        // recycler view.
        viewModel.getReleaseCalendarLoadList().observeDataToRefreshView(this, viewBinding.recyclerView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_cultural_and_creative_release_calendar_dialog_layout;
    }

    @Override
    public void onDoClick(View view) {
        dismiss();
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

}
