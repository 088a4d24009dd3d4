// Stand-in for Firebase Crashlytics, which needs Google's servers.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {

	private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();
	/**
	 * Real Crashlytics exposes no such fields; here they just record the last values set.
	 */
	public boolean collectionEnabled;
	public String userId;

	public static FirebaseCrashlytics getInstance() {
		return instance;
	}

	public void setCrashlyticsCollectionEnabled(boolean enabled) {
		collectionEnabled = enabled;
	}

	public void setUserId(String id) {
		userId = id;
	}
}
