/*
 * Copies the "id" string argument into the fragment's id field, which later keys every
 * playing-method list request.
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIIntelligenceBodyPlayingMethodFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligenceBodyPlayingMethodFragment substitute = (AIIntelligenceBodyPlayingMethodFragment)target;
    // The field is null when the "id" key is absent; the call throws when no arguments were set at
    // all.
    substitute.id = substitute.getArguments().getString("id");
  }
}
