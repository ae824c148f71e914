/*
 * Fills the fragment's two bean fields from its arguments Bundle when ARouter injection runs. The
 * Serializable under "master_bean" becomes the creator detail, and the one under "bean" becomes
 * the authorization list item.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.IPAuthorizationListBean;

public class CreatorUploadsWorkScopeOfAuthorizationFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorUploadsWorkScopeOfAuthorizationFragment substitute = (CreatorUploadsWorkScopeOfAuthorizationFragment)target;
    // getArguments() is dereferenced for each key, so it must be non-null. A missing key just
    // leaves that field null.
    substitute.mCreatorCenterDetialBean = (CreatorCenterDetialBean)substitute.getArguments().getSerializable("master_bean");
    substitute.ipAuthorizationListBean = (IPAuthorizationListBean)substitute.getArguments().getSerializable("bean");
  }
}
