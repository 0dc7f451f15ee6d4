// Stand-in: readable aliases under which the code names Moshi's @Json annotation.
package json

typealias JsonField = com.squareup.moshi.Json
typealias JsonName = com.squareup.moshi.Json
