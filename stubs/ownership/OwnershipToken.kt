// Stand-in: kotlinx.collections.immutable's MutabilityOwnership under an alias: the token a map builder owns its nodes by.
// These trie nodes are copied on every change, so no node is ever edited in place under a token.
package ownership

class OwnershipToken(val id: Int)
