package app.consents

/**
 * One consent as the consents screen shows it; userType lists the user kinds it applies to (empty
 * or null means all). isConsent is the switch's state, set from the user's accepted and refused
 * lists by the view model.
 */
data class Consent(
    val id: String,
    val name: String,
    val message: String,
    val userType: List<Int>?,
    var isConsent: Boolean = false,
)

/** The accepted and the refused consents of a catalogue, a fan or a guest. */
data class ConsentsInfo(
    val consents: List<Consent>,
    val noConsents: List<Consent>,
)
