/*
 * Adds project details to the place detail view model it extends, publishing through the inherited
 * loadDetailWrap. A project is shown as a single project-info row. The inherited couponCount and
 * projectCount are set to zero before that row is published.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.base.bean.business.ProjectDetailsResBean;
import com.galrator.base.bean.business.ProjectDetaillBean;
import com.galrator.common.bean.ProjectDetailRequestParam;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.ArrayList;

/**
 * 景点详情页（站点 type=1 / 项目 type=2）。站点详情、收藏、推荐景点沿用 MainPlaceDetaiNewlViewModel，
 * 这里加上项目详情。
 */
public class MainPlaceDetailViewModel extends MainPlaceDetaiNewlViewModel {

    private final MainHomeRepository mHomeRepository = new MainHomeRepository();

    /**
     * 项目详情：发出一行项目信息（TYPE_PROJECT_INFO）
     */
    public void getProjectDetails(String projectId) {
        mHomeRepository.getProjectDetailsData(new ProjectDetailRequestParam(projectId))
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ProjectDetailsResBean>() {
                    @Override
                    public void onHandleSuccess(ProjectDetailsResBean res) {
                        ProjectDetaillBean project = res == null ? null : res.getInfo();
                        if (project == null) {
                            // A missing project is reported by setting the fail LiveData directly
                            // rather than by calling setFailResult.
                            loadDetailWrap.getLiveDataGetDetailFail().setValue("项目不存在");
                            return;
                        }
                        ArrayList<PlaceDetailListBean> rows = new ArrayList<>();
                        rows.add(new PlaceDetailListBean(PlaceDetailListBean.TYPE_PROJECT_INFO, project));
                        // Both counters are zeroed before setSuccessResult, so observers reacting
                        // to the new rows read zero for both.
                        couponCount = 0;
                        projectCount = 0;
                        loadDetailWrap.setSuccessResult(rows);
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                        // Errors use the same fail LiveData as the missing-project case, so the
                        // page handles both failures the same way.
                        loadDetailWrap.getLiveDataGetDetailFail().setValue(message);
                    }
                });
    }
}
