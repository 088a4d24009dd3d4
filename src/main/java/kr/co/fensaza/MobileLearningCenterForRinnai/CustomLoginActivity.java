/*
 * Extends the shared login screen so Crashlytics collection is switched on when it is created, and
 * crash reports are tagged with the encrypted user number before each login.
 */
package kr.co.fensaza.MobileLearningCenterForRinnai;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

/**
 * 공통 로그인 Activity(LoginActivity)를 커스텀 구현하는 Activity
 */
public class CustomLoginActivity extends LoginActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Crashlytics
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
	}

	@Override
	public void DoLoginAction(String EncUserNo, String UserPassword) {

		// Set before delegating, so any crash in the inherited login flow is already tied to this
		// user.
		FirebaseCrashlytics.getInstance().setUserId(EncUserNo);

		super.DoLoginAction(EncUserNo, UserPassword);
	}
}
