/*
 * Copies the fragment's argument values into its annotated fields: the "type" string goes to
 * classId and the "NEED_TAB_OFFSET" boolean goes to needTabOffset. getArguments() must return a
 * non-null Bundle when inject runs.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScriptGameScreeningFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScriptGameScreeningFragment substitute = (ScriptGameScreeningFragment)target;
    substitute.classId = substitute.getArguments().getString("type");
    // Bundle.getBoolean gives false when the key is absent, so the tab offset is off by default.
    substitute.needTabOffset = substitute.getArguments().getBoolean("NEED_TAB_OFFSET");
  }
}
