package app.db.entities

import wp.LangMapEntity

/** An app row together with the language map rows of its name and description. */
class LanguageEntities(
    val appEntity: CompatibleAppEntity,
    val langMapEntities: List<LangMapEntity>,
)
