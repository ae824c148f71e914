/*
 * Forwards the host game's application, activity and SDK calls to a channel implementation of
 * IYQWLSdkProxy, chosen once from the manifest meta-data key YOUQUWL_CLASS_MAIN and created by
 * reflection, or YQWLSdkProxy when that key is empty. Each public entry point records the
 * Activity, builds the proxy if needed, looks up the public proxy method of the same name and
 * invokes it; activity-level calls do this on the UI thread through runOnMain. The set*Listener
 * methods wrap the game's callbacks in listeners that update shared flags (privacy and init in
 * progress, init done, login done) and re-post each result to the UI thread. Through these flags a
 * login issued before init succeeds is held back and replayed by the init-success wrapper with the
 * stored login Activity.
 */
package com.altelin.jh.bridge.channel.youquwlreflection;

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

public class YQWLSDKReflection {

	private static final String TAG = "dyna_"+YQWLSDKReflection.class.getSimpleName();
	private static final Boolean IS_UN_LINE = false;
	/**
	 * Overwritten by every Activity-taking entry point. The posted runnables read this field when
	 * they run, not their own activity argument, so a later call that replaces it before a posted
	 * runnable executes changes which Activity that runnable passes on. The listener wrappers also
	 * use it to reach the UI thread.
	 */
	private Activity mActivity;
	/**
	 * Set only by login; the init-success wrapper uses it to replay a login that arrived before
	 * init finished.
	 */
	private Activity loginActivity;

	/**
	 * Stays null until initYZYZSdkProxy picks a proxy; reflection() reads null the same as false
	 * through Boolean.TRUE.equals.
	 */
	private Boolean isReflection;

	//multidex description
	private static final String MULTIDEX = "androidx.multidex.MultiDex";

	/**meta-data 键名,其值为渠道实现类的完整类名,该类需实现 IYQWLSdkProxy*/
	private final String YZYZCLASSMAIN = "YOUQUWL_CLASS_MAIN";
	/**
	 * Cached implementation class name from meta-data; an empty value selects the built-in
	 * YQWLSdkProxy.
	 */
	private String channelClassMain = null;
	/**
	 * The proxy instance and its runtime class. transferMethod looks up methods on the class and
	 * invokes them on the instance. Both are reset to null after a failed load, so the next entry
	 * point tries to load again.
	 */
	private IYQWLSdkProxy sdkProxy;
	private Class libProviderClazz;
	/**
	 * Cached after the first successful package lookup; a failed lookup leaves it null, so the
	 * next read retries.
	 */
	private ApplicationInfo applicationInfo;

	/**
	 * Set when a privacy request is dispatched and cleared only by the privacy wrapper callbacks,
	 * so repeat calls while a request is outstanding only log. If the proxy can't be loaded, the
	 * flag stays set.
	 */
	private boolean isExecutePrivacyAuthorization = false;
	/**
	 * Same pattern for init: set on dispatch, cleared by the init success or fail wrapper.
	 */
	private boolean isExecuteInit = false;
	/**
	 * Set only by the init-success wrapper and never cleared here; login refuses to dispatch until
	 * it is true.
	 */
	private boolean isInitSucess = false;
	/**
	 * Records that login arrived before init success; the init-success wrapper consumes it and
	 * calls login again.
	 */
	private boolean isDelayedShowLoinPage = false;
	private boolean isLoginSucess = false;

	/**
	 * Channel-facing wrappers built by the setters below and exposed through the matching getters.
	 * Each one updates flags where needed, then forwards to the game's listener on the UI thread.
	 */
	private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;
	private IBridgeInitCallBack sdkChannelInitListener;
	private IBridgeLoginCallBack sdkChannelLoginListener;
	private IBridgePaymentCallBack sdkChannelPayListener;
	private IBridgeUploadRoleCallBack sdkChannelRoleListener;
	private IBridgeExitGameCallBack sdkChannelExitListener;
	private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;
	private IBridgeLogoutCallBack sdkChannelLogoutListener;

