/*
 * Checks the notification MyFireBaseMessagingService posts for a data message. Robolectric creates
 * the service, the test calls onMessageReceived directly, and the posted notifications are read
 * from the shadow of the system NotificationManager.
 */
package com.zentarex.bts_tub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private static RemoteMessage message(String title, String body) {
        Bundle bundle = new Bundle();
        // A null title leaves the key out of the bundle rather than mapping it to null, so the
        // service gets a message with no title at all.
        if (title != null) {
            bundle.putString("title", title);
        }
        bundle.putString("body", body);
        return new RemoteMessage(bundle);
    }

    @Test
    public void dataMessageBecomesOneNotificationThatOpensTheMainScreen() {
        // setupService runs onCreate before returning, as the system does before it delivers a
        // message.
        MyFireBaseMessagingService service = Robolectric.setupService(MyFireBaseMessagingService.class);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        service.onMessageReceived(message("New video", "Black Swan is up"));
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals("Channel ID", notification.getChannelId());
        assertEquals("New video", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Black Swan is up", notification.extras.getString(Notification.EXTRA_TEXT));
        // Only the presence of a large icon is checked, not which bitmap it is.
        assertNotNull(notification.getLargeIcon());
        // contentIntent is a PendingIntent; its shadow keeps the wrapped Intent, whose component
        // names the activity a tap opens.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Every message uses id 0, so the next one replaces the first; a missing title is allowed.
        service.onMessageReceived(message(null, "No title"));
        notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        // getString gives null for an absent extra, so this passes when no title was set.
        assertNull(notifications.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("No title", notifications.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
