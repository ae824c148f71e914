/*
 * Copies the launching intent's extras into an AIIntelligenceBodyCircleActivity when ARouter
 * injects it: "id" goes into id and "type" into isJumpToComment.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIIntelligenceBodyCircleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligenceBodyCircleActivity substitute = (AIIntelligenceBodyCircleActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // If the intent has no "type" extra, the field keeps the value it already had.
    substitute.isJumpToComment = substitute.getIntent().getBooleanExtra("type", substitute.isJumpToComment);
  }
}
