package app.db.entities

/** Which property of its parent a language map row holds (lmePropType). */
typealias LangMapPropType = langmap.ManifestNameMode
