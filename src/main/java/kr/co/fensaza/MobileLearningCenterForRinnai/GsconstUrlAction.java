/*
 * Narrows the inherited home-URL test: image category and classroom content or series pages, and
 * the lecture category list, return false; every other URL uses the parent rule.
 */
package kr.co.fensaza.MobileLearningCenterForRinnai;

import kr.co.FensazaLib.Common.UrlAction;

public class GsconstUrlAction extends UrlAction {

    @Override
    public boolean CheckHomeUrl(String url) {
        boolean ret = false;
        // Case-insensitive matching, so /ImgClassroom/Series also hits.
        String lowerUrl = url.toLowerCase();

        //마지막 페이지에서 동일한 리로드 화면이 생성되지 않도록 처리.
        if (lowerUrl.contains("/imgcategory/contents")
                || lowerUrl.contains("/imgclassroom/series")
                || lowerUrl.contains("/imgclassroom/contents")
        ) {
            ret = false;
        } else if (lowerUrl.contains("/lecture/category")) {    //전체강좌 클릭했을 때
            ret = false;
        } else {
            ret = super.CheckHomeUrl(url);
        }

        return ret;
    }
}
