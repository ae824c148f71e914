/*
 * Fills the fragment's authorizationSigningId from its arguments bundle under the key "id", and
 * looks up the router's SerializationService.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IPAuthorizedSigningCompletedFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IPAuthorizedSigningCompletedFragment substitute = (IPAuthorizedSigningCompletedFragment)target;
    // Needs arguments to have been set on the fragment. getString returns null when the key "id"
    // is absent.
    substitute.authorizationSigningId = substitute.getArguments().getString("id");
  }
}
