/*
 * Copies the "type" fragment argument into PhysicalScriptFragment's recommendType field so the
 * fragment can choose which list to load.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhysicalScriptFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhysicalScriptFragment substitute = (PhysicalScriptFragment)target;
    // Requires the fragment to have arguments. A missing "type" key yields 0 from Bundle.getInt.
    substitute.recommendType = substitute.getArguments().getInt("type");
  }
}
