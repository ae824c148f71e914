/*
 * Shows a department tree as a contact list that the user can drill into. showDepartData turns a
 * department into rows: its child departments, each with a user count, then its users. The same
 * call rebuilds levelDeparts and the LevelView breadcrumb as the path from the root down to that
 * department. Tapping a department row, picking a breadcrumb level and onKeyBack all go back
 * through showDepartData. A second adapter, seeded with the users under the root department,
 * handles keyword search; its panel replaces the tree panel while a keyword is entered. Contacts
 * load first through LoadContainer, and again on swipe-to-refresh, on the container's retry and
 * after an account login event.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.MainContactItemBean;
import com.galrator.common.bean.MainContactResData;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.LevelView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainContactBinding;
import com.galrator.oa.main.ui.adapter.MainContactAdapter;
import com.galrator.oa.main.viewmodel.MainContactViewModel;

import java.util.ArrayList;
import java.util.List;

public class MainContactFragment extends MvvmBaseFragment<MainFragmentMainContactBinding, MainContactViewModel> implements OnDoClickCallback {
    private MainContactAdapter adapter;
    private MainContactAdapter searchAdapter;
    private LoadContainer loadContainer;
    /**
     * Departments from the root down to the one on screen, root first. They line up index by index
     * with the names given to the LevelView, so a breadcrumb position maps straight to an entry
     * here. showDepartData rebuilds this list on every call.
     */
    private List<MainContactResData.DepartBean> levelDeparts = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_contact;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.head.setBackIconVisible(false);
        initListView();
        initSearchListView();
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.rlayoutContent);
        // The container wraps rlayoutContent for its loading and error states. Its load action
        // reloads contacts, the same call that swipe-to-refresh makes below.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                viewModel.loadContact();
            }
        });
        viewDataBinding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.loadContact();
            }
        });
    }

    private void initListView() {
        // Pull refreshing on the list itself is off; reloads come from refreshLayout, set up in
        // initViews.
        viewDataBinding.refreshList.setRefreshEnable(false);
        viewDataBinding.refreshList.removeAllItemDecorations();
        adapter = new MainContactAdapter();
        viewDataBinding.refreshList.setAdapter(adapter);
        adapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<MainContactItemBean>() {
            @Override
            public void onChildClick(View view, MainContactItemBean data, int itemType, int position) {
                // Only taps on the row's content view act. The cast below relies on showDepartData
                // pairing type 0 with a DepartBean and type 1 with a UserBean.
                if (view.getId() == R.id.clayout_content) {
                    int type = data.getType();
                    if (type == 0) {
                        // Search text is cleared before drilling into the tapped department.
                        viewDataBinding.search.clearSearchText();
                        MainContactResData.DepartBean departBean = (MainContactResData.DepartBean) data.getData();
                        showDepartData(departBean);
                    } else if (type == 1) {
                        MainContactResData.UserBean userBean = (MainContactResData.UserBean) data.getData();
                        gotoUserDetail(userBean);
                    }
                }

            }
        });
        viewDataBinding.level.setLevelSelectListener(new LevelView.OnLevelSelectListener() {
            @Override
            public void onLevelSelect(int position) {
                // Positions outside the current path are ignored. With the path Root > Sales >
                // East (size 3), position 1 shows Sales again and cuts the path to two entries.
                if (position >= 0 && position < levelDeparts.size()) {
                    viewDataBinding.search.clearSearchText();
                    MainContactResData.DepartBean departBean = levelDeparts.get(position);
                    showDepartData(departBean);
                }
            }
        });
    }

    private void initSearchListView() {
        // Starts with the tree panel visible and the search-result panel hidden; onSearch swaps
        // the two.
        viewDataBinding.llayoutSearchResult.setVisibility(View.GONE);
        viewDataBinding.llayoutResult.setVisibility(View.VISIBLE);
        viewDataBinding.listSearchResult.removeAllItemDecorations();
        viewDataBinding.listSearchResult.setRefreshEnable(false);
        searchAdapter = new MainContactAdapter();
        viewDataBinding.listSearchResult.setAdapter(searchAdapter);
        searchAdapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<MainContactItemBean>() {
            @Override
            public void onChildClick(View view, MainContactItemBean data, int itemType, int position) {
                if (view.getId() == R.id.clayout_content) {
                    // Search results act only on user rows (type 1); department rows do nothing
                    // here.
                    if (data.getType() == 1) {
                        MainContactResData.UserBean userBean = (MainContactResData.UserBean) data.getData();
                        gotoUserDetail(userBean);
                    }
                }
            }
        });
        viewDataBinding.search.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keywords) {
                // An empty or null keyword goes back to the tree panel without touching the search
                // adapter. Any other keyword filters the user set given to initAllUsers and shows
                // the result panel.
                if (TextUtils.isEmpty(keywords)) {
                    viewDataBinding.llayoutSearchResult.setVisibility(View.GONE);
                    viewDataBinding.llayoutResult.setVisibility(View.VISIBLE);
                } else {
                    searchAdapter.filterByKeyword(keywords);
                    viewDataBinding.llayoutSearchResult.setVisibility(View.VISIBLE);
                    viewDataBinding.llayoutResult.setVisibility(View.GONE);
                }
            }
        });
    }

    private void gotoUserDetail(MainContactResData.UserBean userBean) {
        ToastUtil.show(R.string.common_no_open);
    }

    /**
     * Builds rows for the direct child departments first, then the direct users; a null or empty
     * list of either adds no rows. departBean must not be null, because its children and users are
     * read before the path walk.
     */
    public void showDepartData(MainContactResData.DepartBean departBean) {
        ArrayList<MainContactItemBean> datas = new ArrayList<>();
        List<MainContactResData.DepartBean> children = departBean.getChildren();
        List<MainContactResData.UserBean> users = departBean.getUsers();
        if (children != null && children.size() > 0) {
            for (MainContactResData.DepartBean child : children) {
                // Type 0 marks a department row. The label is the name plus getChildAllUserCount,
                // so "Sales" with a count of 12 shows as "Sales(12)".
                MainContactItemBean itemBean = new MainContactItemBean(child.getID(), 0, String.format("%s(%d)", child.getDepartName(), child.getChildAllUserCount()), null, child);
                datas.add(itemBean);
            }
        }

        if (users != null && users.size() > 0) {
            for (MainContactResData.UserBean user : users) {
                // Type 1 marks a user row, with the real name as label and the header image as
                // avatar.
                MainContactItemBean itemBean = new MainContactItemBean(user.getID(), 1, user.getRealName(), user.getHeaderImg(), user);
                datas.add(itemBean);
            }
        }
        adapter.setContactData(datas);
        // Scrolls back to the top so a newly opened department does not open at the previous
        // scroll offset. This is done only when the list uses a LinearLayoutManager.
        RecyclerView.LayoutManager layoutManager = viewDataBinding.refreshList.getRecyclerView().getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(0, 0);
        }
        // Walks parent links up to the root, inserting at index 0 each time so both lists end up
        // root first. For East under Sales under Root, the result is [Root, Sales, East]. The loop
        // reuses the parameter and leaves it null.
        levelDeparts.clear();
        List<String> names = new ArrayList<>();
        while (departBean != null) {
            names.add(0, departBean.getDepartName());
            levelDeparts.add(0, departBean);
            departBean = departBean.getParentDepart();
        }
        viewDataBinding.level.setData(names);
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    protected void doObserve() {
        // Binds the load's loading, empty and error states to loadContainer, which relies on
        // initViews having created it.
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLiveDataRootDepart().observe(this, new Observer<MainContactResData.DepartBean>() {
            @Override
            public void onChanged(MainContactResData.DepartBean departBean) {
                // Each new root department resets the search adapter's user set and shows the tree
                // from the root, dropping any path the user had drilled into.
                searchAdapter.initAllUsers(departBean);
                showDepartData(departBean);
            }
        });
        viewModel.getLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<MainContactResData>() {
            @Override
            public void onChanged(MainContactResData responseBean) {
                // Success and failure both stop the swipe-refresh spinner; the data itself arrives
                // through the root-department stream above.
                viewDataBinding.refreshLayout.setRefreshing(false);
            }
        });
        viewModel.getLoadDetailWrap().getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                viewDataBinding.refreshLayout.setRefreshing(false);
            }
        });

        LiveEventBusCommon.obserAccountLoginSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A successful account login triggers a fresh contact load.
                viewModel.loadContact();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // The first load is started through loadContainer rather than by calling the view model
        // directly.
        loadContainer.loadData();
    }

    /**
     * Moves up one level and returns false when the path has at least two entries. With [Root,
     * Sales, East], back shows Sales and the path becomes [Root, Sales]. Returns true at the root,
     * or before any department has been shown.
     */
    public boolean onKeyBack() {
        if (levelDeparts.size() >= 2) {
            showDepartData(levelDeparts.get(levelDeparts.size() - 2));
            return false;
        }
        return true;
    }
}
