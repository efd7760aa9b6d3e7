// Navigation Compose's back-stack entry key of a page, under an invented name: a plain stand-in.
package pager

class PageKey(val id: String)
