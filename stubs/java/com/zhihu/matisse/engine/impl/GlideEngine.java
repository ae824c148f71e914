// Stand-in for Matisse's GlideEngine (library not served): names Glide as the thumbnail loader; this stand-in's
// picker is the system's, which draws its own thumbnails.
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
