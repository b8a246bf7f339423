package app.tasks

import app.resource.StringResource

/** A lazily built string resource, called for its value (CommonStrings' fields). */
internal operator fun app.lazy.Lazy.invoke(): StringResource = value as StringResource
