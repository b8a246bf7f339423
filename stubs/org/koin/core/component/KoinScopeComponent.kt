// Stand-in for Koin's KoinScopeComponent under its real name (koin-core is not on the classpath): a
// component with its own scope and the container it came from.
package org.koin.core.component

import org.koin.core.Koin
import org.koin.core.scope.Scope

interface KoinScopeComponent {
    val scope: Scope

    fun getKoin(): Koin
}
