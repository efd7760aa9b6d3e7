// appcompat's toolbar menu callback wrapper (renamed): Y the delegate it calls.
package eb

class i(@JvmField val Y: Any?)
