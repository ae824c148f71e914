/*
 * Creates a comment through the home repository and publishes only the new comment's id through
 * loadDetailWrap. It extends FileUploadViewModel, so attachments can be uploaded before the
 * comment is posted.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.common.bean.CommentBeanParam;
import com.galrator.common.bean.CreateCommentParam;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.FileUploadViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

public class PostCommentViewModel extends FileUploadViewModel {

    public LoadDetailWrap<Integer> loadDetailWrap = new LoadDetailWrap<>();

    private MainHomeRepository homeRepository = new MainHomeRepository();


    /**
     * The request passes null to applySchedulers instead of a waiting LiveData; only success sets
     * loadDetailWrap, so a failed post leaves it unchanged.
     */
    public void createComment(CreateCommentParam param) {
        homeRepository.createComment(param).compose(RxUtils
                .applySchedulers(null))
                .subscribe(new BaseObserver<CommentBeanParam>() {
                    @Override
                    public void onHandleSuccess(CommentBeanParam result) {
                        loadDetailWrap.setSuccessResult(result.getId());
                    }
                });
    }

}
