// Stand-in for Compose Multiplatform resources' getString(StringResource) under a renamed name.
package common

import resources.StringEntry

// No compiled string tables are served here, so the resource's name stands for its text.
suspend fun loadString(resource: StringEntry): String = resource.key.removePrefix("string:")
