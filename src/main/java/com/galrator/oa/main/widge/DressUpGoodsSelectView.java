/*
 * Three-level picker for dress-up goods: a first-level classification supplies second-level tabs,
 * the selected second-level tab fills the third-level tabs, and each third-level entry gets its
 * own fragment page in a ViewPager. Control runs from setDressingFirstLevelClassificationData
 * through the second-level tab listener to createThirdLevelClassificationTab and createFragment,
 * with tab ids used as list indexes at both levels. Third-level tabs and pager pages select each
 * other, each tab selection is reported to MobclickAgentCommon, and changing the second level
 * sends a camera switch event to the Unity engine. Selected tabs are drawn bold by reaching the
 * tab's private TextView by reflection.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.TooltipCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.google.android.material.tabs.TabLayout;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.galrator.base.bean.imagedressing.DressingFirstLevelClassification;
import com.galrator.base.bean.imagedressing.DressingThreeLevelClassification;
import com.galrator.base.bean.imagedressing.DressingTwoLevelClassification;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDressingUpGoodsSelectViewBinding;
import com.galrator.router.FragmentNavigationUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class DressUpGoodsSelectView extends ConstraintLayout {
    MainDressingUpGoodsSelectViewBinding viewBind;
    /**
     * One fragment per third-level entry of the current second-level tab; the pager adapter reads
     * this list directly, so it must be refilled before the adapter is notified.
     */
    private ArrayList<Fragment> mFragmnetList = new ArrayList<>();
    /**
     * Kept so the second-level listener, which only gets a tab id, can find the matching
     * second-level entry.
     */
    private DressingFirstLevelClassification mDressingFirstLevelClassification;



    public DressUpGoodsSelectView(@NonNull Context context) {
        super(context);
        initView();
    }

    public DressUpGoodsSelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }



    public DressUpGoodsSelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public DressUpGoodsSelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Replaces the stored classification and rebuilds the second-level tabs; d must be non-null
     * with a non-null second-level list.
     */
    public void setDressingFirstLevelClassificationData(DressingFirstLevelClassification d) {
        mDressingFirstLevelClassification = d;
        viewBind.tabSecondaryClassification.removeAllTabs();
        createSecondaryClassificationTab(d);
    }

    private void switchCameraEventToUnity(DressingTwoLevelClassification d) {
        // Only sent when a type code is present; Integer.valueOf throws NumberFormatException for
        // a code that is not a whole number, and that is not caught here.
        if (d != null && !TextUtils.isEmpty(d.getTypeCode())) {
            UnityCommunicationEngine.getInstance().sendSwitchCameraEventToUnity(Integer.valueOf(d.getTypeCode()));
        }
    }

    private void createSecondaryClassificationTab(DressingFirstLevelClassification d) {
        List<DressingTwoLevelClassification> twoLevelClassificationList = d.getTwoLevelClassificationList();
        viewBind.tabSecondaryClassification.removeAllTabs();

        // Runs once after the next layout, when the new tabs have views, and turns off long press
        // and tooltips on each of them; the listener removes itself so later layouts skip it.
        viewBind.tabSecondaryClassification.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听器，防止多次调用
                viewBind.tabSecondaryClassification.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 在这里你可以安全地操作布局
                for (int i = 0; i < viewBind.tabSecondaryClassification.getTabCount(); i++) {
                    TabLayout.Tab tab = viewBind.tabSecondaryClassification.getTabAt(i);
                    tab.view.setLongClickable(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        tab.view.setTooltipText(null);
                    }
                }
            }
        });
        TabLayout.Tab firstTab = null;

        for (int i = 0; i < twoLevelClassificationList.size(); i++) {
            DressingTwoLevelClassification twoLevelClassification = twoLevelClassificationList.get(i);
            TabLayout.Tab newTab = viewBind.tabSecondaryClassification.newTab();
            TooltipCompat.setTooltipText(newTab.view, null);

            newTab.setText(twoLevelClassification.getTwoClassificationName());
            // The id is the index into the second-level list; the second-level listener passes it
            // to createThirdLevelClassificationTab as the position.
            newTab.setId(i); // 设置索引
            // Added unselected, so no listener runs while the strip is filled; the first tab is
            // selected explicitly after the loop.
            viewBind.tabSecondaryClassification.addTab(newTab, false);
            if (firstTab == null) {
                firstTab = newTab;
                // Sent for the first entry while building; selecting that tab below also runs
                // createThirdLevelClassificationTab, which sends the event for position 0 as well.
                switchCameraEventToUnity(twoLevelClassification);
            }
        }
        // An empty second-level list leaves nothing selected, so the third level is not rebuilt.
        if (firstTab != null) {
            viewBind.tabSecondaryClassification.selectTab(firstTab);

            // Returns the scrollable tab strip to its start so the first tab is in view.
            viewBind.tabSecondaryClassification.scrollTo(0, 0);

        }
    }

    private void createThirdLevelClassificationTab(int position) {
        // The selected tab's highlight is set by hand in onTabSelected, so it is cleared here
        // before the tabs are removed.
        int selectedTabPosition = viewBind.tabThirdLevelClassification.getSelectedTabPosition();
        if (selectedTabPosition > -1) {
            TabLayout.Tab tabAt = viewBind.tabThirdLevelClassification.getTabAt(selectedTabPosition);
            if (tabAt != null && tabAt.view != null) {
                tabAt.view.setBackgroundResource(R.color.transparent);
            }
        }
        viewBind.tabThirdLevelClassification.removeAllTabs();
        viewBind.tabThirdLevelClassification.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听器，防止多次调用
                viewBind.tabThirdLevelClassification.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 在这里你可以安全地操作布局
                for (int i = 0; i < viewBind.tabThirdLevelClassification.getTabCount(); i++) {
                    TabLayout.Tab tab = viewBind.tabThirdLevelClassification.getTabAt(i);
                    tab.view.setLongClickable(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        tab.view.setTooltipText(null);
                    }
                }
            }
        });
        TabLayout.Tab firstTab = null;
        if (mDressingFirstLevelClassification != null) {
            List<DressingTwoLevelClassification> twoLevelClassificationList = mDressingFirstLevelClassification.getTwoLevelClassificationList();
            // A position outside the list adds no tabs and leaves the fragment pages as they were.
            if (twoLevelClassificationList.size() > position) {
                DressingTwoLevelClassification dressingTwoLevelClassification = twoLevelClassificationList.get(position);
                switchCameraEventToUnity(dressingTwoLevelClassification);
                List<DressingThreeLevelClassification> threeLevelClassificationList = dressingTwoLevelClassification.getThreeLevelClassificationList();
                for (int i = 0; i < threeLevelClassificationList.size(); i++) {
                    TabLayout.Tab newTab = viewBind.tabThirdLevelClassification.newTab();
                    newTab.setText(threeLevelClassificationList.get(i).getThreeClassificationName());
                    newTab.setId(i); // 设置索引
                    viewBind.tabThirdLevelClassification.addTab(newTab, false);
                    if (firstTab == null) {
                        firstTab = newTab;
                    }
                }
                // The ids are turned into strings for the fragment factory; each page is keyed by
                // the first, second and third level ids.
                createFragment(String.valueOf(mDressingFirstLevelClassification.getFirstLevelclassificationId()),
                        String.valueOf(dressingTwoLevelClassification.getTwoClassificationId()), threeLevelClassificationList);
            }
        }

        if (firstTab != null) {
            // Selecting the first tab runs the third-level listener, which highlights it and moves
            // the pager to page 0.
            viewBind.tabThirdLevelClassification.selectTab(firstTab);

            viewBind.tabThirdLevelClassification.scrollTo(0, 0);
        }

    }

    /**
     * Rebuilds the pager pages for one second-level entry: the list is refilled with one fragment
     * per third-level entry, and the adapter is created on first use or told the data changed. An
     * adapter is only made when the context is a FragmentActivity, since its fragment manager
     * hosts the pages.
     */
    private void createFragment(String firstLevelId, String twolevelId, List<DressingThreeLevelClassification> threeLevelList) {
        viewBind.viewPager.setCurrentItem(0);
        mFragmnetList.clear();
        if (threeLevelList != null && threeLevelList.size() > 0) {
            for (DressingThreeLevelClassification threeLevel :
                    threeLevelList) {
                String threeLevelId = String.valueOf(threeLevel.getThreeClassificationId());
                mFragmnetList.add(FragmentNavigationUtil.newUserDressingPropFragment(firstLevelId, twolevelId, threeLevelId));
            }
            Context context = getContext();
            if (context instanceof FragmentActivity) {
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                if (adapter == null) {
                    adapter = new FragmentStatePagerAdapter(fragmentActivity.getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                        @Override
                        public int getCount() {
                            return mFragmnetList.size();
                        }

                        @NonNull
                        @Override
                        public Fragment getItem(int position) {
                            return mFragmnetList.get(position);
                        }

                        @Override
                        public int getItemPosition(@NonNull Object object) {
                            // POSITION_NONE makes the pager drop every page on
                            // notifyDataSetChanged and ask getItem again, so the new fragments
                            // replace the old ones.
                            return POSITION_NONE;
                        }
                    };
                    viewBind.viewPager.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                // Keeps every page of this second-level entry alive instead of rebuilding
                // neighbours as the user swipes.
                viewBind.viewPager.setOffscreenPageLimit(mFragmnetList.size());
            }
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
    private FragmentStatePagerAdapter adapter;

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_dressing_up_goods_select_view, this, true);

        // Third-level selection highlights the tab, makes its text bold, reports the tab name and
        // shows the page with the same index.
        viewBind.tabThirdLevelClassification.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.view.setBackgroundResource(R.drawable.base_shadow_bg_linear_layout_fafbff_radius10);
                updateTabTextView(tab, true);
                MobclickAgentCommon.universeMallClickLevel3Class(tab.getText().toString());

                // The tab id is the page index; the check skips a tab whose index has no page in
                // the fragment list.
                if (tab.getId() < mFragmnetList.size()) {
                    viewBind.viewPager.setCurrentItem(tab.getId());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.view.setBackgroundResource(R.color.transparent);
                updateTabTextView(tab, false);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Each second-level selection rebuilds the third-level tabs and pages for that tab's index
        // and reports its name.
        viewBind.tabSecondaryClassification.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                createThirdLevelClassificationTab(tab.getId());
                MobclickAgentCommon.universeMallClickLevel2Class(tab.getText().toString());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);


            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        viewBind.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Swiping the pager selects the third-level tab at the same index, which keeps the two
            // in step; that selection calls setCurrentItem with the page already shown.
            @Override
            public void onPageSelected(int position) {
                int tabCount = viewBind.tabThirdLevelClassification.getTabCount();
                if (tabCount > position) {
                    TabLayout.Tab tabAt = viewBind.tabThirdLevelClassification.getTabAt(position);
                    viewBind.tabThirdLevelClassification.selectTab(tabAt);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Sets the tab label bold when b is true and normal otherwise. The label is read from the
     * TabView's private textView field by reflection; if the field cannot be found or read, the
     * stack trace is printed and the tab is left as it was.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean b) {
        // 获取 TabView
        TabLayout.TabView tabView = tab.view;
        // textView 是私有属性，需要通过反射获取
        Class c = tabView.getClass();
        TextView textView = null;
        try {
            Field field = c.getDeclaredField("textView");
            field.setAccessible(true);
            textView = (TextView) field.get(tabView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 设置 TextView 字体的格式
        if (null != textView) {
            if(b){
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // 这里设置 TextView 内容一定要重新设置
                textView.setText(tab.getText());
            }else{
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                // 这里设置 TextView 内容一定要重新设置
                textView.setText(tab.getText());
            }
        }
    }


}
