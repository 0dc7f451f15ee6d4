// Stand-in: Google measurement's parcelled request under a readable alias (the client-side caller
// takes it and reads nothing from it).
package app.common;

public final class RequestData {
}
