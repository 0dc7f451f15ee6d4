package app.analytics.types;

/**
 * The analytics platform a tracker sends to; EventSender adds the extended keys for TEALIUM only.
 */
public enum PlatformType {
    /**
     * A new platform gets EventSender's extended keys only if EventSender also names it.
     */
    FIREBASE,
    TEALIUM
}
