/*
 * Keeps app manifests in the local Room database and reads them back, both as one-shot lookups and
 * as flows. Every manifest is keyed by a hash of its URL href. That same key links its
 * CompatibleAppEntity row to its language-map rows under the RESPECT_MANIFEST table id. Reads join
 * the two kinds of row and convert them into a DataLoadState, falling back to a not-found state
 * when no app row exists. Saves write both kinds of row in one transaction.
 */
package app.sync4

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.datasource.AppManifestDataSource
import app.datasource.AppManifestLocalDataSource
import app.datasource.NetworkValidationInfo
import app.datasource.ValidationParams
import app.db.adapters.toDataLoadState
import app.db.adapters.toEntities
import app.db.entities.CompatibleAppEntity
import app.db.entities.LangMapPropType
import app.db.entities.LangMapTableId
import app.db.entities.LanguageEntities
import app.manifest.RespectAppManifest
import app.net.Address
import app.state.DataLoadParams
import app.state.DataLoadState
import app.state.DataReadyState
import app.state.NoDataLoadedState
import app.state.notFound
import app.util.StringHasher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectAppDatabase

class ManifestRepository(
    private val database: RespectAppDatabase,
    private val json: Json,
    private val hasher: StringHasher,
) : AppManifestDataSource, AppManifestLocalDataSource {

    override suspend fun fetchAppManifest(
        manifestUrl: Address,
        loadParams: DataLoadParams,
    ): DataLoadState<RespectAppManifest> {
        // Hashing the href gives the same uid that saveManifestApps stores, so a lookup by URL
        // finds the rows written there.
        val uid = hasher.hash(manifestUrl.href)
        val entity = database.getCompatibleAppEntityDao().findByUid(uid)
        val langMaps = database.getLangMapEntityDao().selectAllByTableAndEntityId(
            LangMapTableId.RESPECT_MANIFEST, uid
        )
        // Lang map rows alone do not count as data: without the app row the result is not-found,
        // even if lang map rows exist for this uid.
        return if (entity != null) {
            entity.toDataLoadState(langMaps, json)
        } else {
            NoDataLoadedState.notFound()
        }
    }

    override suspend fun fetchAppEntry(
        manifestUrl: Address,
        params: ValidationParams,
    ): NetworkValidationInfo? {
        val info = database.getCompatibleAppEntityDao().getLastModifiedAndETag(
            hasher.hash(manifestUrl.href)
        )
        return if (info != null) {
            // Only last-modified and ETag come from the stored row; the other constructor
            // arguments are fixed values.
            NetworkValidationInfo(info.lastModified, info.etag, 0L, 0L, null, 0L)
        } else {
            null
        }
    }

    /**
     * Combining the two table flows re-emits the whole list whenever either table changes. Each
     * app is converted with the full list of manifest lang maps rather than only its own rows.
     */
    override fun observeCompatibleApps(loadParams: DataLoadParams) = combine(
        database.getCompatibleAppEntityDao().selectAllAsFlow(),
        database.getLangMapEntityDao().selectAllByTableIdAsFlow(LangMapTableId.RESPECT_MANIFEST),
    ) { apps, langMaps ->
        apps.map { app -> app.toDataLoadState(langMaps, json) }
    }

    override fun observeAppsByUrl(
        manifestUrl: Address,
        loadParams: DataLoadParams,
    ): Flow<DataLoadState<RespectAppManifest>> {
        val uid = hasher.hash(manifestUrl.href)

        // Emits not-found while no app row has this uid, and emits the converted state again each
        // time the app row or its lang map rows change.
        return combine(
            database.getCompatibleAppEntityDao().findByUidAsFlow(uid),
            database.getLangMapEntityDao().selectAllByTableAndEntityIdAsFlow(
                LangMapTableId.RESPECT_MANIFEST, uid
            ),
        ) { app, langMaps ->
            if (app != null) app.toDataLoadState(langMaps, json) else NoDataLoadedState.notFound()
        }
    }

    override suspend fun saveManifestApps(manifestStates: List<DataLoadState<RespectAppManifest>>) {

        // Only states that carry loaded data are stored
        val manifests: List<LanguageEntities> = manifestStates.mapNotNull { state ->
            if (state !is DataReadyState) return@mapNotNull null

            val metaInfo = state.metaInfo
            // requireUrl is called for every ready state, and its URL becomes both the row's key
            // and its stored address.
            val uid = hasher.hash(metaInfo.requireUrl().href)
            val manifest = state.data
            val android = manifest.android

            // A missing website is stored as an empty string. Store links are stored as a JSON
            // array of hrefs, so two stores become a two-element string array. The store field
            // stays null when there is no android section or no stores.
            val appEntity = CompatibleAppEntity(
                uid,
                metaInfo.requireUrl(),
                manifest.learningUnits,
                metaInfo.lastModified,
                metaInfo.etag,
                manifest.license,
                manifest.website?.href ?: "",
                manifest.defaultLaunchUri.toString(),
                manifest.icon.toString(),
                android?.packageId,
                android?.stores?.let { stores ->
                    json.encodeToString(ListSerializer(String.serializer()), stores.map { it.href })
                },
                android?.sourceCode?.href,
            )

            // Name entries are always included, while description entries are added only when a
            // description is present, all under the same uid.
            LanguageEntities(
                appEntity,
                manifest.name.toEntities(
                    LangMapTableId.RESPECT_MANIFEST, uid, LangMapPropType.RESPECT_MANIFEST_NAME
                ) + (manifest.description?.toEntities(
                    LangMapTableId.RESPECT_MANIFEST, uid, LangMapPropType.RESPECT_MANIFEST_DESCRIPTION
                ) ?: emptyList()),
            )
        }

        // The immediate transaction takes the write lock at its start, so the app rows, the
        // deletions and the new lang maps are applied together or not at all.
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                // With no ready states every list is empty and the transaction changes nothing.
                database.getCompatibleAppEntityDao().upsertList(manifests.map { it.appEntity })

                // Existing lang map rows of each app are replaced by the new ones
                manifests.forEach { app ->
                    database.getLangMapEntityDao().deleteByTableAndEntityId(
                        LangMapTableId.RESPECT_MANIFEST, app.appEntity.uid
                    )
                }

                // Inserting only after all deletions matters: reversing the order would erase the
                // rows just written for these uids.
                database.getLangMapEntityDao().upsertList(manifests.flatMap { it.langMapEntities })
            }
        }
    }
}
