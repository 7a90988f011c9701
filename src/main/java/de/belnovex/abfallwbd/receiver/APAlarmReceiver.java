/*
 * Adds no members; ActivityClassMap returns it as the alarm receiver class.
 */
package de.belnovex.abfallwbd.receiver;

import receivers.AlarmReceiver;

public class APAlarmReceiver extends AlarmReceiver {
}
