// Stand-in for the company library.
package kr.co.FensazaLib.Common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;

public class AppMain extends Activity {

	public static Company CompanyInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!getSharedPreferences(CompanyInfo.getUniqueAppName(), MODE_PRIVATE).contains("EncUserNo")) {
			startActivity(new Intent(this, CompanyInfo.getNextActivity(100)));
			finish();
			return;
		}
		WebView web = new WebView(this);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				if (CompanyInfo.getUrlAction().CheckHomeUrl(url)) view.clearHistory();
			}
		});
		TabControl tabs = CompanyInfo.getTabControl();
		tabs.context = this;
		tabs.onTabSelected = type -> web.loadUrl(CompanyInfo.getUrl(this, type));
		tabs.InitTab(0);
		LinearLayout screen = new LinearLayout(this);
		screen.setOrientation(LinearLayout.VERTICAL);
		screen.addView(web, new LinearLayout.LayoutParams(-1, 0, 1));
		screen.addView(tabs.bar);
		setContentView(screen);
		web.loadUrl(CompanyInfo.getUrl(this, 10));
	}
}
