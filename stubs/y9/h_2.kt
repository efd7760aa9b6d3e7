// Coil's Size (renamed), a plain stand-in.
package y9

class h_2
