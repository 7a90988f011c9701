/*
 * Adds no members, so all behaviour comes from LaunchActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import launch.LaunchActivity;

public class APLaunchActivity extends LaunchActivity {
}
