/*
 * Copies the launching intent's "id" string extra into
 * CommunityTopicDetailsActivity.mCommunityTopicId when inject is handed that activity as its
 * target.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityTopicDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityTopicDetailsActivity substitute = (CommunityTopicDetailsActivity)target;
    // getStringExtra yields null when the extra is absent, so the topic id can end up null.
    substitute.mCommunityTopicId = substitute.getIntent().getStringExtra("id");
  }
}
