// Koin's container (org.koin.core.Koin) under another invented name; it is yk.a_2.
package injection

typealias Container = yk.a_2
