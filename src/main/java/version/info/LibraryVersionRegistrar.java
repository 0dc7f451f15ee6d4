/*
 * Component factory that builds a LibraryVersion from the stored name and the version its provider
 * returns for the container's Context.
 */
package version.info;

import android.content.Context;

import components.ComponentContainer;
import components.ComponentFactory;

public final class LibraryVersionRegistrar implements ComponentFactory {
    public final String libraryName;
    public final LibraryVersionComponents.VersionProvider versionProvider;

    public LibraryVersionRegistrar(String libraryName, LibraryVersionComponents.VersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object createComponent(ComponentContainer container) {
        // A null version from the provider makes the AutoValueLibraryVersion constructor throw
        // NullPointerException.
        return new AutoValueLibraryVersion(this.libraryName, this.versionProvider.provideVersion(container.get(Context.class)));
    }
}
