// A renamed library gesture callback type, a plain stand-in.
package vf

interface f
