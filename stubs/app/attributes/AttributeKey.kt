// Extra name for Ktor's AttributeKey (ktor-utils is served).
package app.attributes

typealias AttributeKey<T> = io.ktor.util.AttributeKey<T>
