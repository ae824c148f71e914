/*
 * Hosts three pager pages: a followed-video list, a popular-recommended video list and, at index
 * 2, a community fragment. doBusiness builds the pages, and each page selection restyles the
 * header, dark on the community page and light on the video pages. It also records
 * lastSelectPosition and, when the fragment is embedded, posts a tab-change event.
 * lastSelectPosition is the shared state read by refreshCommunityPosts, isCurShortVideoTab and
 * processClick. The right-side action either opens search on tab 1 or shows a video-source dialog;
 * that dialog leads to a camera and album permission request, and a matching grant starts video
 * selection.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.UniverseFactionTeamSearchTypeEnums;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.dialog.VideoFromDialog;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.helper.OnVideoFromItemClickListener;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentVideoBinding;
import com.galrator.oa.main.widge.slideingtab.TabLayoutAdapter2;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;
import com.zhpan.bannerview.adapter.OnPageChangeListenerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainVideoFragment extends MvvmBaseFragment<FragmentVideoBinding, VideoViewModel> implements IPermissionApplyCallback {

  ArrayList<Fragment> fragments = new ArrayList<>();
  /**
   * Filled from the "type" argument. When true, the back button is shown, the "position" argument
   * may pick the start tab, and tab-change events are not posted.
   */
  boolean isActivityShow;

  /**
   * Kept so refreshCommunityPosts can reach the community page without looking it up in the
   * adapter.
   */
  private CommunityFragment mCommunityFragment;

  /**
   * Defaults to 2, so the community page is shown first unless the activity case overrides it.
   */
  private int lastSelectPosition = 2;
  /**
   * Filled from the "position" argument; it is used only when isActivityShow is true and the value
   * is at least 0.
   */
  int position;

  @Override
  protected void doObserve() {

  }

  @Override
  protected void initViews(View view) {
    super.initViews(view);


    ImmersionBar.with(this)
            .titleBarMarginTop(viewDataBinding.tvImmer)
            .init();

    if (isActivityShow) {
      viewDataBinding.ivBack.setVisibility(View.VISIBLE);
    }
    // The binding's click callback finishes the hosting activity, which is the back action.
    viewDataBinding.setClick(new OnDoClickCallback() {
      @Override
      public void onDoClick(View v) {
        getActivity().finish();
      }
    });

    viewDataBinding.llRightOperation.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        processClick();
      }
    });
  }

  public void refreshCommunityPosts() {
    // Refreshes only when the community tab is current, the page exists and isHasFirstSee reports
    // false.
    if (lastSelectPosition == 2 && mCommunityFragment != null && !mCommunityFragment.isHasFirstSee()) {
      mCommunityFragment.refreshCommunityPosts();
    }
  }

  private void initFragments() {
    String[] tabs = getTabs();
    // Example: opened in an activity with position 0, the pager starts on the followed-video page;
    // with position -1 it keeps the default of 2.
    if (isActivityShow && position > -1) {
      lastSelectPosition = position;
    }
    fragments.clear();
    fragments.add(FragmentNavigationUtil.newVideoShortFragment(VideoTypeEnums.FOLLOWOFVIDEO));
    fragments.add(FragmentNavigationUtil.newVideoShortFragment(VideoTypeEnums.POPULARRECOMMENDEDVIDEO));
    // The cast relies on newCommunityFragment returning a CommunityFragment; this reference is
    // what refreshCommunityPosts uses.
    mCommunityFragment = (CommunityFragment) FragmentNavigationUtil.newCommunityFragment();
    fragments.add(mCommunityFragment);
    TabLayoutAdapter2 adapter = new TabLayoutAdapter2(getChildFragmentManager(), fragments, tabs);
    viewDataBinding.viewPager2.setAdapter(adapter);
    viewDataBinding.viewPager2.addOnPageChangeListener(new OnPageChangeListenerAdapter() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Index 2 is the community page, which gets dark text, a search label and a visible
        // divider; the video pages get white styling and the push label.
        if (position == 2) {
          viewDataBinding.llRightOperation.setVisibility(View.GONE);
          viewDataBinding.viewRightBg.setVisibility(View.GONE);
          viewDataBinding.ivPush.setImageResource(R.drawable.common_search_black);
          viewDataBinding.tvPush.setText(getString(R.string.search_common));
          viewDataBinding.tvPush.setTextColor(getResources().getColor(R.color.black));
          viewDataBinding.commonTab.setTextSelectColor(getResources().getColor(R.color.black));
          viewDataBinding.commonTab.setTextUnselectColor(getResources().getColor(R.color.common_color_868686));
          viewDataBinding.commonTab.setIndicatorColor(getResources().getColor(R.color.black));
          viewDataBinding.ivBack.setImageResource(R.drawable.icon_close_black);
          viewDataBinding.viewHLine.setVisibility(View.VISIBLE);
        } else {
          viewDataBinding.llRightOperation.setVisibility(View.GONE);
          viewDataBinding.viewRightBg.setVisibility(View.VISIBLE);
          viewDataBinding.ivPush.setImageResource(R.drawable.common_push_video);
          viewDataBinding.tvPush.setText(getString(R.string.push));
          viewDataBinding.tvPush.setTextColor(getResources().getColor(R.color.color_d8fd52));
          viewDataBinding.commonTab.setTextSelectColor(getResources().getColor(R.color.white));
          viewDataBinding.commonTab.setIndicatorColor(getResources().getColor(R.color.white));
          viewDataBinding.ivBack.setImageResource(R.drawable.ic_back_whiter);
          viewDataBinding.viewHLine.setVisibility(View.GONE);
        }
        //tab切换看下刷新
        lastSelectPosition = position;
        // Only the embedded fragment broadcasts tab changes.
        if (!isActivityShow) {
          LiveEventBusCommon.postMainVideoFragmentTabChange("");
        }
      }
    });
    // The tab strip is bound after the adapter is set so it can read the page count.
    viewDataBinding.commonTab.setViewPager(viewDataBinding.viewPager2, tabs);
    // Jumps to the stored tab without animation.
    viewDataBinding.viewPager2.setCurrentItem(lastSelectPosition, false);
    // A limit of 3 covers all three pages, so none are destroyed when switching tabs.
    viewDataBinding.viewPager2.setOffscreenPageLimit(3);
  }

  @Override
  protected void doBusiness() {

    initFragments();

  }

  @Override
  public void onResume() {
    super.onResume();
    StatusBarUtils.setStatusBarLightMode(getActivity());

  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  protected void onVisibleChange(boolean isVisible) {
    super.onVisibleChange(isVisible);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_video;
  }

  private String[] getTabs() {
    // Title order must match the page order built in initFragments.
    return new String[]{getActivity().getString(R.string.my_focus), getActivity().getString(R.string.main_video_tabs), getActivity().getString(R.string.hot_recommend)};
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onPermissionsGranted(int requestCode, List<String> perms) {
    // Only the camera and album request code starts video selection; other request codes are
    // ignored.
    if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
      //选择视频
      MethodHelper.INSTANCE.goSelectVideoAndPermissionCheck(getActivity(), 1, null);
    }
  }

  @Override
  public void onPermissionsDenied(int requestCode, List<String> perms) {

  }


  public boolean isCurShortVideoTab() {
    // True on tabs 0 and 1, which are the two video-list pages.
    return lastSelectPosition != 2;
  }



  private void processClick() {
    // On tab 1 the action opens search with the SCENIC type; on any other tab it shows the
    // video-source dialog.
    if (lastSelectPosition == 1) {
      ActivityNavigationUtil.gotoUniverseFactionTeamSearchActivity(UniverseFactionTeamSearchTypeEnums.SCENIC);
    } else {
      VideoFromDialog videoFromDialog = new VideoFromDialog(getActivity(), new OnVideoFromItemClickListener() {
        @Override
        public void onPhotoClick() {
          // Both the album and the drafts choices pass through selectVideoGoPushActivity, with 0
          // or 1.
          selectVideoGoPushActivity(0);
        }

        @Override
        public void onDraftsClick() {
          selectVideoGoPushActivity(1);
        }

        @Override
        public void onCancelClick() {

        }
      });
      videoFromDialog.show();
    }
  }

  private void selectVideoGoPushActivity(int type) {
    // 不管选草稿还是相册，都需要进行权限申请
    checkPermissions();
  }
  private void checkPermissions() {
    // This fragment handles the result: a grant with CAMERA_ALBUM_REQUEST_CODE continues in
    // onPermissionsGranted, and a denial does nothing.
    PermissionEngine.getInstance().requestPermissions(this, true, PermissionsConstants.CAMERA_ALBUM,
            PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE, getString(com.galrator.oa.main.R.string.common_apply_external_storage_permissions_tips3), this);
  }

}
