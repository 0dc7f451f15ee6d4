// Stand-in: the readable alias under which the code names Moshi's @Json annotation.
package json

typealias JsonField = com.squareup.moshi.Json
