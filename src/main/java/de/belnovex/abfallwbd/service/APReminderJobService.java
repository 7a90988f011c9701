/*
 * Adds no members; ActivityClassMap returns it as the reminder job service.
 */
package de.belnovex.abfallwbd.service;

import reminder.ReminderJobService;

public class APReminderJobService extends ReminderJobService {
}
