// Stand-in for libphonenumber's MapBackedMetadataContainer.KeyProvider under its minified name: b the
// key a metadata entry is stored under (its region code or country calling code).
package lh;

public interface a_2 {
    Object b(hh.g_2 metadata);
}
