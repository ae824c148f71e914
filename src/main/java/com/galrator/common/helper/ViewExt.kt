package com.galrator.common.helper

import android.view.View

/**
 * Hides the view and gives up its space (View.GONE).
 */
fun View.gone() {
    visibility = View.GONE
}
