/*
 * Fills VideoListActivity's launch fields from intent extras. The int and boolean reads pass the
 * field's current value as the default, so a missing extra keeps it. The string and serializable
 * reads set null when the extra is absent. "bean_list" is cast without a check to an ArrayList of
 * VideoShortBean, and "type" to VideoTypeEnums.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoListActivity substitute = (VideoListActivity)target;
    substitute.page = substitute.getIntent().getIntExtra("page", substitute.page);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.mList = (java.util.ArrayList<com.galrator.base.bean.VideoShortBean>)substitute.getIntent().getSerializableExtra("bean_list");
    substitute.userId = substitute.getIntent().getStringExtra("user_id");
    substitute.mVideoTypeEnums = (com.galrator.base.enums.VideoTypeEnums)substitute.getIntent().getSerializableExtra("type");
    // The "is_play_sign_video" flag and the "id" extra together pick list mode or single-video
    // mode in the activity.
    substitute.isPlaySignVideo = substitute.getIntent().getBooleanExtra("is_play_sign_video", substitute.isPlaySignVideo);
    substitute.videoId = substitute.getIntent().getStringExtra("id");
  }
}
