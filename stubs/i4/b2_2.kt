// A Compose UI holder of an animated float (renamed), a plain stand-in: X its MutableFloatState.
package i4

class b2_2(val X: v2.b1_2)
