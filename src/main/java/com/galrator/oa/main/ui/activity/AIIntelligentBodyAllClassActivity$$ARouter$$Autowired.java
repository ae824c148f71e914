/*
 * Fills the screen's two routed fields from its launch intent: the "list" extra becomes mList, and
 * "is_choice_model" becomes isChoiceModel.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIIntelligentBodyAllClassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligentBodyAllClassActivity substitute = (AIIntelligentBodyAllClassActivity)target;
    substitute.mList = (java.util.ArrayList<com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean>)substitute.getIntent().getSerializableExtra("list");
    // When the extra is absent, the field keeps the value it already held.
    substitute.isChoiceModel = substitute.getIntent().getBooleanExtra("is_choice_model", substitute.isChoiceModel);
  }
}
