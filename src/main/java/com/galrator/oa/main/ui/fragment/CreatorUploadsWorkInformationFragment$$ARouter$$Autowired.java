/*
 * Copies two Serializable entries from the fragment's argument Bundle into its fields:
 * "master_bean" goes to mCreatorCenterDetialBean and "bean" goes to ipAuthorizationListBean. It
 * fetches a SerializationService from ARouter first, but the Bundle reads do not use it, and they
 * require getArguments() to be non-null.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.IPAuthorizationListBean;

public class CreatorUploadsWorkInformationFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorUploadsWorkInformationFragment substitute = (CreatorUploadsWorkInformationFragment)target;
    substitute.mCreatorCenterDetialBean = (CreatorCenterDetialBean)substitute.getArguments().getSerializable("master_bean");
    substitute.ipAuthorizationListBean = (IPAuthorizationListBean)substitute.getArguments().getSerializable("bean");
  }
}
