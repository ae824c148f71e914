/*
 * Extends ShortVideoUploadViewModel and adds only a VideoplayRepository created in the
 * constructor; every other behaviour comes from the parent.
 */
package com.galrator.service.viewmodel;

import com.galrator.common.repository.VideoplayRepository;
import com.galrator.common.viewmodel.ShortVideoUploadViewModel;

public class VideoPushViewModel extends ShortVideoUploadViewModel {
    private VideoplayRepository repository;

    public VideoPushViewModel() {
        repository = new VideoplayRepository();
    }


}
