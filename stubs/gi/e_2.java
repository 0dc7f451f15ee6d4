// Stand-in: Tealium's Environment enum (com.tealium.core.Environment) under its R8 name; Tealium
// is not served and the stand-in sends nothing remote.
package gi;

public enum e_2 {
    PROD
}
