package app.db.entities

import app.language.LanguageInfo
import app.links.UriConstants
import app.model.Address
import app.uris.UriValue

/**
 * A stored app manifest (a row of the compatible apps table), keyed by the hash of its url. The
 * fields are kept under LanguageInfo's names, which EntityMapping reads when turning a row back
 * into a manifest; android stores are a JSON array of urls.
 */
class CompatibleAppEntity(
    @JvmField val uid: Long,
    url: Address,
    learningUnits: UriValue,
    lastModified: Long,
    etag: String?,
    license: String,
    website: String,
    defaultLaunchUri: String,
    icon: String,
    androidPackageId: String?,
    androidStores: String?,
    androidSourceCode: String?,
) : LanguageInfo(
    url, UriConstants(icon), lastModified, etag, license, website, learningUnits.toString(),
    defaultLaunchUri, androidPackageId, androidStores, androidSourceCode,
)
