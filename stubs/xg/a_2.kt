// Stand-in for Ktor's TypeInfo (renamed).
package xg

typealias a_2 = io.ktor.util.reflect.TypeInfo
