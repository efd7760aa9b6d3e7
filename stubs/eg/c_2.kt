// A renamed library piece that MainActivity's work receives, a plain stand-in.
package eg

class c_2
