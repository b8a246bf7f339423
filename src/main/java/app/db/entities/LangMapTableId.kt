package app.db.entities

/** Which table a language map row's parent is in (lmeTopParentType). */
typealias LangMapTableId = langmap.ParentType
