// Stand-in: the R8 name under which the code names Moshi's @Json annotation.
package bi

typealias j_2 = com.squareup.moshi.Json
