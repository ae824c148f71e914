// SKELETON
package cc.shinichi.library.view.listener;

public interface OnOriginProgressListener {
}
