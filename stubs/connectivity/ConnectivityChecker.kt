// Stand-in: a network-state interface of a bundled library under a readable alias, as ConnectivityHelper implements it.
package connectivity

interface ConnectivityChecker {
    fun isWifiConnected(): Boolean

    fun isConnected(): Boolean

    fun connectionType(): String
}
