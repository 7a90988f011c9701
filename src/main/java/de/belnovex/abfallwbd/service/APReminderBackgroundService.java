/*
 * Adds no members, so all behaviour comes from ReminderBackgroundService unchanged.
 */
package de.belnovex.abfallwbd.service;

import reminder.ReminderBackgroundService;

public class APReminderBackgroundService extends ReminderBackgroundService {
}
