/*
 * Adds no members, so all behaviour comes from PushMessagingService unchanged.
 */
package de.belnovex.abfallwbd.service;

import messaging.PushMessagingService;

public class APFirebaseMessagingService extends PushMessagingService {
}
