// Stand-in for the company library: with no push server here, a start intent is a push.
package kr.co.FensazaLib.GCM;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FCMMessagingService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		NotificationManager manager = getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel("push", "Push", NotificationManager.IMPORTANCE_DEFAULT));
		manager.notify(startId, new Notification.Builder(this, "push")
				.setSmallIcon(android.R.drawable.stat_notify_chat)
				.setContentTitle(intent.getStringExtra("title"))
				.setContentText(intent.getStringExtra("message")).build());
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
