/*
 * Creates components that provide a LibraryVersion with builder type 1. One wraps a fixed name and
 * version in a constant factory; the other declares a Context dependency and lets
 * LibraryVersionRegistrar ask a VersionProvider for the version when the component is created.
 */
package version.info;

import android.content.Context;

import components.Component;
import components.ConstantFactory;
import components.Dependency;

public final class LibraryVersionComponents {

    public interface VersionProvider<T> {
        String provideVersion(Context context);
    }

    public static Component<?> createStaticVersionComponent(String libraryName, String version) {
        // This construction throws NullPointerException immediately on a null name or version.
        AutoValueLibraryVersion libraryVersion = new AutoValueLibraryVersion(libraryName, version);
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ConstantFactory(libraryVersion);
        return builder.build();
    }

    public static Component<?> createContextVersionComponent(String libraryName, VersionProvider<Context> versionProvider) {
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(new Dependency(1, 0, Context.class));
        builder.factory = new LibraryVersionRegistrar(libraryName, versionProvider);
        return builder.build();
    }
}
