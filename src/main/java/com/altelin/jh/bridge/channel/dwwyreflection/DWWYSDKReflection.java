/*
 * Loads a channel implementation of IDWWYSdkProxy and forwards the game's application, lifecycle,
 * account, payment and role calls to it by reflection, through one process-wide instance. The
 * implementation class name comes from an application meta-data entry. When that entry is empty,
 * the built-in DWWYSdkProxy is created instead. Forwarding methods load the proxy lazily, look up
 * a public proxy method by name and exact parameter types, and invoke it; Application hooks run on
 * the caller's thread, while Activity calls go through runOnMain. The listener setters build
 * wrapper callbacks, handed out by the getters at the end, that update shared privacy, init and
 * login flags and relay results to the game's listener on the main thread. Those flags link the
 * calls: privacyAuthorization and init ignore repeats until their result arrives, and a login made
 * before init succeeds is replayed from onInitSucess.
 */
package com.altelin.jh.bridge.channel.dwwyreflection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.altelin.jh.bridge.callback.IBridgeAllowPrivacyAgreementCallBack;
import com.altelin.jh.bridge.callback.IBridgeAuthenticationCallBack;
import com.altelin.jh.bridge.callback.IBridgeExitGameCallBack;
import com.altelin.jh.bridge.callback.IBridgeInitCallBack;
import com.altelin.jh.bridge.callback.IBridgeLoginCallBack;
import com.altelin.jh.bridge.callback.IBridgeLogoutCallBack;
import com.altelin.jh.bridge.callback.IBridgePaymentCallBack;
import com.altelin.jh.bridge.callback.IBridgeRunOnMainCallback;
import com.altelin.jh.bridge.callback.IBridgeUploadRoleCallBack;
import com.altelin.jh.bridge.entity.BridgeAccountEntity;
import com.altelin.jh.bridge.entity.BridgePaymentEntity;
import com.altelin.jh.bridge.entity.BridgeRealNameInfo;
import com.altelin.jh.bridge.entity.BridgeRoleInfoEntity;
import com.altelin.jh.bridge.uitl.BridgeLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * IDWWYSdkProxy渠道实现类的反射加载入口类:
 * 1. 根据meta-data加载指定的渠道实现类,未配置时使用DWWYSdkProxy;
 * 2. 通过反射调用渠道实现类的方法,统一捕获调用异常并输出日志;
 * 3. 提供对外可设置的回调监听,并在主线程回调.
 */
public class DWWYSDKReflection {

	private static final Boolean IS_UN_LINE = false;

	/**
	 * TAG元素
	 */
	private static final String TAG = "dyna_DWWYSDKReflection" ;

	/**
	 * MULTIDEX常量
	 */
	private static final String MULTIDEX = "androidx.multidex.MultiDex" ;

	/**
	 * 反射是否成功
	 */
	private Boolean isReflection;
	
	/**
	 * 对外可设置回调的渠道监听
	 */
	private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;
	/**
	 * Each of these fields holds the wrapper built by its matching setter and stays null until
	 * that setter has run; the getSdkChannel... getters at the end of the class return them as
	 * they are, null included.
	 */
	private IBridgeInitCallBack sdkChannelInitListener;
	private IBridgeLoginCallBack sdkChannelLoginListener;
	private IBridgePaymentCallBack sdkChannelPayListener;
	private IBridgeUploadRoleCallBack sdkChannelRoleListener;
	private IBridgeExitGameCallBack sdkChannelExitListener;
	private IBridgeLogoutCallBack sdkChannelLogoutListener;
	private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener ;
	
	/**
	 * IDWWYSdkProxy接口的实例
	 */
	private IDWWYSdkProxy sdkProxy;
	
	/**
	 * IDWWYSdkProxy的动态加载的Class
	 */
	private Class libProviderClazz;

	/**
	 * APPLICATION_INFO 信息实体
	 */
	private ApplicationInfo applicationInfo;
	
	/**
	 * 要加载的渠道实现类
	 */
	private String channelClassMain;
	/**
	 * Meta-data key whose String value names the implementation class; a missing or empty value
	 * makes initYZYZSdkProxy fall back to DWWYSdkProxy.
	 */
	private final String YZYZCLASSMAIN ="DEWANWANGYOUWL_CLASS_MAIN" ;
	
	/**
	 * 标记隐私是否已经执行
	 */
	private boolean isExecutePrivacyAuthorization = false;

	/**
	 * 标记初始化是否已经执行
	 */
	private boolean isExecuteInit = false;

