/*
 * Lets the user pick a nickname and an avatar figure over a muted video background, then saves the
 * profile and opens the main screen. initViews pre-fills the nickname from stored user data, keeps
 * a character counter in step with the field, and starts the video and login audio. doBusiness
 * loads the default figures, which doObserve hands to the avatar picker. Submitting sends a
 * tracking event and the profile update, and the update-success signal clears the task into the
 * main activity. The video, audio and keyboard listener are started or attached in the lifecycle
 * methods and released in onDestroy.
 */
package com.galrator.common.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.CosmicAvatarItem;
import com.galrator.common.databinding.ActivityCompleteProfileBinding;
import com.galrator.common.utils.LoginAudioCoordinator;
import com.galrator.common.utils.PageUiAnimUtil;
import com.galrator.common.viewmodel.CompleteProfileViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class CompleteProfileActivity extends MvvmBaseActivity<ActivityCompleteProfileBinding, CompleteProfileViewModel> implements OnDoClickCallback {

    private final Runnable scrollNicknameRunnable = this::scrollNicknameIntoView;
    private KeyboardUtils.SoftKeyboardToggleListener keyboardToggleListener;

    @Override
    protected void initViews() {
        UserData userData = BaseMmkvCommon.getUserData();
        if (userData != null && userData.getNickname() != null) {
            viewDataBinding.etNickname.setText(userData.getNickname());
            // The counter shows the stored nickname's length through the count format string; with
            // no stored nickname it keeps its layout text.
            viewDataBinding.tvNicknameCount.setText(getString(R.string.complete_profile_nickname_count_fmt, userData.getNickname().length()));
        }
        // keyboardEnable lets the immersion bar adjust the layout when the soft keyboard opens.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(viewDataBinding.tvImmer)
                .keyboardEnable(true)
                .init();
        viewDataBinding.setClick(this);

        viewDataBinding.etNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A null sequence counts as zero characters, so the counter is always set.
                int len = s == null ? 0 : s.length();
                viewDataBinding.tvNicknameCount.setText(getString(R.string.complete_profile_nickname_count_fmt, len));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        initNicknameScrollWithKeyboard();

        // After 150 ms, once layout has run, scrolls the content to its bottom.
        viewDataBinding.scrollContent.postDelayed(() ->
                viewDataBinding.scrollContent.fullScroll(View.FOCUS_DOWN), 150);

        // Video and audio setup failures are swallowed, so the profile form still works without
        // the background.
        try {
            viewDataBinding.loginVideoBg.setMute(true);
            viewDataBinding.loginVideoBg.setVideoResource(R.raw.verify_bg);
            viewDataBinding.loginVideoBg.start();
            LoginAudioCoordinator.get().attach(this, this);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewDataBinding != null && viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.start();
        }
        // Audio is re-attached on every resume; the matching detach is only in onDestroy.
        LoginAudioCoordinator.get().attach(this, this);

        // The form sections are revealed and faded in 400 ms after each resume, so the animation
        // also replays when returning to this screen.
        viewDataBinding.getRoot().postDelayed(() -> {
            viewDataBinding.scrollContent.setVisibility(View.VISIBLE);
            viewDataBinding.flEnterMain.setVisibility(View.VISIBLE);
            viewDataBinding.layoutNickname.setVisibility(View.VISIBLE);
            PageUiAnimUtil.playFadeSlideUp(viewDataBinding.scrollContent);
            PageUiAnimUtil.playFadeSlideUp(viewDataBinding.flEnterMain);
            PageUiAnimUtil.playFadeSlideUp(viewDataBinding.layoutNickname);
        }, 400);
    }

    @Override
    public void onPause() {
        if (viewDataBinding != null && viewDataBinding.loginVideoBg != null) {
            viewDataBinding.loginVideoBg.pause();
        }
        super.onPause();
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataFigureList().observe(this, figures -> {
            // An empty or missing figure list leaves the picker with whatever it already shows.
            if (figures == null || figures.isEmpty()) {
                return;
            }
            viewDataBinding.avatarPicker.setAvatars(figures);
        });
        viewModel.getLiveDataFigureListFail().observe(this, msg -> {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.show(msg);
            }
        });
        // Any success value, even null, leads to the main screen with the back stack cleared, then
        // closes this page.
        viewModel.getLiveDataUpdateSuccess().observe(this, detailLoginResBean -> {
            ActivityNavigationUtil.gotoMainActivityClearTask(true);
            finish();
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.getDefaultFigureList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complete_profile;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the listener added in initNicknameScrollWithKeyboard, so it no longer fires
        // for this destroyed activity.
        if (keyboardToggleListener != null) {
            KeyboardUtils.removeKeyboardToggleListener(keyboardToggleListener);
        }
        if (viewDataBinding != null) {
            viewDataBinding.scrollContent.removeCallbacks(scrollNicknameRunnable);
            KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
            if (viewDataBinding.loginVideoBg != null) {
                viewDataBinding.loginVideoBg.release();
            }
        }
        LoginAudioCoordinator.get().detach(this);
    }

    @Override
    public void onDoClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            ActivityNavigationUtil.gotoLoginActivity();
            finish();
        } else if (id == R.id.btn_enter_click) {
            submitAndEnterMain();
        }
    }

    private void submitAndEnterMain() {
        // Trims the nickname, so whitespace-only input counts as empty and is rejected below.
        String nickname = viewDataBinding.etNickname.getText() != null
                ? viewDataBinding.etNickname.getText().toString().trim()
                : "";
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.show(getString(R.string.complete_profile_toast_empty_nickname));
            return;
        }

        CosmicAvatarItem avatar = viewDataBinding.avatarPicker.getCurrentItem();
        // Defaults when the picker has no current item are sex 1 and figure 0. A female avatar
        // maps to sex 2 and any other to 1. For example, a female item with figure id 7 submits
        // sex 2 and figureId 7.
        int sex = 1;
        int figureId = 0;
        if (avatar != null) {
            sex = avatar.isFemale() ? 2 : 1;
            figureId = avatar.getFigureId();
        }

        // The tracking event is sent before the update, with the same figure id.
        viewModel.reportFigureSetupTrackingEvent(figureId);
        viewModel.updateProfile(nickname, sex, figureId);
    }

    private void initNicknameScrollWithKeyboard() {
        // When the keyboard hides, waits 100 ms and smooth-scrolls by the first child's height,
        // which brings the content's bottom back into view.
        keyboardToggleListener = isVisible -> {
            if (!isVisible) {
                viewDataBinding.scrollContent.postDelayed(() ->
                        viewDataBinding.scrollContent.smoothScrollTo(0,
                                viewDataBinding.scrollContent.getChildAt(0).getHeight()), 100);
            }
        };
        KeyboardUtils.addKeyboardToggleListener(this, keyboardToggleListener);
    }

    private void scrollNicknameIntoView() {
        if (viewDataBinding == null) {
            return;
        }
        viewDataBinding.scrollContent.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * Back opens the login screen without calling super or finish, so this page stays on the stack
     * beneath it.
     */
    @Override
    public void onBackPressed() {
        ActivityNavigationUtil.gotoLoginActivity();
    }
}
