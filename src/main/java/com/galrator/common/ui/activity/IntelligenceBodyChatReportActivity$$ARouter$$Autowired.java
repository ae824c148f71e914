/*
 * Copies the "id" string extra from the launching Intent of an IntelligenceBodyChatReportActivity
 * into its intelligenceBodyId field when ARouter injects autowired fields into that activity.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntelligenceBodyChatReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up through ARouter on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be an IntelligenceBodyChatReportActivity; any other object
    // throws ClassCastException.
    IntelligenceBodyChatReportActivity substitute = (IntelligenceBodyChatReportActivity)target;
    substitute.intelligenceBodyId = substitute.getIntent().getStringExtra("id");
  }
}
