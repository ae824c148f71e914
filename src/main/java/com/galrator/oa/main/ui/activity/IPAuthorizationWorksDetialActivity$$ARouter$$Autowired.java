/*
 * Copies the "id" string extra into IPAuthorizationWorksDetialActivity.id when ARouter injects it.
 * The field is null if the key is absent. That id is then used for every detail request and
 * download count on the page.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IPAuthorizationWorksDetialActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        IPAuthorizationWorksDetialActivity substitute = (IPAuthorizationWorksDetialActivity)target;
        substitute.id = substitute.getIntent().getStringExtra("id");
    }
}
