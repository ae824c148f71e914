/*
 * Copies the string argument under key "id" into the target IPAuthorizationFragment's id field.
 * The fragment's arguments bundle must be set before inject runs.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IPAuthorizationFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IPAuthorizationFragment substitute = (IPAuthorizationFragment)target;
    substitute.id = substitute.getArguments().getString("id");
  }
}
