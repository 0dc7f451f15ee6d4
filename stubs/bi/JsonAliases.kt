// Stand-in: the R8 names under which the code names Moshi's @Json annotation.
package bi

typealias j_2 = com.squareup.moshi.Json
typealias Json = com.squareup.moshi.Json
