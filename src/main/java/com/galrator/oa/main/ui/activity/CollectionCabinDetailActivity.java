/*
 * Activity showing one collected item, with a like toggle and a link to its script. initViews
 * picks the acting user id, preferring the routed one over the stored one. doBusiness requests the
 * detail only for a positive collectId, and otherwise closes the screen. The detail observer
 * caches the bean in detailBean, which the click handlers read. A like click sends the opposite of
 * the cached state, and the result is merged back only when its collect id matches. A script click
 * first asks CommonApi for the script's 3D info and opens the local H5 page only if that info
 * exists.
 */
package com.galrator.oa.main.ui.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CollectionCabinBean;
import com.galrator.base.bean.CollectionCabinLikeRes;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.viewmodel.CollectionCabinDetailViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCollectionCabinDetailBinding;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 收藏详情界面（带点赞功能）
 */
public class CollectionCabinDetailActivity extends MvvmBaseActivity<MainActivityCollectionCabinDetailBinding, CollectionCabinDetailViewModel> implements OnDoClickCallback {

    /**
     * Stays 0 when the route carries no id, and doBusiness then shows a toast and finishes.
     */
    @Autowired(name = "id")
    int collectId;

    /**
     * Optional; null or empty means the stored user id is used instead.
     */
    @Autowired(name = "user_id")
    String userId;

    /**
     * Latest loaded or like-updated detail. It is null until the first detail arrives, so like and
     * script clicks before then are ignored.
     */
    private CollectionCabinBean detailBean;
    /**
     * Same id is sent with the detail request and with every like request.
     */
    private String currentUserId;

    @Override
    protected void initViews() {
        //设置状态栏白色背景
        getWindow().setStatusBarColor(Color.WHITE);
        viewDataBinding.setClick(this);

        //设置沉浸式状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(false) // 状态栏字体不使用深色模式
                .statusBarView(viewDataBinding.tvImmer)
                .init();

        // 初始化当前用户ID
        if (userId == null || userId.isEmpty()) {
            // For example, a route with no user_id, or user_id "", falls back to BaseMmkvCommon's
            // stored id.
            currentUserId = BaseMmkvCommon.getUserId();
        } else {
            currentUserId = userId;
        }
    }

    @Override
    protected void doBusiness() {
        // 加载收藏详情
        if (collectId > 0) {
            // Only ids above zero reach the view model; 0 or a negative id goes to the else
            // branch.
            viewModel.getCollectionCabinDetail(currentUserId, collectId);
        } else {
            ToastUtil.show("藏品ID不能为空");
            finish();
        }
    }

    @Override
    protected void doObserve() {
        // 观察详情数据
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CollectionCabinBean>() {
            @Override
            public void onChanged(CollectionCabinBean bean) {
                // Cached before updating the like display so later clicks toggle from this state.
                detailBean = bean;
                viewDataBinding.setDetail(bean);
                updateLikeStatus(bean);
            }
        });

        // 观察详情加载失败
        viewModel.loadDetailWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(msg);
                }
            }
        });

        // 观察点赞结果
        viewModel.getLikeResultLiveData().observe(this, new Observer<CollectionCabinLikeRes>() {
            @Override
            public void onChanged(CollectionCabinLikeRes likeRes) {
                // A like result that arrives before any detail is loaded is dropped.
                if (likeRes != null && detailBean != null) {
                    // 检查collectId是否匹配
                    if (likeRes.getCollectId() != null && likeRes.getCollectId().equals(detailBean.getCollectId())) {
                        // 更新点赞状态和点赞数
                        if (likeRes.getIsLike() != null) {
                            // Null fields in the result keep the previous value, so a partial
                            // result updates only what it carries.
                            detailBean.setIsLike(likeRes.getIsLike());
                        }
                        if (likeRes.getLikeNum() != null) {
                            detailBean.setLikeNum(likeRes.getLikeNum());
                        }

                        // 更新UI显示
                        updateLikeStatus(detailBean);
                    }
                }
            }
        });

        // 观察点赞失败
        viewModel.getLikeFailLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(msg);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_collection_cabin_detail;
    }

    @Override
    public void onDoClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            //返回按钮
            finish();
        } else if (id == R.id.ll_like) {
            // 点赞按钮
            if (detailBean != null && detailBean.getCollectId() != null) {
                // isLike: 0-取消点赞，1-点赞
                Integer isLike = (detailBean.getIsLike() != null && detailBean.getIsLike() == 1) ? 0 : 1;
                viewModel.likeCollectionCabin(currentUserId, detailBean.getCollectId(), isLike);
            }
        } else if (id == R.id.tv_script_name || id == R.id.ll_script) {
            // 剧本点击
            if (detailBean != null && detailBean.getScriptId() != null) {
                // 根据operaThreeId判断是否进入详情界面
                checkScript3DAndNavigate(detailBean.getScriptId());
            }
        }
    }

    /**
     * 更新点赞状态和点赞数
     */
    private void updateLikeStatus(CollectionCabinBean bean) {
        // A null bean leaves the displayed like state and count unchanged.
        if (bean != null) {
            // 更新点赞状态
            boolean isLiked = false;
            if (bean.getIsLike() != null) {
                // Any value other than 1 counts as not liked.
                isLiked = bean.getIsLike() == 1;
            }
            viewDataBinding.setIsLiked(isLiked);

            // 更新点赞数
            int likeCount = 0;
            if (bean.getLikeNum() != null) {
                // A null like count shows as 0.
                likeCount = bean.getLikeNum();
            }
            viewDataBinding.setLikeCount(likeCount);
        }
    }

    /**
     * 根据operaThreeId判断是否进入详情界面
     */
    private void checkScript3DAndNavigate(Integer operaThreeId) {
        // Null or non-positive ids show the not-found toast without any request.
        if (operaThreeId != null && operaThreeId > 0) {
            // 判断是否进入详情界面：operaThreeId>0时才能进入
            HashMap<String ,Object> params = new HashMap<>();
            params.put("operaThreeId", operaThreeId);
            HttpHelper.getRetrofit().create(CommonApi.class)
                    .getScript3DInfo(params)
                    .compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<DetailInfoData<Script3DInfo>>() {
                        @Override
                        public void onHandleSuccess(DetailInfoData<Script3DInfo> detailInfoData) {
                            // Navigates only when the response carries info; for id 12 the path is
                            // "h5/index.html?operaThreeId=12#/detail".
                            if (detailInfoData != null && detailInfoData.getInfo() != null){
                                ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?operaThreeId="+String.valueOf(operaThreeId)+"#/detail");
                            }else{
                                // A successful response with no info is treated the same as a
                                // missing script.
                                ToastUtil.show("剧本不存在");
                            }
                        }

                        @Override
                        public void onHandleError(int code, String msg) {
                            super.onHandleError(code, msg);
                            // The server message is shown after the base handling runs.
                            ToastUtil.show(msg);
                        }
                    });
        } else {
            ToastUtil.show("剧本不存在");
        }
    }
}
