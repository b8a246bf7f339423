// Stand-in for Ktor's TypeInfo under a renamed package; hands on to the served io.ktor.util.reflect.TypeInfo.
package reflect

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
