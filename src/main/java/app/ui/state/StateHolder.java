/*
 * Holds one AppInitializer in the public final field state, fixed at construction.
 */
package app.ui.state;

import app.startup.AppInitializer;

public final class StateHolder {
    public final AppInitializer state;

    public StateHolder(AppInitializer appInitializer) {
       this.state = appInitializer;
    }
}
