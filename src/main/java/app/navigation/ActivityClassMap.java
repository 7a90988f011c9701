/*
 * Each override of a ComponentClassProvider getter returns one fixed class from this app's
 * activity, receiver and service packages. A caller that asks the provider for, say, the launch
 * activity gets APLaunchActivity back. The values are class literals that hold no state and are
 * the same on every call, so the calls can come in any order. APReminderStatusDetailActivity gets
 * no getter here; the master screen's own override names it instead.
 */
package app.navigation;

import de.belnovex.abfallwbd.activity.APBarcodeScannerActivity;
import de.belnovex.abfallwbd.activity.APClassificationDetailsActivity;
import de.belnovex.abfallwbd.activity.APClassificationMainActivity;
import de.belnovex.abfallwbd.activity.APDateDetailActivity;
import de.belnovex.abfallwbd.activity.APDateMainActivity;
import de.belnovex.abfallwbd.activity.APDevelopmentActivity;
import de.belnovex.abfallwbd.activity.APEmptyActivity;
import de.belnovex.abfallwbd.activity.APLaunchActivity;
import de.belnovex.abfallwbd.activity.APMainMasterActivity;
import de.belnovex.abfallwbd.activity.APMaintenanceActivity;
import de.belnovex.abfallwbd.activity.APNodeNavActivity;
import de.belnovex.abfallwbd.activity.APNotificationActionActivity;
import de.belnovex.abfallwbd.activity.APPickupLocationActivity;
import de.belnovex.abfallwbd.activity.APReminderStatusMasterActivity;
import de.belnovex.abfallwbd.activity.APServiceStatusActivity;
import de.belnovex.abfallwbd.activity.APSettingsActivity;
import de.belnovex.abfallwbd.activity.APWebsiteBrowserActivity;
import de.belnovex.abfallwbd.receiver.APAlarmReceiver;
import de.belnovex.abfallwbd.service.APReminderJobService;

import core.ComponentClassProvider;

/**
 * Maps each of the shared base components to this application's own activity, receiver and service classes.
 */
public class ActivityClassMap extends ComponentClassProvider {

    /**
     * Returns a broadcast receiver, not an activity. The raw Class return type means callers get
     * no compile-time check of which kind of component they hold.
     */
    @Override
    public Class getAlarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class getWebsiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }

    @Override
    public Class getSettingsActivityClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class getServiceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    /**
     * Its subclass returns the matching detail screen itself, so this map holds nothing for that
     * screen.
     */
    @Override
    public Class getReminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    /**
     * Returns a service class in the same way as the activity getters, so callers must treat it as
     * a service.
     */
    @Override
    public Class getReminderJobServiceClass() {
        return APReminderJobService.class;
    }

    @Override
    public Class getPickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    @Override
    public Class getNotificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class getNodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class getMaintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class getMainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class getLaunchActivityClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class getEmptyActivityClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class getDevelopmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class getDateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class getDateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class getClassificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class getClassificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    /**
     * If a component is added, it needs a new subclass and a matching override here.
     */
    @Override
    public Class getBarcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }
}
