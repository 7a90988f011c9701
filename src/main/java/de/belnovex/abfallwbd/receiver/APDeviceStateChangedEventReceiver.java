/*
 * Adds no members, so all behaviour comes from DeviceStateChangedEventReceiver unchanged.
 */
package de.belnovex.abfallwbd.receiver;

import receivers.DeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends DeviceStateChangedEventReceiver {
}
