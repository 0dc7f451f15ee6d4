// Stand-in: Updater.set(composer, viewConfiguration, setter) then SkippableUpdater(composer2), under this alias; one with androidx.activity.result.NodeUpdaters.
package androidx.datastore.preferences.protobuf;

public final class LayoutUpdaters extends androidx.activity.result.NodeUpdaters {
}
