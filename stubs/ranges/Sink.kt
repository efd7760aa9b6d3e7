// The selection's range sink under an invented name, a plain stand-in.
package ranges

interface Sink
