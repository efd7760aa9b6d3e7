// Navigation's Navigator (renamed): a kind of destination that a controller can show.
package n7

open class l0_2
