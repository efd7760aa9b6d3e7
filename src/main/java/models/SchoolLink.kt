package models

/** A school link of the app list; its url may be missing. */
class SchoolLink(val url: String?)
