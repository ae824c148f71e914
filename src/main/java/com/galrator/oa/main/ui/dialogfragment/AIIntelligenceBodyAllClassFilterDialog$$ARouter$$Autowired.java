/*
 * Fills the filter dialog's parameter field from its fragment arguments by reading the
 * Serializable value stored under the "bean" key, which is the same key showDialog writes.
 */
package com.galrator.oa.main.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter;

public class AIIntelligenceBodyAllClassFilterDialog$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AIIntelligenceBodyAllClassFilterDialog substitute = (AIIntelligenceBodyAllClassFilterDialog) target;
        // getArguments() returns null when no arguments were set, so this line only works on a
        // dialog that was given its arguments bundle, as showDialog does.
        substitute.mAIIntelligentBodyAllClassFilterParameter = (AIIntelligentBodyAllClassFilterParameter) substitute.getArguments().getSerializable("bean");
    }

}
