/*
 * Fills the target fragment's bean field from its arguments. inject casts the target to
 * AIIntelligenceBodyBasicInfoFragment and reads the serializable stored under "bean".
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;

public class AIIntelligenceBodyBasicInfoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligenceBodyBasicInfoFragment substitute = (AIIntelligenceBodyBasicInfoFragment)target;
    // Throws if the target has no arguments. A missing "bean" key leaves the field null, which
    // doBusiness checks for.
    substitute.mAIIntelligenceBodyDetialBean = (AIIntelligenceBodyDetialBean) substitute.getArguments().getSerializable("bean");
  }
}
