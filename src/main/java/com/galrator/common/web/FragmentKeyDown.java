package com.galrator.common.web;

import android.view.KeyEvent;

/**
 * A fragment that handles key presses forwarded by its activity; true means the key was consumed.
 */
public interface FragmentKeyDown {
    boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}
