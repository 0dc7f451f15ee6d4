// Stand-in: kotlinx.collections.immutable's DeltaCounter under an alias: putAll counts in it the keys both maps hold.
package counter

class IntersectionCounter(var count: Int)