	/**
	 * 标记初始化是否完成
	 */
	private boolean isInitSucess = false;

	/**
	 * 标记sdk的mActivity
	 */
	private Activity mActivity;

	/**
	 * 标记登录界面是否延迟显示
	 */
	private boolean isDelayedShowLoinPage = false;

	/**
	 * 标记登录界面带起来Activity
	 */
	private Activity loginActivity;

	/**
	 * 标记登录是否成功
	 */
	private boolean isLoginSucess = false;

	/**
	 * 获取当前操作的Activity实例
	 * @return Activity
	 */
	public Activity getActivity() {
		// Returns whichever Activity was last passed to an Activity-taking method here, stored on
		// the caller's thread before any dispatch; the Application-level methods never change it,
		// so it is null until the first Activity call.
		return mActivity;
	}

	/**
	 * Holder idiom: INSTANCE is built when SingletonHolder is first initialised, which happens on
	 * the first getInstance call, and JVM class initialisation ensures only one instance is
	 * created even under concurrent first calls.
	 */
	private static class SingletonHolder {
		private static final DWWYSDKReflection INSTANCE = new DWWYSDKReflection();
	}
	
	/**
	 * 单例模式，覆盖构造函数
	 */
	private DWWYSDKReflection() {
		// Starting empty makes the first initYZYZSdkProxy read the class name from meta-data.
		channelClassMain = null;
	}
	
	/**
	 * 单例模式初始化对象入口
	 * @return
	 */
	public static final DWWYSDKReflection getInstance() {
		return SingletonHolder.INSTANCE;
	}

	/**
	 * 根据Key获取Key的Value(String)
	 * @param context
	 * @param key
	 * @return
	 */
	private String getMetaDataByName(Context context,String key){
		// ApplicationInfo is fetched once and cached, so later keys are read from the same Bundle
		// without another PackageManager call.
		if (applicationInfo==null){
			try {
				applicationInfo= context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			} catch (Exception e) {
				// Returns "" without caching anything, so the next lookup tries PackageManager
				// again; the caller then treats "" like an unconfigured key.
				BridgeLog.w(TAG, key+" 获取失败,请检查配置信息");
				return "";
			}
		}
		// A missing meta-data Bundle and a missing key both yield "", which initYZYZSdkProxy takes
		// as "use the default proxy".
		String value=applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(key, "");
		BridgeLog.w(TAG, key+"="+value);
		return value;
	}
	
	/**
	 * 初始化渠道Sdk实现代理实例
	 * @param context
	 */
	private synchronized void initYZYZSdkProxy(Context context) {
		// Does nothing once a proxy exists or when context is null; with a null context nothing is
		// loaded, and later reflection() checks fail and log. The method is synchronized so an
		// Application call and a UI-thread call racing at startup cannot both create a proxy.
		if(sdkProxy == null && context != null) {
			// Once a non-empty name is stored it is reused, so meta-data is not read again even
			// when loading that class keeps failing.
			if(TextUtils.isEmpty(channelClassMain)) {
				channelClassMain = getMetaDataByName(context,YZYZCLASSMAIN);
			}
			
			if (!TextUtils.isEmpty(channelClassMain)){
				try {
					// 反射调用渠道实现类代码
					libProviderClazz = Class.forName(channelClassMain);
					sdkProxy = (IDWWYSdkProxy) libProviderClazz.newInstance();
					// 标记反射成功
					isReflection = true;
				}catch (Exception e) {
					// On failure, isReflection keeps its previous value, null on a first attempt.
					// Because sdkProxy stays null, every later forwarding call repeats
					// Class.forName with the same stored name.
					libProviderClazz = null;
					sdkProxy = null;
					Log.e(TAG, "初始化实际的渠道实现类 失败!");
					Log.w(TAG, e.toString());
				}
			} else {
				// 未配置渠道实现类时使用默认实现
				isReflection = true;
				// Fallback path: with no class configured, the bundled DWWYSdkProxy is used and
				// its runtime class becomes the lookup target for transferMethod.
				sdkProxy = new DWWYSdkProxy() ;
				libProviderClazz = sdkProxy.getClass();
			}
		}
	}
	
	/**
	 * Reflection服务是否有效
	 * @return
	 */
	private boolean reflection(){
		// All four conditions must hold. isReflection is a Boolean that stays null until a load
		// succeeds, so it is null-checked before unboxing.
		if (isReflection != null && isReflection && sdkProxy!=null && libProviderClazz!=null) {
			return true;
		}else {
			// Logged on every forwarding call made while no proxy is loaded, not just once.
			BridgeLog.e(TAG, "libInterface load fail");
			return false;
		}
	}
	
