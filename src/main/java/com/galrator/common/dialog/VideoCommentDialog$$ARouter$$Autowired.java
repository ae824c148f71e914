/*
 * Copies the dialog's arguments into its fields. inject casts the target to VideoCommentDialog and
 * reads each value from getArguments() under the key named in that field's @Autowired annotation.
 * It also fetches a SerializationService from ARouter, which these reads do not use.
 */
package com.galrator.common.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoCommentDialog$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        VideoCommentDialog substitute = (VideoCommentDialog)target;
        // getArguments() must be non-null here; a missing int key reads as 0 and a missing string
        // key reads as null.
        substitute.from = substitute.getArguments().getInt("from");
        substitute.skipType = substitute.getArguments().getInt("type");
        substitute.nickName = substitute.getArguments().getString("name");
        substitute.videoId = substitute.getArguments().getString("id");
        substitute.commentId = substitute.getArguments().getString("comment_id");
        substitute.commentIndex = substitute.getArguments().getInt("comment_index");
    }
}
