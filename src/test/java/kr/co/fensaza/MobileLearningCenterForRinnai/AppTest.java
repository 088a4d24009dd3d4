/*
 * Robolectric tests that follow the app from its launcher activity through the HTML login page
 * into the tabbed main screen, and that check push notifications. Each activity is built from the
 * intent the previous one started, so the tests depend on the hops happening in the order
 * launcher, login, main screen. Login goes through the page's JavaScript bridge rather than a
 * form. Crashlytics state is read from the shared stub instance.
 */
package kr.co.fensaza.MobileLearningCenterForRinnai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context context = RuntimeEnvironment.getApplication();

	// Starts what from opened; with null, the manifest's launcher.
	private Activity start(Activity from) throws Exception {
		// getNextStartedActivity removes the next intent that activity started. It gives null if
		// none was started, which would then fail here with a NullPointerException.
		Intent intent = from == null ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()) : shadowOf(from).getNextStartedActivity();
		// setup() runs create, start and resume. Whatever the activity starts or finishes in
		// onCreate has therefore happened by the time this returns.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/**
	 * Calls the object the login page registered as the JavaScript interface "App", as the page's
	 * script would. It then builds the screen that login started and returns its root view.
	 */
	private ViewGroup logIn(Activity login) throws Exception {
		((LoginActivity) shadowOf((WebView) shadowOf(login).getContentView()).getJavascriptInterface("App")).DoLogin("u7", "pw");
		return (ViewGroup) shadowOf(start(login)).getContentView();
	}

	@Test
	public void startShowsTheHtmlLoginThatKeepsTheUser() throws Exception {
		FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
		// The stub instance is static and can outlive a test, so both fields are cleared first;
		// the assertions then see only what this launch sets.
		crashlytics.collectionEnabled = false;
		crashlytics.userId = null;
		// The launcher is expected to open the login screen, so the second start builds the
		// activity it started.
		Activity login = start(start(null));
		assertTrue(login instanceof CustomLoginActivity && crashlytics.collectionEnabled);
		assertEquals("https://learning.example/areas/4994/login.html", shadowOf((WebView) shadowOf(login).getContentView()).getLastLoadedUrl());
		logIn(login);
		// Logging in as "u7" must reach Crashlytics as the user id.
		assertEquals("u7", crashlytics.userId);
		// With a login now stored, a fresh launch is expected to stay open rather than finish.
		assertFalse(start(null).isFinishing());
	}

	@Test
	public void mainScreenLoadsTabsAndClearsHistoryOnHomePages() throws Exception {
		// Child 0 of the main screen is the page and child 1 is the tab bar.
		ViewGroup screen = logIn(start(start(null))), bar = (ViewGroup) screen.getChildAt(1);
		WebView page = (WebView) screen.getChildAt(0);
		// The first page is 10.html in the same folder as login.html.
		assertEquals("https://learning.example/areas/4994/10.html", shadowOf(page).getLastLoadedUrl());
		bar.getChildAt(1).performClick();
		assertEquals("https://center.example/m/405", shadowOf(page).getLastLoadedUrl());
		String shown = Integer.toHexString(((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());
		for (int i = 0; i < 4; i++) {
			TextView tab = (TextView) bar.getChildAt(i);
			shown += " " + tab.getText() + Integer.toHexString(tab.getCurrentTextColor());
		}
		// The bar's background comes first, then each tab with its colour: only the clicked second
		// tab is red and the rest are grey.
		assertEquals("fff8f8f8 홈ffaaaaaa 나의강의실fff64d4d 다운로드ffaaaaaa 설정ffaaaaaa", shown);
		// Only the last URL counts as a home page. The first is on the same host but under another
		// path, and the second is on another host. History must stay uncleared until the last URL
		// arrives.
		for (String url : new String[] {"https://center.example/ImgClassroom/Series", "https://a.example/m/1", "https://center.example/m/1"}) {
			assertFalse(shadowOf(page).wasClearHistoryCalled());
			shadowOf(page).getWebViewClient().onPageFinished(page, url);
		}
		assertTrue(shadowOf(page).wasClearHistoryCalled());
	}

	@Test
	public void eachPushShowsItsOwnNotification() {
		Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
		// Checks that the manifest routes FCM events to the app's own service.
		assertEquals(FCMessagingService.class.getName(), context.getPackageManager().queryIntentServices(push, 0).get(0).serviceInfo.name);
		for (int id = 1; id <= 2; id++) {
			// putExtra overwrites the extras on the same intent each round. The notification is
			// looked up under the start id, so the second push must get its own notification
			// instead of replacing the first.
			Robolectric.buildService(FCMessagingService.class, push.putExtra("title", "T" + id).putExtra("message", "M" + id)).create().startCommand(0, id);
			Bundle shown = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(id).extras;
			assertEquals("T" + id + "M" + id, shown.getString(Notification.EXTRA_TITLE) + shown.getString(Notification.EXTRA_TEXT));
		}
	}
}
