/*
 * Copies two Serializable launch arguments into CreatorSWorkUploadContractCompletedFragment.
 * "master_bean" goes to mCreatorCenterDetialBean and "bean" goes to ipAuthorizationListBean. A
 * missing key leaves the field null, which the fragment's initViews checks for. A value of another
 * type fails the cast with a ClassCastException.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.IPAuthorizationListBean;

public class CreatorSWorkUploadContractCompletedFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorSWorkUploadContractCompletedFragment substitute = (CreatorSWorkUploadContractCompletedFragment)target;
    substitute.mCreatorCenterDetialBean = (CreatorCenterDetialBean) substitute.getArguments().getSerializable("master_bean");
    substitute.ipAuthorizationListBean = (IPAuthorizationListBean) substitute.getArguments().getSerializable("bean");
  }
}
