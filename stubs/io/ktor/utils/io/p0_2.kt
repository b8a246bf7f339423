// Stand-in for a Ktor byte read channel under its minified name; every one is a real ByteReadChannel.
package io.ktor.utils.io

interface p0_2 : ByteReadChannel
