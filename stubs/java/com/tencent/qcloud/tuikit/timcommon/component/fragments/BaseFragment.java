// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon): base of TUIKit's fragments.
package com.tencent.qcloud.tuikit.timcommon.component.fragments;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
