// Stand-in for Compose Multiplatform resources' DefaultAndroidResourceReader under its real name:
// opens bundled files from the class path.
package org.jetbrains.compose.resources

import java.io.FileNotFoundException
import java.io.InputStream

object DefaultAndroidResourceReader : ResourceReader {
    fun getResourceAsStream(path: String): InputStream =
        DefaultAndroidResourceReader::class.java.classLoader.getResourceAsStream(path)
            ?: throw FileNotFoundException(path)
}
