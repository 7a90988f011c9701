/*
 * Creates the component class provider and the reminders notification channel when the process
 * starts, before any activity, service or receiver runs. Those components then reach the provider
 * through the application context. A subclass supplies the provider and the channel name's string
 * resource.
 */
package core;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Keeps the application's component classes and creates its notification channel.
 */
public abstract class BaseApplication extends Application {
    public static final String CHANNEL_ID = "reminders";
    private ComponentClassProvider provider;

    @Override
    public void onCreate() {
        super.onCreate();
        provider = createComponentClassProvider();
        createNotificationChannel();
    }

    public static ComponentClassProvider getProvider(Context context) {
        // The cast requires the manifest's application class to extend BaseApplication.
        return ((BaseApplication) context.getApplicationContext()).provider;
    }

    /**
     * The locale receiver calls this again. Creating a channel under an existing ID only updates
     * its name, so the shown name follows the current language.
     */
    public void createNotificationChannel() {
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                CHANNEL_ID, getString(getChannelNameResId()), NotificationManager.IMPORTANCE_DEFAULT));
    }

    protected abstract ComponentClassProvider createComponentClassProvider();

    public abstract int getChannelNameResId();

    protected abstract int getCrashDialogConfigResId();
}
