/*
 * Callback that does nothing, for actions that need no effect.
 */
package app.consent.screens

object EmptyAction : () -> Unit {
    override fun invoke() {
        //No - op
    }
}
