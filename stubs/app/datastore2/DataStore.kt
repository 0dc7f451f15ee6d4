// Stand-in: DataStore's DataStore interface under an alias; it is the served androidx.datastore.core.DataStore.
package app.datastore2

typealias DataStore<T> = androidx.datastore.core.DataStore<T>
