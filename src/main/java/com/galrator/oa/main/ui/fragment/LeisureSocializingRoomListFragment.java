/*
 * Shows a paged, pull-to-refresh list of social rooms and lets the user open a room or its
 * extra-operations dialog. The list's refresh callback picks the data source: with no map id it
 * loads rooms by category and tab tag, otherwise by map id. The view model's list wrapper then
 * pushes results back into the same RecyclerView. doBusiness triggers the first refresh, and the
 * more-operations dialog calls back into this fragment to refresh again.
 */
package com.galrator.oa.main.ui.fragment;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.ui.dialogfragment.RoomPasswordValidateDialog;
import com.galrator.common.ui.dialogfragment.SocialRoomMoreOperationDialog;
import com.galrator.common.viewmodel.LeisureSocializingViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentLeisureSocializingRoomListBinding;
import com.galrator.oa.main.ui.adapter.MainLeisureSocializingRoomsAdpater;

public class LeisureSocializingRoomListFragment extends MvvmBaseFragment<MainFragmentLeisureSocializingRoomListBinding, LeisureSocializingViewModel>
        implements SocialRoomMoreOperationDialog.ISocialRoomMoreOperationRefreshPageListener {

    /**
     * Used only when mapId is empty, to choose which category of rooms to load.
     */
    @Autowired(name = "id")
    int categoryId;
    /**
     * When non-empty, loading switches from category rooms to the rooms of this map.
     */
    @Autowired(name = "map_id")
    String mapId;
    private MainLeisureSocializingRoomsAdpater mAdapter;
    private String[] tablayoutArrar = {"推荐","热门"};
    /**
     * Passed as the tab selector with each category load; starts at 0.
     */
    private int childTag = 0;

    @Override
    protected void initViews(View root) {
        super.initViews(root);
        mAdapter = new MainLeisureSocializingRoomsAdpater();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping a row hands that room to the password-check dialog, shown from the host
                // activity.
                UniverseLargePartyRoomBean roomInfo = mAdapter.getItem(position);
                RoomPasswordValidateDialog.showDialog(getActivity(), roomInfo);
            }
        });
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the more icon reacts; clicks on other child views of a row are ignored.
                if(view.getId() == R.id.iv_common_room_more){
                    //更多按钮
                    SocialRoomMoreOperationDialog.show(LeisureSocializingRoomListFragment.this, mAdapter.getItem(position));
                }
            }
        });

        viewDataBinding.recyclerview.setAdapter(mAdapter);

        // The listener gets the refresh flag and page number from the list and forwards both
        // unchanged to the view model.
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int pageNumber) {
                // TextUtils.isEmpty treats null and "" alike, so a missing map_id argument falls
                // back to the category query.
                if(TextUtils.isEmpty(mapId)){
                    viewModel.getLeisureSocializingRoomsData(isRefresh, pageNumber, categoryId,childTag);
                }else{
                    viewModel.getMapRoomsListData(isRefresh, pageNumber, mapId);
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        // Binds list load results to the same RecyclerView; 50 is passed to the wrapper unchanged.
        viewModel.getRoomLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview,50);
    }

    @Override
    protected void doBusiness() {
        // Starting a refresh reaches the listener set in initViews, which performs the actual
        // load.
        viewDataBinding.recyclerview.doRefresh();
    }

    /**
     * Styles a tab's custom title view as selected (dark rounded background, highlight colour,
     * bold) or unselected (transparent, grey, normal); tabs without a custom view are left as they
     * are.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean selected){
        View customView = tab.getCustomView();
        if(customView != null){
            // The custom view must contain tv_title, or the styling calls below fail on a null
            // view.
            TextView tvName = customView.findViewById(R.id.tv_title);
            if(selected){
                tvName.setBackgroundResource(R.drawable.main_black_corners_20dp_bg);
                tvName.setTextColor(getResources().getColor(R.color.color_d6fd4c));
                tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }else{
                tvName.setBackgroundResource(R.color.transparent);
                tvName.setTextColor(getResources().getColor(R.color.common_color_999999));
                tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_leisure_socializing_room_list;
    }

    @Override
    public void onSocialRoomMoreOperationRefreshPage() {
        doBusiness();
    }
}
