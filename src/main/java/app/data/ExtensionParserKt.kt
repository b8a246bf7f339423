/*
 * Parses media-type strings into ContentType and resolves paths against a school's extensions URL.
 * parseContentType lets HeaderValueWithParameters.parse split off the parameters, then checks the
 * type/subtype part itself. resolveExtensionUrl loads the school through the data source and
 * throws when no extensions URL is available.
 */
package app.data

import app.school.SchoolDataSource
import app.util.dataOrNull
import app.util.resolve
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.HeaderValueWithParameters
import io.ktor.http.Url
import java.io.Serializable

public fun parseContentType(value: String): ContentType {
    // Blank input yields ContentType.Any rather than a format error.
    if (value.isBlank()) {
        return ContentType.Any
    }
    return HeaderValueWithParameters.parse(value) { parts, parameters ->
        val index = parts.indexOf('/')
        if (index == -1) {
            // A bare "*" is accepted as Any; any other text without a slash is rejected.
            if (parts.trim() == "*") {
                return ContentType.Any
            }
            throw BadContentTypeFormatException(value)
        }
        val type = parts.substring(0, index).trim()
        if (type.isEmpty()) {
            throw BadContentTypeFormatException(value)
        }
        val subtype = parts.substring(index + 1).trim()
        // The checks run after trimming, so "text/ html" passes but "text/ht ml" throws.
        if (type.contains(' ') || subtype.contains(' ')) {
            throw BadContentTypeFormatException(value)
        }
        if (subtype.isEmpty() || subtype.contains('/')) {
            throw BadContentTypeFormatException(value)
        }
        ContentType(type, subtype, parameters)
    }
}

/** Looks up the school behind [schoolUrl] and resolves [path] against its extensions URL. */
public suspend fun resolveExtensionUrl(dataSource: SchoolDataSource, schoolUrl: Url, path: String): Serializable {
    // A failed load (dataOrNull gives null) and a school without an extensions URL both end in the
    // exception below.
    val extensionsUrl = dataSource.loadSchool(schoolUrl).dataOrNull()?.extensionsUrl
    if (extensionsUrl != null) {
        return extensionsUrl.resolve(path)
    }
    throw IllegalStateException("SchoolUrl $schoolUrl has no respect extensions URL")
}
