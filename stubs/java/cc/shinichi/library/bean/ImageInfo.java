// SKELETON
package cc.shinichi.library.bean;

public class ImageInfo {
}
