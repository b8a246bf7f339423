/*
 * Converts between stored app rows and manifests. toDataLoadState rebuilds a manifest from an app
 * row and its language map rows. toEntities splits localized text into one row per language tag
 * for storage.
 */
package app.db.adapters

import app.db.entities.CompatibleAppEntity
import app.db.entities.LangMapPropType
import app.db.entities.LangMapTableId
import app.json.JsonCodec
import app.manifest.RespectAppManifest
import app.records.EntityRecord
import app.records.ManifestNameMode
import app.state.DataLoadState
import app.ui4.EntityMapping
import kotlinx.serialization.json.Json
import opds.LocalizedValues
import wp.LangMapEntity

/**
 * A stored app row with its language map rows, as a loaded manifest; rows of other parents may be
 * in langMaps, EntityMapping keeps only the name and description ones.
 */
@Suppress("UNCHECKED_CAST")
fun CompatibleAppEntity.toDataLoadState(
    langMaps: List<LangMapEntity>,
    json: Json,
): DataLoadState<RespectAppManifest> {
    // Rows are matched to this app by topParentUid1, and propType is mapped by enum name, so a
    // propType with no ManifestNameMode of the same name throws.
    val records = langMaps.filter { it.topParentUid1 == uid }.map {
        EntityRecord(ManifestNameMode.valueOf(it.propType.name), it.lang, it.region, it.value)
    }
    return EntityMapping.fromLangEntities(this, records, JsonCodec(json)) as DataLoadState<RespectAppManifest>
}

/** One language map row per language of this text; a "lang-REGION" tag is split in two. */
fun LocalizedValues.toEntities(
    tableId: LangMapTableId,
    entityId: Long,
    propType: LangMapPropType,
): List<LangMapEntity> = values.map { (tag, value) ->
    val lang = tag.substringBefore('-')
    // E.g. "pt-BR" gives lang pt and region BR, while "en" gives en and null.
    val region = if ('-' in tag) tag.substringAfter('-') else null
    LangMapEntity(0L, tableId, entityId, 0L, propType, 0L, lang, region, value)
}
