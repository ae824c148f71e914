/*
 * Fills the annotated field of IntelligentAgentStoryDetailsActivity from its launch intent. inject
 * copies the "id" string extra into the activity's id field. It also fetches a
 * SerializationService from ARouter, but only id is assigned.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntelligentAgentStoryDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntelligentAgentStoryDetailsActivity substitute = (IntelligentAgentStoryDetailsActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
