// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated under a renamed name; hands on to the
// served Json.decodeToSequence over the lexer's remaining text.
package jsonreader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import json.JsonFormat;
import serial.Deserializer;

public class WhitespaceSeparatedIterator implements Iterator<Object> {
    private final Iterator<Object> served;

    public WhitespaceSeparatedIterator(JsonFormat format, ReaderLexer lexer, Deserializer deserializer) {
        // Copies the lexer's remaining text once and decodes from that copy, whereas the library's
        // iterator reads each item straight from the lexer when it is pulled.
        this(format, lexer.remaining(), deserializer, kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED);
    }

    @SuppressWarnings("unchecked")
    WhitespaceSeparatedIterator(JsonFormat format, String text, Deserializer deserializer,
            kotlinx.serialization.json.DecodeSequenceMode mode) {
        this.served = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(format.json,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), deserializer.real, mode).iterator();
    }

    @Override
    public boolean hasNext() {
        return served.hasNext();
    }

    @Override
    public Object next() {
        return served.next();
    }
}
