// A renamed holder of one result, a plain stand-in: the value it was given.
package app.results

class ResultHolder<T>(val value: T)