	public Activity getActivity() {
		return mActivity;
	}

	/**
	 * Holder-class singleton: the JVM initializes SingletonHolder, and so creates the single
	 * instance, on the first getInstance call, without an explicit lock.
	 */
	public final static YQWLSDKReflection getInstance() {
		return SingletonHolder.INSTANCE;
	}

	private static class SingletonHolder {
		private final static YQWLSDKReflection INSTANCE = new YQWLSDKReflection();
	}

	private YQWLSDKReflection() {
		
	}

	/**
	 * Returns "" when the package lookup throws, when the app has no meta-data, or when the key is
	 * absent. Bundle.getString(key, "") gives the default for a missing or null value, so callers
	 * only need TextUtils.isEmpty.
	 */
	private String getMetaDataByName(Context context, String keyName) {
		String value = "";
		// The ApplicationInfo is fetched with GET_META_DATA only once; later keys read from the
		// cached bundle.
		if (applicationInfo == null) {
			try {
				applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
						PackageManager.GET_META_DATA);
			} catch (Exception e) {
				BridgeLog.w(TAG, keyName + " 获取失败,请检查配置信息");
				return value;
			}
		}
		if (applicationInfo.metaData == null) {
			return value;
		}
		value = applicationInfo.metaData.getString(keyName, "");
		BridgeLog.w(TAG, keyName + "=" + value);
		return value;
	}

	/**
	 * Synchronized because it is reached both from Application callbacks and from UI-thread
	 * runnables, and two threads must not each build a proxy. Once sdkProxy exists, or when
	 * context is null, it does nothing. Otherwise a non-empty meta-data name is loaded with
	 * Class.forName and newInstance, and an empty name falls back to YQWLSdkProxy.
	 */
	private synchronized void initYZYZSdkProxy(Context context) {
		if (sdkProxy == null && context != null) {
			// Meta-data is read only while no name is cached. An empty result goes to the fallback
			// below, which sets sdkProxy, so the lookup is not repeated.
			if (TextUtils.isEmpty(channelClassMain)) {
				channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
			}
			if (TextUtils.isEmpty(channelClassMain)) {
				// The fallback also marks isReflection true, so reflection() allows dispatch to
				// YQWLSdkProxy's own public methods.
				isReflection = true;
				sdkProxy = new YQWLSdkProxy();
				libProviderClazz = sdkProxy.getClass();
				return;
			}
			try {
				libProviderClazz = Class.forName(channelClassMain);
				// newInstance needs an accessible no-argument constructor, and the cast throws
				// ClassCastException if the class doesn't implement IYQWLSdkProxy. Both failures,
				// like a missing class, land in the catch below.
				sdkProxy = (IYQWLSdkProxy) libProviderClazz.newInstance();
				isReflection = true;
			} catch (Exception e) {
				// Clearing both fields keeps reflection() false and lets the next call to this
				// method try the load again.
				libProviderClazz = null;
				sdkProxy = null;
				Log.e(TAG, "初始化实际的渠道实现类 失败!");
				Log.w(TAG, e.toString());
			}
		}
	}

	/**
	 * Dispatch is allowed only when all three of isReflection, sdkProxy and libProviderClazz are
	 * set. It logs an error on every refused check, so each forwarded call made while the proxy is
	 * missing produces one log line.
	 */
	private boolean reflection() {
		boolean canReflection = Boolean.TRUE.equals(isReflection) && (sdkProxy != null) && (libProviderClazz != null);
		if (!canReflection) {
			BridgeLog.e(TAG, "libInterface load fail");
		}
		return canReflection;
	}

	/**
	 * Returns null when the proxy isn't loaded or has no public method (declared or inherited)
	 * with this exact name and parameter list; every caller then skips the call. Primitive
	 * parameters must match as primitives: a lookup of ("onActivityResult", Activity, int, int,
	 * Intent) does not find a method declared with Integer parameters.
	 */
	private Method transferMethod(String name, Class<?>... parameterTypes) {
		if (!reflection()) {
			return null;
		}
		Method method = null;
		try {
			method = libProviderClazz.getMethod(name, parameterTypes);
			// setAccessible(true) turns off the language access check for the later invoke.
			method.setAccessible(true);
		} catch (NoSuchMethodException e) {
			callMetoidException(e);
		}
		return method;
	}

	/**
	 * Resolves the proxy first, then calls androidx MultiDex.install(Context) by reflection, so
	 * there is no compile-time dependency on it. If that class is absent, the
	 * ClassNotFoundException is logged and nothing else happens. install is static, hence the null
	 * receiver.
	 */
	public void multiDexInstall(Application app) {
		try {
			BridgeLog.i(TAG, "call multiDexInstall() Method");
			initYZYZSdkProxy(app);
			Class multidexClazz = Class.forName(MULTIDEX);
			Method multiMethod = multidexClazz.getMethod("install", Context.class);
			multiMethod.invoke(null, app);
		} catch (Exception e) {
			Log.w(TAG, e.toString());
		}
	}

	/**
	 * Forwards Application.onCreate-style setup to the proxy's initApplication(Application).
	 */
	public void initApplication(Application app) {
		BridgeLog.i(TAG, "call initApplication() Method");
		initYZYZSdkProxy(app);
		Method method = transferMethod("initApplication", Application.class);
		if (method == null) {
			return;
		}
		try {
			method.invoke(sdkProxy, app);
		} catch (IllegalAccessException | InvocationTargetException e) {
			callMetoidException(e);
		}
	}

	/**
	 * Resolves the proxy and installs MultiDex before forwarding attachBaseContext(Application,
	 * Context). The initYZYZSdkProxy call inside multiDexInstall does nothing once this one has
	 * built the proxy.
	 */
	public void attachBaseContext(Application app, Context base) {
		BridgeLog.i(TAG, "call attachBaseContext() Method");
		initYZYZSdkProxy(app);
		multiDexInstall(app);
		Method method = transferMethod("attachBaseContext", Application.class, Context.class);
		if (method == null) {
			return;
		}
		try {
			method.invoke(sdkProxy, app, base);
		} catch (IllegalAccessException | InvocationTargetException e) {
			callMetoidException(e);
		}
	}

	/**
	 * Forwards application termination to the proxy's onTerminate(Application); this runs on the
	 * caller's thread, not through runOnMain.
	 */
	public void onTerminate(Application app) {
		BridgeLog.i(TAG, "call onTerminate() Method");
		initYZYZSdkProxy(app);
		Method method = transferMethod("onTerminate", Application.class);
		if (method == null) {
			return;
		}
		try {
			method.invoke(sdkProxy, app);
		} catch (IllegalAccessException | InvocationTargetException e) {
			callMetoidException(e);
		}
	}

	public void onConfigurationChanged(Application app, Configuration newConfig) {
		BridgeLog.i(TAG, "call onConfigurationChanged() Method");
		initYZYZSdkProxy(app);
		// The application-level change goes to a proxy method named
		// onApplcationConfigurationChanged, so it stays separate from the Activity overload's
		// onConfigurationChanged(Activity, Configuration) lookup.
		Method method = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
		if (method == null) {
			return;
		}
		try {
			method.invoke(sdkProxy, app, newConfig);
		} catch (IllegalAccessException | InvocationTargetException e) {
			callMetoidException(e);
		}
	}

	/**
	 * Only one privacy request can be outstanding. The flag is set before the work is posted, so a
	 * second call made before the channel answers is only logged, even if the first runnable
	 * hasn't run yet.
	 */
	public void privacyAuthorization(final Activity activity) {
		BridgeLog.i(TAG, "call privacyAuthorization() Method");
		mActivity = activity;
		if (!isExecutePrivacyAuthorization) {
			isExecutePrivacyAuthorization = true;
			runOnMain(activity, new IBridgeRunOnMainCallback() {
				@Override
				public void run() {
					initYZYZSdkProxy(mActivity);
					Method method = transferMethod("privacyAuthorization", Activity.class);
					if (method == null) {
						return;
					}
					try {
						method.invoke(sdkProxy, mActivity);
					} catch (IllegalAccessException | InvocationTargetException e) {
						callMetoidException(e);
					}
				}
			});
		} else {
			BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
		}
	}

	/**
	 * Init follows the same one-at-a-time rule as privacyAuthorization. A later init can be
	 * dispatched only after the init wrapper reports success or failure and clears isExecuteInit.
	 */
	public void init(final Activity activity) {
		BridgeLog.i(TAG, "call init() Method");
		mActivity = activity;
		if (!isExecuteInit) {
			isExecuteInit = true;
			runOnMain(activity, new IBridgeRunOnMainCallback() {
				@Override
				public void run() {
					initYZYZSdkProxy(mActivity);
					Method method = transferMethod("init", Activity.class);
					if (method == null) {
						return;
					}
					try {
						method.invoke(sdkProxy, mActivity);
					} catch (IllegalAccessException | InvocationTargetException e) {
						callMetoidException(e);
					}
				}
			});
		} else {
			isExecuteInit = true;
			BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
		}
	}

	/**
	 * Has no in-progress flag, unlike init. It records the Activity in loginActivity so the
	 * init-success wrapper can replay a login that came too early.
	 */
	public void login(final Activity activity) {
		BridgeLog.i(TAG, "call login() Method");
		mActivity = activity;
		loginActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				// These checks run on the main thread at dispatch time. An account that is already
				// logged in is refused, and an unfinished init defers it until init success. isLoginSucess is set by
				// the login wrapper and cleared on login fail, login cancel and logout success.
				if (!isLoginSucess) {
					if (isInitSucess) {
						initYZYZSdkProxy(mActivity);
						Method method = transferMethod("login", Activity.class);
						if (method == null) {
							return;
						}
						try {
							method.invoke(sdkProxy, mActivity);
						} catch (IllegalAccessException | InvocationTargetException e) {
							callMetoidException(e);
						}
					} else {
						// Only one pending login is remembered: several early calls set the same
						// flag, and the replay uses the most recent loginActivity.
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
	 * Forwards the payment entity unchanged to pay(Activity, BridgePaymentEntity); the wrapper
	 * built in setSdkPayListener relays payment outcomes to the game.
	 */
	public void pay(final Activity activity, final BridgePaymentEntity mBridgePaymentEntity) {
		BridgeLog.i(TAG, "call pay() Method parameter=" + mBridgePaymentEntity.toString());
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity, mBridgePaymentEntity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Forwards a real-name query; the only result path shown is the success callback of the
	 * wrapper from setSDKRealnameListener.
	 */
	public void queryRealname(final Activity activity) {
		BridgeLog.i(TAG, "call queryRealname() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("queryRealname", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Forwards role data unchanged to submitRoleInfo(Activity, BridgeRoleInfoEntity); results come
	 * back through the role wrapper.
	 */
	public void submitRoleInfo(final Activity activity, final BridgeRoleInfoEntity mBridgeRoleInfoEntity) {
		BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + mBridgeRoleInfoEntity.toString());
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("submitRoleInfo", Activity.class, BridgeRoleInfoEntity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity, mBridgeRoleInfoEntity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Doesn't clear isLoginSucess itself. Only the logout-success wrapper does, so login keeps
	 * being refused until the channel reports a successful logout.
	 */
	public void logout(final Activity activity) {
		BridgeLog.i(TAG, "call logout() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("logout", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Forwards the exit request; its success, cancel or fail outcome comes back through the exit
	 * wrapper.
	 */
	public void exit(final Activity activity) {
		BridgeLog.i(TAG, "call exit() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("exit", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * The Activity lifecycle forwards from here through onRestart share one pattern: record the
	 * Activity, then on the UI thread resolve the proxy and invoke the same-named method taking
	 * only an Activity. A missing method is skipped silently, apart from the log.
	 */
	public void onResume(final Activity activity) {
		BridgeLog.i(TAG, "call onResume() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("onResume", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Forwards onPause(Activity) to the proxy on the UI thread.
	 */
	public void onPause(final Activity activity) {
		BridgeLog.i(TAG, "call onPause() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("onPause", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Forwards onStop(Activity) to the proxy on the UI thread.
	 */
	public void onStop(final Activity activity) {
		BridgeLog.i(TAG, "call onStop() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("onStop", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Forwards onDestroy(Activity). mActivity still refers to the destroyed Activity afterwards
	 * until another entry point replaces it.
	 */
	public void onDestroy(final Activity activity) {
		BridgeLog.i(TAG, "call onDestroy() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("onDestroy", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Forwards onStart(Activity) to the proxy on the UI thread.
	 */
	public void onStart(final Activity activity) {
		BridgeLog.i(TAG, "call onStart() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("onStart", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Forwards onRestart(Activity) to the proxy on the UI thread.
	 */
	public void onRestart(final Activity activity) {
		BridgeLog.i(TAG, "call onRestart() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("onRestart", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Passes the Intent to handleIntent(Activity, Intent) as given; a null Intent is forwarded as
	 * null.
	 */
	public void handleIntent(final Activity activity, final Intent intent) {
		BridgeLog.i(TAG, "call handleIntent() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("handleIntent", Activity.class, Intent.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity, intent);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	public void onActivityResult(final Activity activity, final int requestCode, final int resultCode, final Intent data) {
		BridgeLog.i(TAG, "call onActivityResult() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("onActivityResult",
						Activity.class, int.class, int.class, Intent.class);
				if (method == null) {
					return;
				}
				try {
					// The int arguments are boxed for Method.invoke, which unboxes them to match
					// the int.class parameters. For example, requestCode 100 arrives at the proxy
					// as the primitive 100.
					method.invoke(sdkProxy, mActivity, requestCode, resultCode, data);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	public void onRequestPermissionsResult(final Activity activity, final int requestCode, final String[] permissions, final int[] grantResults) {
		BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("onRequestPermissionsResult",
						Activity.class, int.class, String[].class, int[].class);
				if (method == null) {
					return;
				}
				try {
					// The arrays are passed among several arguments, so each String[] and int[]
					// stays a single argument instead of being spread into invoke's varargs array.
					method.invoke(sdkProxy, mActivity, requestCode, permissions, grantResults);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * Forwards the back press; the host's own back handling is not changed here.
	 */
	public void onBackPressed(final Activity activity) {
		BridgeLog.i(TAG, "call onBackPressed() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				Method method = transferMethod("onBackPressed", Activity.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	public void onConfigurationChanged(final Activity activity, final Configuration newConfig) {
		BridgeLog.i(TAG, "call onConfigurationChanged() Method");
		mActivity = activity;
		runOnMain(activity, new IBridgeRunOnMainCallback() {
			@Override
			public void run() {
				initYZYZSdkProxy(mActivity);
				// Activity-level configuration change, looked up as
				// onConfigurationChanged(Activity, Configuration); the Application overload uses a
				// different proxy method name.
				Method method = transferMethod("onConfigurationChanged", Activity.class, Configuration.class);
				if (method == null) {
					return;
				}
				try {
					method.invoke(sdkProxy, mActivity, newConfig);
				} catch (IllegalAccessException | InvocationTargetException e) {
					callMetoidException(e);
				}
			}
		});
	}

	/**
	 * 在主线程执行回调：
	 * 若 activity 不为空且当前处于子线程，则通过 activity.runOnUiThread 切换到 UI 线程执行，
	 * 否则直接在当前线程执行
	 *
	 * @param mIBridgeRunOnMainCallback 要执行的回调
	 */
	public static void runOnMain(final Activity activity, final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {
		// A null callback is dropped without logging.
		if (mIBridgeRunOnMainCallback == null) {
			return;
		}
		// With a null activity there is no way to post to the UI thread, so the callback runs
		// right away on whatever thread called.
		if (activity != null) {
			// Looper.myLooper() is null on a thread without a looper, which also differs from the
			// main looper and takes the posting path.
			if (Looper.getMainLooper() != Looper.myLooper()) {
				BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
				// Logs the caller's stack so it shows which background thread made the call.
				BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
				BridgeLog.i(TAG, "Start switching threads");
				// runOnUiThread queues the callback, so runOnMain returns before the work happens.
				// Callbacks posted from one thread run in the order they were posted.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						BridgeLog.i(TAG, "switching threads sucess callback run Method");
						mIBridgeRunOnMainCallback.run();
					}
				});
				return;
			}
		}
		mIBridgeRunOnMainCallback.run();
	}

	/**
	 * Logs e.toString() and a trace built at this point, which is the caller's path, not e's own
	 * stack trace.
	 */
	private void callMetoidException(Exception e) {
		if (e != null) {
			BridgeLog.e(TAG, e.toString());
			BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
		}
	}

	/**
	 * Like every setter below, only the first call builds the wrapper. It captures that call's
	 * listener, and later calls, even with a different listener, only log.
	 */
	public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
		BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");

		if (sdkChannelAllowPrivacyAgreementListener == null) {

			sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
				@Override
				public void onAgreeAllowPrivacyAgreement() {
					// Clearing the flag on either answer lets privacyAuthorization dispatch again.
					isExecutePrivacyAuthorization = false;
					BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
					runOnMain(mActivity, new IBridgeRunOnMainCallback() {
						@Override
						public void run() {
							if (sdkAllowPrivacyAgreementListener != null) {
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
							if (sdkAllowPrivacyAgreementListener != null) {
								BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement() Method");
								sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement();
							}
						}
					});
				}
			};
		}
	}

	public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
		BridgeLog.i(TAG, "call setSdkInitListener() Method");
		if (sdkChannelInitListener == null) {
			sdkChannelInitListener = new IBridgeInitCallBack() {
				@Override
				public void onInitSucess(final String msg) {
					// Both flags change before the game is told: login can now dispatch, and init
					// may be issued again.
					isInitSucess = true;
					isExecuteInit = false;
					BridgeLog.i(TAG, "callback channel sdk init sucess ");
					if (sdkInitListener != null) {
						runOnMain(mActivity, new IBridgeRunOnMainCallback() {
							@Override
							public void run() {
								BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
								sdkInitListener.onInitSucess(msg);
							}
						});
					}

					// Replays the early login. When this runs on the main thread, the game's
					// onInitSucess has already run synchronously; from a background thread both
					// are queued on the UI thread in that order. The replayed runnable then sees
					// isInitSucess true and dispatches. If loginActivity is null, the pending flag
					// stays set.
					if (isDelayedShowLoinPage) {
						if (loginActivity != null) {
							BridgeLog.i(TAG, "delayed login state call login Method");
							login(loginActivity);
							isDelayedShowLoinPage = false;
						}
					}
				}

				@Override
				public void onInitFail(final int code, final String failMsg) {
					// A failure leaves isInitSucess and any pending login untouched, so a deferred
					// login is replayed only after a later success.
					isExecuteInit = false;
					BridgeLog.i(TAG, "callback channel sdk init fail ");
					if (sdkInitListener != null) {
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

	public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
		BridgeLog.i(TAG, "call setSdkLoginListener() Method");
		if (sdkChannelLoginListener == null) {
			sdkChannelLoginListener = new IBridgeLoginCallBack() {
				@Override
				public void onLoginSucess(final BridgeAccountEntity accountBean) {
					// Set before the game's callback, so a login call made from inside that
					// callback is already refused.
					isLoginSucess = true;
					BridgeLog.i(TAG, "callback channel sdk login sucess " + accountBean.toString());
					if (sdkLoginListener != null) {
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
				public void onLoginFail(final int code, final String failMsg) {
					// Clearing the flag on failure lets the game call login again right away.
					isLoginSucess = false;
					BridgeLog.i(TAG, "callback channel sdk login fail ");
					if (sdkLoginListener != null) {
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
					// Cancelling also clears the flag, so login can be retried.
					isLoginSucess = false;
					BridgeLog.i(TAG, "callback channel sdk login cancel ");
					if (sdkLoginListener != null) {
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
	 * Payment callbacks change no flags; they only relay the outcome, and the null check on the
	 * game listener is made inside the posted runnable.
	 */
	public void setSdkPayListener(final IBridgePaymentCallBack sdkPayListener) {
		BridgeLog.i(TAG, "call setSdkPayListener() Method");
		if (sdkChannelPayListener == null) {
			sdkChannelPayListener = new IBridgePaymentCallBack() {
				@Override
				public void onPaymentSucess() {
					BridgeLog.i(TAG, "callback channel sdk payment sucess");
					runOnMain(mActivity, new IBridgeRunOnMainCallback() {
						@Override
						public void run() {
							if (sdkPayListener != null) {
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
							if (sdkPayListener != null) {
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
							if (sdkPayListener != null) {
								BridgeLog.i(TAG, "call sdkPayListener.onPaymentChecking() Method");
								sdkPayListener.onPaymentChecking();
							}
						}
					});
				}

				@Override
				public void onPaymentFail(final int code, final String failMsg) {
					BridgeLog.i(TAG, "callback channel sdk payment fail");
					runOnMain(mActivity, new IBridgeRunOnMainCallback() {
						@Override
						public void run() {
							if (sdkPayListener != null) {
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
	 * Role upload results are relayed only when a game listener was given; nothing is posted
	 * otherwise.
	 */
	public void setSdkRoleListener(final IBridgeUploadRoleCallBack sdkRoleListener) {
		BridgeLog.i(TAG, "call setSdkRoleListener() Method");
		if (sdkChannelRoleListener == null) {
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
				public void onUploadRoleFail(final int code, final String failMsg) {
					BridgeLog.i(TAG, "callback channel sdk upload role info fail");
					if (sdkRoleListener != null) {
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
	 * Exit outcomes are relayed without touching any login or init flags.
	 */
	public void setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener) {
		BridgeLog.i(TAG, "call setSdkExitListener() Method");
		if (sdkChannelExitListener == null) {
			sdkChannelExitListener = new IBridgeExitGameCallBack() {
				@Override
				public void onExitGameSucess() {
					BridgeLog.i(TAG, "callback channel sdk exit game sucess");
					if (sdkExitListener != null) {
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
					if (sdkExitListener != null) {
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
				public void onExitGameFail(final int code, final String failMsg) {
					BridgeLog.i(TAG, "callback channel sdk exit game fali");
					if (sdkExitListener != null) {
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
	 * The wrapper implements only onAuthenticationSucess of IBridgeAuthenticationCallBack and
	 * relays the BridgeRealNameInfo unchanged.
	 */
	public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack) {
		BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
		if (sdkChannelAuthenticationListener == null) {
			sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
				@Override
				public void onAuthenticationSucess(final BridgeRealNameInfo mBridgeRealNameInfo) {
					BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");
					if (mIBridgeAuthenticationCallBack != null) {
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
	 * Returns null until setSDKRealnameListener has run once.
	 */
	public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
		return sdkChannelAuthenticationListener;
	}

	public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
		BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
		if (sdkChannelLogoutListener == null) {
			sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
				@Override
				public void onLogoutSucess() {
					BridgeLog.i(TAG, "callback channel sdk Logout sucess");
					// Logout success is the only place the login flag is cleared apart from login
					// fail and cancel; logout fail and cancel leave the user counted as logged in.
					isLoginSucess = false;
					if (sdkLogoutListener != null) {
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
				public void onLogoutFail(final int code, final String failMsg) {
					BridgeLog.i(TAG, "callback channel sdk Logout fail");
					if (sdkLogoutListener != null) {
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
					if (sdkLogoutListener != null) {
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
	 * These getters return null until the matching setter has been called at least once.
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
