package app.lookup

/** A lookup that found its [data]; any other result means there is none. */
class LookupFound(val data: Any)
