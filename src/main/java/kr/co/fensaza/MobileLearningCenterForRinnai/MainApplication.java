/*
 * Installs this app's MainCompany as the shared AppMain.CompanyInfo at construction, and init
 * creates one again only when it is null.
 */
package kr.co.fensaza.MobileLearningCenterForRinnai;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

/**
 * 어플리케이션 Application.
 */
public class MainApplication extends BaseApplication {

    // 회사 시스템 정보를 설정한다.
    public MainApplication() {

        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {

        if (AppMain.CompanyInfo == null) {

            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
