package kr.co.fensaza.MobileLearningCenterForRinnai;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

/**
 * 하단 Tab 메뉴 생성 최소한의 실행 환경을 구성한다.
 */
public class GsconstTabControl extends TabControl {

    // 기본 설정
    // 1. color = 기본 탭 아이콘 색상
    // 2. selected_color = 선택된 탭 아이콘 색상 - 따로 이미지를 사용하는(Theme1~3) 아이콘은 이 값을 사용하지 않음
    // 3. initColor = 기본 탭 내부 텍스트 색상
    // 4. initSelectedColor = 선택된 탭 내부 텍스트 색상
    // 5. initBackground = 기본 탭 백그라운드 색상
    public GsconstTabControl() {
        // Argument order follows the base constructor, which need not match the list order in the
        // comment above.
        super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#f64d4d", "#f64d4d");

        // THEME_3 draws its own icon images, so the selected icon color is not used for icons.
        setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int selected_tab) {

        this.selected_tab = selected_tab;

        // 탭 초기화
        InitTabContainer();

        // 각 탭 생성

        // p1. MenuType : 탭 메뉴 타입 - 구분자
        // p2. title : 노출 타이틀
        super.initAddTabView(401, "홈");
        // Tabs appear in call order; each number is the menu type, not the tab position.
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
