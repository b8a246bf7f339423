// Stand-in for kotlinx.serialization's TripleSerializer under a renamed name: the three element serializers.
package qj;

import kotlinx.serialization.KSerializer;

/**
 * Holds the serializers only; the library's TripleSerializer also serializes triples.
 */
public class TripleSerializer {
    public final KSerializer aSerializer;
    public final KSerializer bSerializer;
    public final KSerializer cSerializer;

    public TripleSerializer(KSerializer aSerializer, KSerializer bSerializer, KSerializer cSerializer) {
        this.aSerializer = aSerializer;
        this.bSerializer = bSerializer;
        this.cSerializer = cSerializer;
    }
}
