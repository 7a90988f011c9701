package messaging;

import reminder.ReminderBackgroundService;

/**
 * Receives push messages; each carries a reminder.
 */
public class PushMessagingService extends ReminderBackgroundService {
}
