package kr.co.fensaza.MobileLearningCenterForRinnai;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

/**
 * Company 사용자 정의 부분은 모두 이 함수안에서 재정의한다
 */
public class MainCompany extends Company {

    /**
     * Seq must be set before HtmlLoginPath, which embeds it: ".../areas/4994/login.html".
     */
    public MainCompany() {
        // 앱이름설정
        AppName = "Academy";

        // SEQ설정
        Seq = 4994;

        // DRM 사용유무 true/false
        DrmUse = true;

        // 회원 로그인시 로그인의 성공/실패에 따른 GCMSend 처리 유무값
        GCMSendManageEnabled = true;

        // 상상 로그인실행 후 중복제거학습 실행 유무 true/false
        EnabledSangSangOverlapStudy = true;

        // 로그인 화면 타입
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;

        // Html로그인 페이지 - 페이지 기반
        HtmlLoginPath = "https://learning.example/areas/" + Seq + "/login.html";

        // ============================================================
        // URL 정보
        // ============================================================
        // URL 기본경로 설정
        eURL_DEFAULT_HOST = "https://center.example";
    }

    @Override
    public Class<?> getNextActivity(int type) {
        // 로그인페이지로 이동
        if (type == 100 || type == 151) {
            // Both login-bound types open the custom login, which tags Crashlytics with the user.
            return CustomLoginActivity.class;
        }

        return super.getNextActivity(type);
    }

    @Override
    public String getUniqueAppName() {
        // With Seq 4994 this yields "rinnai_4994".
        return "rinnai_" + Seq;
    }

    @Override
    public String getUrl(Context context, int url_type) {
        String result = super.getUrl(context, url_type);

        // The base URL is computed first; for types 10 and 15 it is replaced by the custom URL.
        if (url_type == 10 || url_type == 15) {
            result = super.getCustomUrl(context, url_type);
        }

        return result;
    }

    @Override
    public TabControl getTabControl() {
        // 하단 Tab 메뉴 컨트롤 설정
        // A new instance is returned on every call.
        return new GsconstTabControl();
    }

    @Override
    public UrlAction getUrlAction() {
        // URL 구조가 특별할 경우 Action을 만들어서 설정
        return new GsconstUrlAction();
    }
}
