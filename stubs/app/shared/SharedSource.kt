// Stand-in for a shared observable source (Compose UI's listened-to object) under a renamed name.
package app.shared

open class SharedSource
