// Stand-in: Compose's MutableState under a readable alias (the type of a view model's mutableStateOf field).
package state

typealias StateHolder = androidx.compose.runtime.MutableState<*>
