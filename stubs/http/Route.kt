// Stand-in: OkHttp's Route under a readable alias; it is the served okhttp3.Route.
package http

typealias Route = okhttp3.Route
