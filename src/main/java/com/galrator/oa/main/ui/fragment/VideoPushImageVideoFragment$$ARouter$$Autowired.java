/*
 * Copies the fragment's path, scriptId and scriptType fields out of its arguments Bundle under the
 * keys "path", "script_id" and "script_type" when injection runs.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoPushImageVideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPushImageVideoFragment substitute = (VideoPushImageVideoFragment)target;
    // The arguments Bundle must be set before inject runs; a missing int key reads as 0, which the
    // fragment treats as no script attached.
    substitute.path = substitute.getArguments().getString("path");
    substitute.scriptId = substitute.getArguments().getInt("script_id");
    substitute.scriptType = substitute.getArguments().getInt("script_type");
  }
}
