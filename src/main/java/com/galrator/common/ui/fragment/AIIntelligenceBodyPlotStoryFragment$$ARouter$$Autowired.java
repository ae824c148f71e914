/*
 * Reads two string arguments into the fragment: "id" into id and "URL_ADDRESS" into
 * createStoreUrl.
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIIntelligenceBodyPlotStoryFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligenceBodyPlotStoryFragment substitute = (AIIntelligenceBodyPlotStoryFragment)target;
    substitute.id = substitute.getArguments().getString("id");
    // Each field is null when its key is missing; the calls throw when the fragment has no
    // arguments.
    substitute.createStoreUrl = substitute.getArguments().getString("URL_ADDRESS");
  }
}
