// Compose UI text's TextLayoutResult under another renamed name; it is s4.k0_2.
package app.serial.lambda

typealias k0_2 = s4.k0_2
