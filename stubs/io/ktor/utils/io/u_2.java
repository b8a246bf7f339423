// Stand-in for Ktor's ByteReadChannel under a minified name (type only).
package io.ktor.utils.io;

public interface u_2 {
}
