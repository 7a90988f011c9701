/*
 * Adds no members, so all behaviour comes from WebsiteBrowserActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import general.WebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends WebsiteBrowserActivity {
}
