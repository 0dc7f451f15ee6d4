// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeUsage (a final enum) under
// a readable alias.
package types;

public enum UsageKind {
    SUPERTYPE,
    COMMON
}
