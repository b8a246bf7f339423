// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped under a renamed name; the lexer has
// consumed the '[', so the served Json.decodeToSequence reads it back in front of the remaining text.
package jsonreader;

import json.JsonFormat;
import serial.Deserializer;

public class ArrayWrappedIterator extends WhitespaceSeparatedIterator {
    public ArrayWrappedIterator(JsonFormat format, ReaderLexer lexer, Deserializer deserializer) {
        super(format, "[" + lexer.remaining(), deserializer, kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED);
    }
}
