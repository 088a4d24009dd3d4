// Stand-in for the company library; logging in stands in for its sign-in server.
package kr.co.FensazaLib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		web.addJavascriptInterface(this, "App");
		setContentView(web);
		web.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
	}

	@JavascriptInterface
	public void DoLogin(String EncUserNo, String UserPassword) {
		DoLoginAction(EncUserNo, UserPassword);
	}

	public void DoLoginAction(String EncUserNo, String UserPassword) {
		getSharedPreferences(AppMain.CompanyInfo.getUniqueAppName(), MODE_PRIVATE).edit().putString("EncUserNo", EncUserNo).apply();
		startActivity(new Intent(this, AppMain.CompanyInfo.getNextActivity(200)));
		finish();
	}
}
