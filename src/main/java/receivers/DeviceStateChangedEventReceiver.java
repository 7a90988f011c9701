/*
 * On a device state broadcast such as a locale change, this calls createNotificationChannel again.
 * The channel keeps its ID, and only its name is reloaded from resources in the current language.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import core.BaseApplication;

/**
 * Names the notification channel again in the device's new language.
 */
public class DeviceStateChangedEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ((BaseApplication) context.getApplicationContext()).createNotificationChannel();
    }
}
