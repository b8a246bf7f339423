// Stand-in for Compose Multiplatform resources' ResourceReader under its real name: reads nothing itself.
package org.jetbrains.compose.resources

/**
 * Empty here; Compose's declares read, readPart and getUri.
 */
interface ResourceReader
