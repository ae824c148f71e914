/*
 * Sets MasterBriefIntroductionFragment's mMasterInfoBean from the Serializable stored under "bean"
 * in its arguments. The cast throws ClassCastException if that value is another type. A missing
 * key leaves the field null, and null arguments make inject throw NullPointerException.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.MasterInfoBean;

public class MasterBriefIntroductionFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MasterBriefIntroductionFragment substitute = (MasterBriefIntroductionFragment)target;
    substitute.mMasterInfoBean = (MasterInfoBean)substitute.getArguments().getSerializable("bean");
  }
}