	/**
	 * 解析Function
	 * @param methodName
	 * @return
	 */
	private Method transferMethod(String methodName,Class<?>... clss) {
		// The lookup is redone on each call and not cached; a null result tells every caller to
		// skip the invoke silently, apart from the logging already done.
		if(!reflection()) {
			return null;
		}
		
		Method m;
		try {
			// getMethod sees only public methods, including inherited ones, and the parameter
			// types must match exactly. For example, pay looks up pay(Activity,
			// BridgePaymentEntity), so an overload taking a subclass of Activity would not be
			// found.
			m = libProviderClazz.getMethod(methodName, clss);
			m.setAccessible(true);
		} catch (NoSuchMethodException e) {
			// A proxy that lacks the method is logged and treated as a no-op, so optional hooks
			// need not be implemented.
			callMetoidException(e);
			return null;
		}
		
		return m;
	}

	/**
	 * 处理MultiDex分包（启动Application Context）
	 * @param application Application
	 */
	public void multiDexInstall(Application application) {
		try {
			BridgeLog.i(TAG, "call multiDexInstall() Method");
			// Loads the proxy first, then installs MultiDex through reflection; neither step
			// throws out of this method.
			initYZYZSdkProxy(application);
			// MultiDex is reached by name and install is static, hence the null receiver; when the
			// library is absent, ClassNotFoundException is caught and logged below and startup
			// continues.
			Class<?> multidex = Class.forName(MULTIDEX);
			Method m = multidex.getMethod("install", Context.class);
			m.invoke(null, application);
		}catch (Exception e) {
			Log.w(TAG, e.toString());
		}
	}

	/**
	 * Application启动方法
	 * @param application Application
	 */
	public void initApplication(Application application) {
		BridgeLog.i(TAG, "call initApplication() Method");
		// The Application-level hooks call the proxy directly on the caller's thread, without
		// runOnMain, and leave mActivity untouched.
		initYZYZSdkProxy(application);
		Method m = transferMethod("initApplication", Application.class);
		if(m == null) {
			return ;
		}
		try {
			// A failure inside the proxy method arrives wrapped in InvocationTargetException and
			// is logged, not rethrown.
			m.invoke(sdkProxy, application);
		} catch (IllegalAccessException | InvocationTargetException e) {
			callMetoidException(e);
			return ;
		}
	}

	/**
	 * Application AttachBase启动方法
	 * @param application Application
	 * @param base       Context
	 */
	public void attachBaseContext(Application application, Context base) {
		BridgeLog.i(TAG, "call attachBaseContext() Method");
		initYZYZSdkProxy(application);
		// MultiDex is installed before the proxy's attachBaseContext runs. multiDexInstall calls
		// initYZYZSdkProxy again, which returns at once because the proxy is already set.
		multiDexInstall(application);
		Method m = transferMethod("attachBaseContext", Application.class, Context.class);
		if(m == null) {
			return ;
		}
		try {
			m.invoke(sdkProxy, application, base);
		} catch (IllegalAccessException | InvocationTargetException e) {
			callMetoidException(e);
			return ;
		}
	}

	/**
	 * onTerminate
	 *
	 * @param application Application
	 */
	public void onTerminate(Application application) {
		BridgeLog.i(TAG, "call onTerminate() Method");
		initYZYZSdkProxy(application);
		// Same load, look up and invoke sequence as initApplication, on the caller's thread.
		Method m = transferMethod("onTerminate", Application.class);
		if(m == null) {
			return ;
		}
		try {
			m.invoke(sdkProxy, application);
		} catch (IllegalAccessException | InvocationTargetException e) {
			callMetoidException(e);
			return ;
		}
	}

	/**
	 * onConfigurationChanged
	 *
	 * @param application Application
	 * @param newConfig   Configuration
	 */
	public void onConfigurationChanged(Application application, Configuration newConfig) {
		BridgeLog.i(TAG, "call onConfigurationChanged() Method");
		initYZYZSdkProxy(application);
		// The proxy-side name differs from the Activity overload further down, which targets
		// onConfigurationChanged; the two overloads therefore reach different proxy methods.
		Method m = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
		if(m == null) {
			return ;
		}
		try {
			m.invoke(sdkProxy, application, newConfig);
		} catch (IllegalAccessException | InvocationTargetException e) {
			callMetoidException(e);
			return ;
		}
	}

