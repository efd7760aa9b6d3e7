// A renamed library piece that MainActivity's work receives, a plain stand-in.
package jo

class m_2
