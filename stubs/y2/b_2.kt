// kotlinx.collections.immutable's PersistentSet (renamed).
package y2

interface b_2
