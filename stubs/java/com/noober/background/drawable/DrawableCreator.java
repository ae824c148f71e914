// SKELETON
package com.noober.background.drawable;

public class DrawableCreator {
}
