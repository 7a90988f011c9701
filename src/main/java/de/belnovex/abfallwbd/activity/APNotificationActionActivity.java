/*
 * Adds no members, so all behaviour comes from NotificationActionActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import launch.NotificationActionActivity;

public class APNotificationActionActivity extends NotificationActionActivity {
}
