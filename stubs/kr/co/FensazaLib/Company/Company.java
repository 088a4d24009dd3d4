// Stand-in for the company library.
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {

	public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
	public int Seq;
	public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
	public LoginScreenType AppLoginScreenType;

	public Class<?> getNextActivity(int type) {
		return type == 100 || type == 151 ? LoginActivity.class : AppMain.class;
	}

	public String getUniqueAppName() {
		return AppName + "_" + Seq;
	}

	public String getUrl(Context context, int url_type) {
		return eURL_DEFAULT_HOST + "/m/" + url_type;
	}

	public String getCustomUrl(Context context, int url_type) {
		return HtmlLoginPath.substring(0, HtmlLoginPath.lastIndexOf('/') + 1) + url_type + ".html";
	}

	public abstract TabControl getTabControl();

	public UrlAction getUrlAction() {
		return new UrlAction();
	}
}
