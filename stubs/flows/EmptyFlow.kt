// Stand-in for kotlinx.coroutines' EmptyFlow object under a renamed name; hands on to emptyFlow().
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object EmptyFlow : Flow<Nothing> by emptyFlow()
