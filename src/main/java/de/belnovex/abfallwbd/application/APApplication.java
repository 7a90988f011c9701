package de.belnovex.abfallwbd.application;

import core.BaseApplication;
import core.ComponentClassProvider;
import app.navigation.ActivityClassMap;

/**
 * Our Application providing Application specific initializations or runtime state management.
 */
public class APApplication extends BaseApplication {

    /**
     * Setup our application specific ActivityClassMap.
     *
     * @return the map of this application's component classes
     */
    @Override
    protected ComponentClassProvider createComponentClassProvider() {
        // The map holds no state, so a fresh instance answers exactly like any other.
        return new ActivityClassMap();
    }

    @Override
    public int getChannelNameResId() {
        // A literal resource id, not a resource reference, so it won't follow regenerated ids.
        return 2131623964;
    }

    @Override
    protected int getCrashDialogConfigResId() {
        // Same as the channel name: a literal id kept in step with resources by hand.
        return 2131623963;
    }
}
