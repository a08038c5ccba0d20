/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification built from the
 * "title" and "body" entries of its data payload. Tapping the notification opens MainActivity. On
 * Android O and later, the "Channel ID" channel is created before posting, because a notification
 * there must belong to an existing channel.
 */
package com.zentarex.bts_tub;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFireBaseMessagingService  extends FirebaseMessagingService {

    @Override
    public void onNewToken(@NonNull String s) {
        // Only the default behaviour runs; the new token is not stored or sent anywhere here.
        super.onNewToken(s);
    }

    @Override
    public void onMessageReceived( RemoteMessage remoteMessage) {

        // Build a notification from the data payload's title and body

        if (remoteMessage.getData() != null) {
            // Either entry may be absent from the map, and the notification then shows no text for
            // it.
            String content = remoteMessage.getData().get("body");
            String title = remoteMessage.getData().get("title");

            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 and FLAG_ONE_SHOT mean the intent can fire only once, and each
            // message reuses the same request code.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

            Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this,"Channel ID")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.new_noti2))
                    .setContentTitle(title)
                    .setContentText(content)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);

            NotificationManager notificationManager= (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Creating a channel that already exists does not change it, so calling this on every
            // message is harmless.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                NotificationChannel channel = new NotificationChannel("Channel ID", "Channel Name", NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channel);
            }

            // The fixed id 0 makes each new message replace the notification that is already
            // shown, so only the latest one stays visible.
            notificationManager.notify(0, notificationBuilder.build());
        }
    }
}
