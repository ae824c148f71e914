/*
 * Looks up app resources by name instead of generated constants, turning each name into an
 * identifier with Resources.getIdentifier against the package of a ProxyContextImpl that wraps the
 * caller's context. getInstance caches one instance, plus a static proxy, and rebuilds both
 * whenever the caller passes a context other than the cached proxy's base context. Getters for
 * layouts, views, drawables, strings, colors, dimensions, raw streams and animations all use that
 * shared proxy. Animations are built by walking the anim XML with a pull parser and creating the
 * matching Animation classes.
 */
package com.altelin.jh.bridge.permission.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public  class ReflectResource {

    private static ReflectResource mInstance;
    /**
     * Static and replaced by every new instance, so all callers use the proxy of the most recently
     * passed context.
     */
    public static  ProxyContextImpl proxyContext;

    private ReflectResource(ProxyContextImpl proxyContext) {
        ReflectResource.proxyContext = proxyContext;
    }

    public static ReflectResource getInstance(Context mContext) {
        if (mContext.getClass().equals("Application") || mContext.equals(mContext.getApplicationContext())) {
            throw new IllegalArgumentException("ReflectResource of Context can't be ApplicationContext!!!");
        }
        try{
            // Rebuilds when nothing is cached or the cached proxy wraps a different context; after
            // calls with Activity A, a call with Activity B creates a fresh proxy for B and drops
            // A's instance.
            if (mInstance == null || proxyContext == null ||
                    (proxyContext != null && !mContext.equals(proxyContext.getBaseContext()) )){
                synchronized (ReflectResource.class){
                    ProxyContextImpl proxyContext = new ProxyContextImpl(mContext);
                    mInstance = new ReflectResource(proxyContext);
                }
            }
        }catch (Exception e){
            // Any exception during the check still ends in a fresh instance built for this
            // context.
            e.printStackTrace();
            synchronized (ReflectResource.class){
                ProxyContextImpl proxyContext = new ProxyContextImpl(mContext);
                mInstance = new ReflectResource(proxyContext);
            }
        }
        return mInstance;
    }


    public int getLayoutId(String name) {//获得布局ID
        // getIdentifier returns 0 when no resource of that name and type exists; the getters below
        // pass that 0 on, and Resources then throws NotFoundException.
        return proxyContext.getResources().getIdentifier(name, "layout", proxyContext.getPackageName());
    }

    public View getLayoutView(String name) {//获得布局view
        LayoutInflater inflater = (LayoutInflater) proxyContext .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so layout_ attributes on the root element are not applied
        // against any container.
        return inflater.inflate(proxyContext.getResources().getLayout(getLayoutId(name)), null);
    }

    public int getWidgetViewID(String name) {//获得组件ID
        return proxyContext.getResources().getIdentifier(name, "id", proxyContext.getPackageName());
    }


    public View getWidgetView(View view, String name) {//获得控件view
        // Searches only within the given view's hierarchy.
        return view.findViewById(getWidgetViewID(name));
    }

    public int getDrawableId(String name) {//获得drawable的资源id
        return proxyContext.getResources().getIdentifier(name, "drawable", proxyContext.getPackageName());
    }

    public Drawable getDrawable(String name) {//获得drawable的资源drawable
        return proxyContext.getResources().getDrawable(getDrawableId(name));
    }

    public Drawable getDrawable(int resID) {//获得drawable的资源drawable
        return proxyContext.getResources().getDrawable(resID);
    }

    public int getStringId(String name) {//获得字符串的资源id
        return proxyContext.getResources().getIdentifier(name, "string", proxyContext.getPackageName());
    }

    public String getString(String name) {//获得字符串
        return proxyContext.getResources().getString(getStringId(name));
    }

    public String getString(int resID) {//获得字符串
        return proxyContext.getResources().getString(resID);
    }

    public int getAnimId(String name) {//获得动画的资源id
        return proxyContext.getResources().getIdentifier(name, "anim", proxyContext.getPackageName());
    }

    public XmlPullParser getAnimXml(String name) {//获得动画xml解析器

        return proxyContext.getResources().getAnimation(getAnimId(name));
    }

    /**
     * If parsing throws XmlPullParserException or IOException, the trace is printed and null is
     * returned.
     */
    public Animation getAnim(Context context, String name) {//获得动画
        XmlPullParser xmlPullParser = getAnimXml(name);
        AttributeSet attributeSet = Xml.asAttributeSet(xmlPullParser);
        Animation animation = null;
        try {
            // Top-level call with no parent; the result is the last element created at the
            // outermost depth.
            animation = createAnimationFromXml(context, xmlPullParser, null, attributeSet);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return animation;
    }

    private Animation createAnimationFromXml(Context context, XmlPullParser parser,
                                             AnimationSet parent, AttributeSet attrs) throws XmlPullParserException, IOException {

        Animation anim = null;
        int type;
        // The depth on entry marks the element whose children are read; the loop stops at that
        // element's end tag or at end of document.
        int depth = parser.getDepth();

        // For <set><alpha/><scale/></set> the outer call meets set at depth 1 and recurses; the
        // inner call adds alpha and scale to the set and stops at set's end tag; the outer call
        // then hits end of document and returns the set.
        while (((type = parser.next()) != XmlPullParser.END_TAG || parser
                .getDepth() > depth)
                && type != XmlPullParser.END_DOCUMENT) {

            if (type != XmlPullParser.START_TAG) {
                continue;
            }

            String name = parser.getName();

            if (name.equals("set")) {
                // attrs is backed by the same parser, so each constructor reads the attributes of
                // the tag the parser is currently on.
                anim = new AnimationSet(context, attrs);
                // Recursion consumes the set's children up to its own end tag before this loop
                // continues.
                createAnimationFromXml(context, parser, (AnimationSet) anim,
                        attrs);
            } else if (name.equals("alpha")) {
                anim = new AlphaAnimation(context, attrs);
            } else if (name.equals("scale")) {
                anim = new ScaleAnimation(context, attrs);
            } else if (name.equals("rotate")) {
                anim = new RotateAnimation(context, attrs);
            } else if (name.equals("translate")) {
                anim = new TranslateAnimation(context, attrs);
            } else {
                // Any other tag aborts with a RuntimeException, which getAnim does not catch.
                throw new RuntimeException("Unknown animation name: "
                        + parser.getName());
            }

            // Children of a set are attached here; at the top level parent is null and the
            // animation is only returned.
            if (parent != null) {
                parent.addAnimation(anim);
            }
        }

        return anim;

    }

    public int getColorId(String name) {//获得颜色的资源id
        return proxyContext.getResources().getIdentifier(name, "color", proxyContext.getPackageName());
    }

    public int getColor(String name) {//获得颜色值
        return proxyContext.getResources().getColor(getColorId(name));
    }

    public int getColor(int rec_id) {//获得颜色值
        return proxyContext.getResources().getColor(rec_id);
    }

    public int getDimensId(String name) {//获得尺寸的资源id
        return proxyContext.getResources().getIdentifier(name, "dimen", proxyContext.getPackageName());
    }

    public float getDimens(String name) {//获得尺寸值
        // getDimension returns the value converted to pixels with the current display metrics.
        return proxyContext.getResources().getDimension(getDimensId(name));
    }

    public int getRawId(String name) {//获得raw的资源id
        return proxyContext.getResources().getIdentifier(name, "raw", proxyContext.getPackageName());
    }

    public InputStream openRawResource(String name) {//打开raw资源
        // The caller must close the returned stream.
        return proxyContext.getResources().openRawResource(getRawId(name));
    }



}
