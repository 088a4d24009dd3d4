package kr.co.fensaza.MobileLearningCenterForRinnai;

import kr.co.FensazaLib.GCM.FCMMessagingService;

/**
 * FCM 푸시를 받는다.
 */
public class FCMessagingService extends FCMMessagingService {
}
