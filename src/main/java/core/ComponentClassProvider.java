/*
 * An abstract registry of the concrete component classes that shared code starts by class, so an
 * application can swap in its own subclasses. Each getter returns a Class used to build an
 * explicit Intent or ComponentName. The class must be declared in the manifest for a start or
 * resolve to succeed.
 */
package core;

/**
 * Hands the shared base components the application's own activity, receiver and service classes.
 */
public abstract class ComponentClassProvider {
    /**
     * ReminderJobService uses this as the explicit target of its broadcast.
     */
    public abstract Class getAlarmReceiverClass();
    public abstract Class getWebsiteBrowserActivityClass();
    public abstract Class getSettingsActivityClass();
    public abstract Class getServiceStatusActivityClass();
    public abstract Class getReminderStatusMasterActivityClass();
    public abstract Class getReminderJobServiceClass();
    public abstract Class getPickupLocationActivityClass();
    public abstract Class getNotificationActionActivityClass();
    public abstract Class getNodeNavActivityClass();
    public abstract Class getMaintenanceActivityClass();
    public abstract Class getMainMasterActivityClass();
    public abstract Class getLaunchActivityClass();
    public abstract Class getEmptyActivityClass();
    public abstract Class getDevelopmentActivityClass();
    public abstract Class getDateMainActivityClass();
    public abstract Class getDateDetailActivityClass();
    public abstract Class getClassificationMainActivityClass();
    public abstract Class getClassificationDetailsActivityClass();
    public abstract Class getBarcodeScannerActivityClass();
}