	/**
	 * 隐私授权处理
	 * @param mActivity
	 */
	public void privacyAuthorization(Activity mActivity) {
		BridgeLog.i(TAG, "call privacyAuthorization() Method");
		// mActivity is updated even on a repeated call, so the field always reflects the latest
		// caller.
		this.mActivity = mActivity;
		// The guard is set on the caller's thread before anything is posted, so a second call made
		// before the first runs is still rejected. Only the privacy wrapper's agree or refuse
		// callback clears it; until one arrives, every later call just logs.
		if (!isExecutePrivacyAuthorization) {
			isExecutePrivacyAuthorization = true;
			runOnMain(mActivity, new IBridgeRunOnMainCallback() {
				@Override
				public void run() {
					// Reads the field at run time rather than the parameter, so if another call
					// replaces mActivity before a posted task runs, the newer Activity is the one
					// passed.
					initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
					Method m = transferMethod("privacyAuthorization", Activity.class);
					if(m == null) {
						return ;
					}
					try {
						m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
					} catch (IllegalAccessException | InvocationTargetException e) {
						callMetoidException(e);
						return ;
					}
				}
			});
		} else {
			BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
		}
	}

	/**
	 * 渠道初始化
	 * @param mActivity
	 */
	public void init(Activity mActivity) {
		BridgeLog.i(TAG, "call init() Method");
		this.mActivity = mActivity;
		// Same one-at-a-time guard as privacyAuthorization; it is cleared by the init wrapper's
		// onInitSucess or onInitFail, which allows a retry after a failure.
		if (!isExecuteInit) {
			isExecuteInit = true;
			runOnMain(mActivity, new IBridgeRunOnMainCallback() {
				@Override
				public void run() {
					initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
					Method m = transferMethod("init", Activity.class);
					if(m == null) {
						return ;
					}
					try {
						m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
					} catch (IllegalAccessException | InvocationTargetException e) {
						callMetoidException(e);
						return ;
					}
				}
			});
		} else {
			BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
		}
	}

