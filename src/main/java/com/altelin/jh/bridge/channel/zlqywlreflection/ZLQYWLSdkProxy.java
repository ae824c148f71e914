/*
 * Answers the bridge's channel calls without contacting any remote service. init reports success
 * at once. Login, logout, exit, pay and privacy consent each show an AlertDialog whose two buttons
 * decide the outcome. Results go back only through listeners read from the ZLQYWLSDKReflection
 * singleton at click time, so a listener must be registered there before its button is pressed.
 * Role reports show a Toast and report success, and every application and activity lifecycle hook
 * only logs; the class keeps no state besides its log tag, so each call stands alone.
 */
package com.altelin.jh.bridge.channel.zlqywlreflection;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.Toast;

import com.altelin.jh.bridge.entity.BridgeAccountEntity;
import com.altelin.jh.bridge.entity.BridgePaymentEntity;
import com.altelin.jh.bridge.entity.BridgeRoleInfoEntity;
import com.altelin.jh.bridge.enums.BridgeRoleInfoDataTypeEnum;
import com.altelin.jh.bridge.uitl.BridgeLog;

public class ZLQYWLSdkProxy implements IZLQYWLSdkProxy {
	/**
	 * Tag used for every BridgeLog call in this class; log filters must match this exact string,
	 * not the class name.
	 */
	private static final String TAG = "YZYZSdkProxy";

	/**
	 * 该方法调用application中的方法
	 *
	 * @param mApplication
	 *            Application对象
	 */
	@Override
	public void initApplication(Application mApplication) {
		// The application-level hooks initApplication, attachBaseContext and onTerminate only log
		// and never touch the singleton's listeners.
		BridgeLog.i(TAG, "YZYZApplication");
	}

	/**
	 * 该方法调用application中的attachBaseContext
	 *
	 * @param base
	 *            上下文
	 */
	@Override
	public void attachBaseContext(Application mApplication, Context base) {
		BridgeLog.i(TAG, "attachBaseContext");
	}

	@Override
	public void onTerminate(Application mApplication) {
		BridgeLog.i(TAG, "YZYZOnTerminate");
	}

