// SKELETON
package com.kingja.loadsir.callback;

public abstract class Callback {
}
