// Material's API 28+ shadow/outline helper (renamed), a plain stand-in.
package `as`

class f
