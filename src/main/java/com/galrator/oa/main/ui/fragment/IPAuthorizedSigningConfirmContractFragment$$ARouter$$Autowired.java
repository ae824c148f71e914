/*
 * Fills the fragment's id from its arguments bundle under the key "id", and looks up the router's
 * SerializationService.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IPAuthorizedSigningConfirmContractFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IPAuthorizedSigningConfirmContractFragment substitute = (IPAuthorizedSigningConfirmContractFragment)target;
    // Needs arguments to have been set on the fragment. getString returns null when "id" is
    // absent.
    substitute.id = substitute.getArguments().getString("id");
  }
}
