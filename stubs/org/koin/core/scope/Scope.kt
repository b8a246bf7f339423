// Stand-in for Koin's Scope under its real name (koin-core is not on the classpath); the same thing as yl.Scope.
package org.koin.core.scope

typealias Scope = yl.Scope
