/*
 * When ARouter injects into the casual games list screen, copies the launching intent's "title"
 * extra into its title field; a serialization service is also looked up and kept on this object.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivityCasualGamesListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivityCasualGamesListActivity substitute = (ActivityCasualGamesListActivity)target;
    // Stays null when the intent carries no "title" extra.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