	/**
	 * 带起登录界面，根据初始化的结果带起登录页面
	 * @param mActivity Activity
	 */
	public void login(Activity mActivity) {
		BridgeLog.i(TAG, "call login() Method");
		this.mActivity = mActivity;
		// Kept separately from mActivity because other calls overwrite mActivity, and the deferred
		// login has to be replayed with the Activity that asked for it.
		loginActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				// Checked on the main thread when the task runs. isLoginSucess is set by the login
				// wrapper's success callback and cleared by login fail, login cancel or logout
				// success, so a second login is refused while a session is active.
				if (!isLoginSucess) {
					// isInitSucess is only set by the init wrapper's onInitSucess. Before that, a
					// login request is remembered here and replayed by onInitSucess.
					if (isInitSucess) {
						initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
						Method m = transferMethod("login", Activity.class);
						if(m == null) {
							return ;
						}
						try {
							m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
						} catch (IllegalAccessException | InvocationTargetException e) {
							callMetoidException(e);
							return ;
						}
					} else {
						// Example: login(A) runs before init finishes, so this flag becomes true.
						// Later, onInitSucess sets isInitSucess, sees the flag and calls login(A)
						// again; this time the proxy's login runs with A.
						isDelayedShowLoinPage = true;
						BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
					}
				} else {
					BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
				}
			}
		});
	}

	/**
	 * 支付业务
	 */
	public void pay(Activity mActivity,BridgePaymentEntity mBridgePaymentEntity) {
		// toString is called on the caller's thread before dispatch, so a null payment entity
		// throws NullPointerException here and nothing is forwarded.
		BridgeLog.i(TAG, "call pay() Method parameter=" + mBridgePaymentEntity.toString());
		this.mActivity = mActivity;
		// Payment has no repeat guard or login check; each call reaches the proxy's pay method.
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("pay", Activity.class,BridgePaymentEntity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity, mBridgePaymentEntity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * 查询账户实名认证信息
	 */
	public void queryRealname(Activity mActivity) {
		BridgeLog.i(TAG, "call queryRealname() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				// Uses the same dispatch as the other Activity calls; the result is not returned
				// here.
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("queryRealname", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * 角色信息上报
	 */
	public void submitRoleInfo(Activity mActivity, BridgeRoleInfoEntity rolesInfo) {
		// As with pay, a null rolesInfo throws from toString before anything is posted.
		BridgeLog.i(TAG, "call submitRoleInfo() Method parameter="+rolesInfo.toString());
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("submitRoleInfo", Activity.class,BridgeRoleInfoEntity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity,rolesInfo);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * 注销操作
	 */
	public void logout(Activity mActivity) {
		BridgeLog.i(TAG, "call logout() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				// Only asks the proxy to log out. isLoginSucess is cleared later, by the logout
				// wrapper's onLogoutSucess.
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("logout", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * 退出SDK
	 */
	public void exit(Activity mActivity) {
		BridgeLog.i(TAG, "call exit() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				// Forwards to the proxy's exit(Activity); the outcome comes back through the exit
				// wrapper built by setSdkExitListener.
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("exit", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onResume
	 */
	public void onResume(Activity mActivity) {
		BridgeLog.i(TAG, "call onResume() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				// The lifecycle hooks from here on share one pattern: record the Activity, then on
				// the main thread load the proxy if needed, find the same-named method taking an
				// Activity, and invoke it. None of them touch the login, init or privacy flags.
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("onResume", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onPause
	 */
	public void onPause(Activity mActivity) {
		BridgeLog.i(TAG, "call onPause() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("onPause", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onStop
	 */
	public void onStop(Activity mActivity) {
		BridgeLog.i(TAG, "call onStop() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("onStop", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onDestroy
	 */
	public void onDestroy(Activity mActivity) {
		BridgeLog.i(TAG, "call onDestroy() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("onDestroy", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onStart
	 */
	public void onStart(Activity mActivity) {
		BridgeLog.i(TAG, "call onStart() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("onStart", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onRestart
	 */
	public void onRestart(Activity mActivity) {
		BridgeLog.i(TAG, "call onRestart() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("onRestart", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * handleIntent
	 */
	public void handleIntent(Activity mActivity, Intent intent) {
		BridgeLog.i(TAG, "call handleIntent() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				// The Intent is passed through as given; the proxy method must take (Activity,
				// Intent) exactly.
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("handleIntent", Activity.class,Intent.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity,intent);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onActivityResult
	 */
	public void onActivityResult(Activity mActivity, int requestCode, int resultCode, Intent data) {
		BridgeLog.i(TAG, "call onActivityResult() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				// int.class matches primitive int parameters only; invoke boxes requestCode and
				// resultCode and unboxes them again for the call.
				Method m = transferMethod("onActivityResult", Activity.class,int.class,int.class,Intent.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity,requestCode,resultCode,data);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onRequestPermissionsResult
	 */
	public void onRequestPermissionsResult(Activity mActivity, int requestCode, String[] permissions, int[] grantResults){
		BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				// The arrays are passed to invoke as single arguments among several, so each
				// arrives as one parameter rather than being spread out.
				Method m = transferMethod("onRequestPermissionsResult", Activity.class,int.class,String[].class,int[].class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity,requestCode,permissions,grantResults);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onBackPressed
	 */
	public void onBackPressed(Activity mActivity) {
		BridgeLog.i(TAG, "call onBackPressed() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				Method m = transferMethod("onBackPressed", Activity.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * onConfigurationChanged
	 */
	public void onConfigurationChanged(Activity mActivity, Configuration newConfig) {
		BridgeLog.i(TAG, "call onConfigurationChanged() Method");
		this.mActivity = mActivity;
		runOnMain(mActivity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(DWWYSDKReflection.this.mActivity);
				// Unlike the Application overload, this one runs on the main thread via runOnMain
				// and targets the proxy's onConfigurationChanged.
				Method m = transferMethod("onConfigurationChanged", Activity.class,Configuration.class);
				if(m == null) {
					return ;
				}
				try {
					m.invoke(sdkProxy, DWWYSDKReflection.this.mActivity,newConfig);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
					return ;
				}
			}
		});
	}

	/**
	 * 确保IBridgeRunOnMainCallback的run方法运行在MainThread
	 * @param activity 用于切换到主线程的Activity实例
	 * @param mIBridgeRunOnMainCallback 需要在MainThread运行的回调
	 */
	public static void runOnMain(Activity activity, IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {
		// A null callback is dropped with no log.
		if (mIBridgeRunOnMainCallback==null) {
			return;
		}
		// With a null Activity there is no way to reach the UI thread, so the callback runs
		// directly on whatever thread called in; this happens, for example, when a wrapper fires
		// before any Activity call has set mActivity.
		if (activity!=null) {
			// Comparing loopers tells whether the current thread is the main thread.
			if (Looper.getMainLooper() != Looper.myLooper()) {
				BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
				// Logs the caller's stack so an off-main call site can be found.
				BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
				BridgeLog.i(TAG, "Start switching threads");
				// Posting makes this method return before the callback runs, so callers cannot
				// rely on the proxy call having happened when they get control back.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						BridgeLog.i(TAG, "switching threads sucess callback run Method");
						mIBridgeRunOnMainCallback.run();
					}
				});
			} else {
				// Already on the main thread: the callback runs synchronously, before runOnMain
				// returns.
				mIBridgeRunOnMainCallback.run();
			}
		}else {
			mIBridgeRunOnMainCallback.run();
		}
	}

	/**
	 * 实例方法执行出现异常的容错捕捉处理
	 *
	 * @param e 要捕获的Exception
	 */
	private void callMetoidException(Exception e) {
		// A null exception is ignored without logging.
		if (e != null) {
			BridgeLog.e(TAG, e.toString());
			// The stack trace printed comes from a fresh Throwable, so it shows where
			// callMetoidException was reached, not where e was thrown.
			BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
		}
	}

	/**
	 * 设置隐私协议回调监听
	 */
	public void setSdkAllowPrivacyAgreementListener(IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
		BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
		// The wrapper is built only on the first call and captures that call's argument. A later
		// call with a different listener only logs and leaves the first listener wired in; passing
		// null first creates a wrapper that forwards nothing.
		if (sdkChannelAllowPrivacyAgreementListener==null) {
			sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
				@Override
				public void onAgreeAllowPrivacyAgreement() {
					// Clearing the guard on both agree and refuse lets privacyAuthorization run
					// again afterwards.
					isExecutePrivacyAuthorization = false;
					BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
					// mActivity is read when the channel reports back, not when the listener was
					// set; if it is still null, the game's callback runs on the reporting thread.
					runOnMain(mActivity, new IBridgeRunOnMainCallback() {
						@Override
						public void run() {
							if (sdkAllowPrivacyAgreementListener!=null) {
								BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement() Method");
								sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement();
							}
						}
					});
				}
				
				@Override
				public void onRefuseAllowPrivacyAgreement() {
					isExecutePrivacyAuthorization = false;
					BridgeLog.i(TAG, "callback channel sdk onRefuseAllowPrivacyAgreement");
					runOnMain(mActivity, new IBridgeRunOnMainCallback() {
						@Override
						public void run() {
							if (sdkAllowPrivacyAgreementListener!=null) {
								BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement() Method");
								sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement();
							}
						}
					});
				}
			};
		}
	}

	/**
	 * 设置初始化回调监听
	 */
	public void setSdkInitListener(IBridgeInitCallBack sdkInitListener) {
		BridgeLog.i(TAG, "call setSdkInitListener() Method");
		// Built once, like the other wrappers; the first sdkInitListener passed stays the one
		// notified.
		if (sdkChannelInitListener==null) {
			sdkChannelInitListener = new IBridgeInitCallBack() {
				@Override
				public void onInitSucess(String msg) {
					// isInitSucess is never reset anywhere in this class, so once init succeeds,
					// later login calls go straight to the proxy for the life of the process.
					isInitSucess = true;
					isExecuteInit = false;
					BridgeLog.i(TAG, "callback channel sdk init sucess ");
					if (sdkInitListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
								sdkInitListener.onInitSucess(msg);
							}
						});
					}

					// Replays a login that arrived before init completed. login posts or runs its
					// own task, and the flag is cleared after it; if loginActivity is null, the
					// flag is left set and no login is replayed.
					if (isDelayedShowLoinPage) {
						if (loginActivity!=null) {
							BridgeLog.i(TAG, "delayed login state call login Method");
							login(loginActivity);
							isDelayedShowLoinPage = false ;
						}
					}
				}
				
				@Override
				public void onInitFail(int code, String failMsg) {
					// Failure only releases the init guard; isInitSucess and any pending delayed
					// login are left as they are, so a later successful init can still replay that
					// login.
					isExecuteInit = false;
					BridgeLog.i(TAG, "callback channel sdk init fail ");
					if (sdkInitListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkInitListener.onInitFail() Method");
								sdkInitListener.onInitFail(code, failMsg);
							}
						});
					}
				}
			};
		}
	}

	/**
	 * 设置登录回调监听
	 */
	public void setSdkLoginListener(IBridgeLoginCallBack sdkLoginListener) {
		BridgeLog.i(TAG, "call setSdkLoginListener() Method");
		if (sdkChannelLoginListener==null) {
			sdkChannelLoginListener = new IBridgeLoginCallBack() {
				@Override
				public void onLoginSucess(BridgeAccountEntity accountBean) {
					// Set before the game is notified, so a login call made from inside the game's
					// success callback is already refused.
					isLoginSucess = true;
					BridgeLog.i(TAG, "callback channel sdk login sucess "+accountBean.toString());
					if (sdkLoginListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkLoginListener.onLoginSucess() Method");
								sdkLoginListener.onLoginSucess(accountBean);
							}
						});
					}
				}
				
				@Override
				public void onLoginFail(int code, String failMsg) {
					// Failure and cancel both reopen login() for another attempt.
					isLoginSucess = false;
					BridgeLog.i(TAG, "callback channel sdk login fail ");
					if (sdkLoginListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkLoginListener.onLoginFail() Method");
								sdkLoginListener.onLoginFail(code, failMsg);
							}
						});
					}
				}
				
				@Override
				public void onLoginCancel() {
					isLoginSucess = false;
					BridgeLog.i(TAG, "callback channel sdk login cancel ");
					if (sdkLoginListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkLoginListener.onLoginCancel() Method");
								sdkLoginListener.onLoginCancel();
							}
						});
					}
				}
			};
		}
	}

	/**
	 * 设置支付回调监听
	 */
	public void setSdkPayListener(IBridgePaymentCallBack sdkPayListener) {
		BridgeLog.i(TAG, "call setSdkPayListener() Method");
		// The payment wrapper changes no shared state; it only relays each outcome on the main
		// thread.
		if (sdkChannelPayListener==null) {
			sdkChannelPayListener = new IBridgePaymentCallBack() {
				@Override
				public void onPaymentSucess() {
					BridgeLog.i(TAG, "callback channel sdk payment sucess");
					runOnMain(mActivity, new IBridgeRunOnMainCallback() {
						@Override
						public void run() {
							// Here the null check sits inside the posted task rather than before
							// posting, but a null listener still means nothing is delivered.
							if (sdkPayListener!=null) {
								BridgeLog.i(TAG, "call sdkPayListener.onPaymentSucess() Method");
								sdkPayListener.onPaymentSucess();
							}
						}
					});
				}
				
				@Override
				public void onPaymentCancel() {
					BridgeLog.i(TAG, "callback channel sdk payment cancel");
					runOnMain(mActivity, new IBridgeRunOnMainCallback() {
						@Override
						public void run() {
							if (sdkPayListener!=null) {
								BridgeLog.i(TAG, "call sdkPayListener.onPaymentCancel() Method");
								sdkPayListener.onPaymentCancel();
							}
						}
					});
				}
				
				@Override
				public void onPaymentChecking() {
					BridgeLog.i(TAG, "callback channel sdk payment checking");
					runOnMain(mActivity, new IBridgeRunOnMainCallback() {
						@Override
						public void run() {
							if (sdkPayListener!=null) {
								BridgeLog.i(TAG, "call sdkPayListener.onPaymentChecking() Method");
								sdkPayListener.onPaymentChecking();
							}
						}
					});
				}
				
				@Override
				public void onPaymentFail(int code, String failMsg) {
					BridgeLog.i(TAG, "callback channel sdk payment fail");
					runOnMain(mActivity, new IBridgeRunOnMainCallback() {
						@Override
						public void run() {
							if (sdkPayListener!=null) {
								BridgeLog.i(TAG, "call sdkPayListener.onPaymentFail() Method");
								sdkPayListener.onPaymentFail(code, failMsg);
							}
						}
					});
				}
			};
		}
	}

	/**
	 * 设置角色上报回调监听
	 */
	public void setSdkRoleListener(IBridgeUploadRoleCallBack sdkRoleListener) {
		BridgeLog.i(TAG, "call setSdkRoleListener() Method");
		// Role-upload results are relayed as they arrive, with no effect on the login or init
		// flags.
		if (sdkChannelRoleListener==null) {
			sdkChannelRoleListener = new IBridgeUploadRoleCallBack() {
				@Override
				public void onUploadRoleSucess() {
					BridgeLog.i(TAG, "callback channel sdk upload role info sucess");
					if (sdkRoleListener != null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleSucess() Method");
								sdkRoleListener.onUploadRoleSucess();
							}
						});
					}
				}
				
				@Override
				public void onUploadRoleFail(int code, String failMsg) {
					BridgeLog.i(TAG, "callback channel sdk upload role info fail");
					if (sdkRoleListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleFail() Method");
								sdkRoleListener.onUploadRoleFail(code, failMsg);
							}
						});
					}
				}
			};
		}
	}

	/**
	 * 设置退出游戏回调监听
	 */
	public void setSdkExitListener(IBridgeExitGameCallBack sdkExitListener) {
		BridgeLog.i(TAG, "call setSdkExitListener() Method");
		// Exit outcomes are relayed only. Nothing here resets the init or login flags, even after
		// onExitGameSucess.
		if (sdkChannelExitListener==null) {
			sdkChannelExitListener = new IBridgeExitGameCallBack() {
				@Override
				public void onExitGameSucess() {
					BridgeLog.i(TAG, "callback channel sdk exit game sucess");
					if (sdkExitListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkExitListener.onExitGameSucess() Method");
								sdkExitListener.onExitGameSucess();
							}
						});
					}
				}
				
				@Override
				public void onExitGameCancel() {
					BridgeLog.i(TAG, "callback channel sdk exit game cancel");
					if (sdkExitListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkExitListener.onExitGameCancel() Method");
								sdkExitListener.onExitGameCancel();
							}
						});
					}
				}
				
				@Override
				public void onExitGameFail(int code, String failMsg) {
					BridgeLog.i(TAG, "callback channel sdk exit game fali");
					if (sdkExitListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkExitListener.onExitGameFail() Method");
								sdkExitListener.onExitGameFail(code, failMsg);
							}
						});
					}
				}
			};
		}
	}

	/**
	 * 设置实名认证回调监听
	 */
	public void setSDKRealnameListener(IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack) {
		BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
		// This wrapper implements only the success callback and relays the real-name info object
		// unchanged.
		if (sdkChannelAuthenticationListener==null) {
			sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
				@Override
				public void onAuthenticationSucess(BridgeRealNameInfo mBridgeRealNameInfo) {
					BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");
					if (mIBridgeAuthenticationCallBack!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call mIYZYZAuthenticationCallBack.onAuthenticationSucess() Method");
								mIBridgeAuthenticationCallBack.onAuthenticationSucess(mBridgeRealNameInfo);
							}
						});
					}
				}
			};
		}
	}

	/**
	 * Returns null until setSDKRealnameListener has been called.
	 */
	public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
		return sdkChannelAuthenticationListener;
	}

	/**
	 * 设置注销回调监听
	 */
	public void setSdkLogoutListener(IBridgeLogoutCallBack sdkLogoutListener) {
		BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
		// Same build-once rule as the other wrapper setters.
		if (sdkChannelLogoutListener==null) {
			sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
				@Override
				public void onLogoutSucess() {
					BridgeLog.i(TAG, "callback channel sdk Logout sucess");
					// Clearing the flag is what allows login() to show the login page again after
					// a successful logout.
					isLoginSucess = false;
					if (sdkLogoutListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutSucess() Method");
								sdkLogoutListener.onLogoutSucess();
							}
						});
					}
				}
				
				@Override
				public void onLogoutFail(int code, String failMsg) {
					// Logout fail and cancel leave isLoginSucess true, so login() stays blocked.
					BridgeLog.i(TAG, "callback channel sdk Logout fail");
					if (sdkLogoutListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutFail() Method");
								sdkLogoutListener.onLogoutFail(code, failMsg);
							}
						});
					}
				}
				
				@Override
				public void onLogoutCancel() {
					BridgeLog.i(TAG, "callback channel sdk Logout cancel");
					if (sdkLogoutListener!=null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutCancel() Method");
								sdkLogoutListener.onLogoutCancel();
							}
						});
					}
				}
			};
		}
	}

	/**
	 * These getters return the wrappers as built, or null if their setter was never called.
	 */
	public IBridgeAllowPrivacyAgreementCallBack getSdkChannelAllowPrivacyAgreementListener() {
		return sdkChannelAllowPrivacyAgreementListener;
	}

	public IBridgeInitCallBack getSdkChannelInitListener() {
		return sdkChannelInitListener;
	}

	public IBridgeLoginCallBack getSdkChannelLoginListener() {
		return sdkChannelLoginListener;
	}

	public IBridgePaymentCallBack getSdkChannelPayListener() {
		return sdkChannelPayListener;
	}

	public IBridgeUploadRoleCallBack getSdkChannelRoleListener() {
		return sdkChannelRoleListener;
	}

	public IBridgeExitGameCallBack getSdkChannelExitListener() {
		return sdkChannelExitListener;
	}

	public IBridgeLogoutCallBack getSdkChannelLogoutListener() {
		return sdkChannelLogoutListener;
	}

}
