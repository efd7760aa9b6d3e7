// A renamed name of Compose animation's SeekableTransitionState (MultiStepCoroutine kind 22 casts it to i1.z0_2); it is i1.z0_2.
package d7

typealias l_2 = i1.z0_2
