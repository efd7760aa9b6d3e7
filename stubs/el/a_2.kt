// Koin's log level under its renamed name.
package el

typealias a_2 = org.koin.core.logger.Level