	/**
	 * 隐私协议授权
	 *
	 * @param activity
	 */
	@Override
	public void privacyAuthorization(Activity activity) {
		// Negative reports refusal and positive reports agreement; in both cases the listener runs
		// first and the dialog is dismissed afterwards, and with no listener registered a click
		// only closes the dialog.
		new AlertDialog.Builder(activity).setTitle("隐私协议").setMessage("是否同意隐私协议")
				.setNegativeButton("不同意", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener()
									.onRefuseAllowPrivacyAgreement();
						dialog.dismiss();
					}
				}).setPositiveButton("同意", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener()
									.onAgreeAllowPrivacyAgreement();
						dialog.dismiss();
					}
				}).create().show();
	}

	/**
	 * 执行初始化方法
	 *
	 * @param activity
	 */
	@Override
	public void init(Activity activity) {
		BridgeLog.i(TAG, "init");
		// Success is reported synchronously, before init returns and without any dialog, so a
		// listener registered after this call never receives it.
		if (ZLQYWLSDKReflection.getInstance().getSdkChannelInitListener() != null)
			ZLQYWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
	}

	/**
	 * 执行登录方法
	 *
	 * @param activity
	 */
	@Override
	public void login(Activity activity) {
		BridgeLog.e(TAG, "login");
		// The message only displays the fixed uid and token; the values actually delivered are set
		// separately on the account entity below, so editing one does not change the other.
		new AlertDialog.Builder(activity).setTitle("登录结果").setMessage("用户Userid=testuid\ntoken=testtoken")
				.setNegativeButton("登录失败", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Failure carries code -1 and a fixed message; logout and pay failures use
						// the same -1 code.
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelLoginListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
						dialog.dismiss();
					}
				}).setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// A new BridgeAccountEntity is built on each success click, with uid
						// testuid and token testtoken; no other account field is filled in.
						BridgeAccountEntity mYZYZBridgeAccountEntity = new BridgeAccountEntity();
						mYZYZBridgeAccountEntity.setUid("testuid");
						mYZYZBridgeAccountEntity.setToken("testtoken");
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelLoginListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelLoginListener()
									.onLoginSucess(mYZYZBridgeAccountEntity);
						dialog.dismiss();
					}
				}).create().show();
	}

	@Override
	public void logout(Activity activity) {
		BridgeLog.i(TAG, "logout");
		// Same two-button pattern as login, but success passes no account data, and failure gives
		// -1 with its own message.
		new AlertDialog.Builder(activity).setTitle("注销当前登录帐号结果").setMessage("用户Userid=testuid\ntoken=testtoken")
				.setNegativeButton("注销登录失败", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1,
									"注销登录失败");
						dialog.dismiss();
					}
				}).setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
						dialog.dismiss();
					}
				}).create().show();
	}

	/**
	 * 渠道游戏退出方法
	 *
	 * @param activity
	 */
	@Override
	public void exit(Activity activity) {
		BridgeLog.i(TAG, "exit");
		// Cancel maps to onExitGameCancel and confirm to onExitGameSucess; nothing here finishes
		// the activity, so any shutdown is left to the exit listener.
		new AlertDialog.Builder(activity).setTitle("提示").setMessage("是否退出游戏")
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelExitListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
						dialog.dismiss();
					}
				}).setPositiveButton("确认", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelExitListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
						dialog.dismiss();
					}
				}).create().show();
	}

	/**
	 * 渠道游戏支付方法
	 *
	 * @param activity
	 */
	@Override
	public void pay(Activity activity, BridgePaymentEntity mYZYZBridgePaymentEntity) {
		// The payment entity must be non-null, because its toString runs for the log and for the
		// dialog message before the dialog exists.
		BridgeLog.e(TAG, mYZYZBridgePaymentEntity.toString());
		new AlertDialog.Builder(activity).setTitle("支付结果").setMessage("支付实体=\n" + mYZYZBridgePaymentEntity.toString())
				.setNegativeButton("支付失败", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelPayListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
						dialog.dismiss();
					}
				}).setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Success passes no data, so the listener cannot tell from this call alone
						// which payment the dialog showed.
						if (ZLQYWLSDKReflection.getInstance().getSdkChannelPayListener() != null)
							ZLQYWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
						dialog.dismiss();
					}
				}).create().show();
	}

	@Override
	public void queryRealname(Activity activity) {
		// Only logs; no listener is called, so a caller waiting for a real-name result gets none.
		BridgeLog.i(TAG, "queryRealname");
	}

	/**
	 * 渠道游戏角色信息上报方法
	 *
	 * @param activity
	 */
	@Override
	public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity mYZYZBridgeRoleInfoEntity) {
		// The entity must be non-null, since its report type is read before any check.
		BridgeLog.i(TAG, "submitRoleInfo");
		// The fallback label stays unless one of the five enum values below matches; a null type
		// keeps it. Example: TYPE_OTHER yields 其他场景, while a null type yields 未知类型.
		String type = "未知类型";
		BridgeRoleInfoDataTypeEnum bridgeRoleInfoDataTypeEnum = mYZYZBridgeRoleInfoEntity
				.getBridgeRoleInfoDataTypeEnum();
		if (bridgeRoleInfoDataTypeEnum != null) {
			if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
				type = "创建\u2ec6\u2f8a";
			} else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
				type = "\u2ec6\u2f8a登录";
			} else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
				type = "\u2ec6\u2f8a升级";
			} else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
				type = "\u2ec6\u2f8a退出";
			} else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
				type = "其他场景";
			}
		}
		// The toast shows this label and then the entity's toString, which computes its own label
		// from the same enum; for TYPE_OTHER the toast reads 其他场景 in the heading but 其他类型 in the
		// body.
		Toast.makeText(activity, "上报类型：\n" + type + "\n上报参数：\n" + mYZYZBridgeRoleInfoEntity.toString(),
				Toast.LENGTH_SHORT).show();
		// Success is reported as soon as the toast is queued, for every type including null.
		if (ZLQYWLSDKReflection.getInstance().getSdkChannelRoleListener() != null)
			ZLQYWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
	}

	/**
	 * The activity lifecycle hooks from here on only log their own name and ignore their
	 * arguments.
	 */
	@Override
	public void onResume(Activity activity) {
		BridgeLog.i(TAG, "onResume");
	}

	@Override
	public void onPause(Activity activity) {
		BridgeLog.i(TAG, "onPause");
	}

	@Override
	public void onStop(Activity activity) {
		BridgeLog.i(TAG, "onStop");
	}

	@Override
	public void onDestroy(Activity activity) {
		BridgeLog.i(TAG, "onDestroy");
	}

	@Override
	public void onStart(Activity activity) {
		BridgeLog.i(TAG, "onStart");
	}

	@Override
	public void onRestart(Activity activity) {
		BridgeLog.i(TAG, "onRestart");
	}

	@Override
	public void handleIntent(Activity activity, Intent intent) {
		BridgeLog.i(TAG, "handleIntent");
	}

	/**
	 * requestCode, resultCode and the intent are not read, so results from other activities are
	 * dropped here.
	 */
	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
		BridgeLog.i(TAG, "onActivityResult");
	}

	@Override
	public void onBackPressed(Activity activity) {
		BridgeLog.i(TAG, "onBackPressed");
	}

	@Override
	public void onConfigurationChanged(Activity activity, Configuration Configuration) {
		BridgeLog.i(TAG, "onConfigurationChanged-activity");
	}

	/**
	 * Unlike the activity version above, this receives the Application, and it likewise only logs.
	 */
	@Override
	public void onApplcationConfigurationChanged(Application mApplcation, Configuration Configuration) {
		BridgeLog.i(TAG, "onConfigurationChanged-mApplcation");

	}

	@Override
	public void onRequestPermissionsResult(Activity mActivity, int requestCode, String[] permissions,
			int[] grantResults) {
		// permissions and grantResults are ignored; no permission outcome is passed to any
		// listener.
		BridgeLog.i(TAG, "onRequestPermissionsResult");

	}
}
