// Stand-in: Google Play services' Api (an API's name) and Api.Client under readable aliases.
package api

class ApiDefinition(val name: String) {
    interface Client
}
