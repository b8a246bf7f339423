/*
 * Suspension frame for StreamReader.arrayObjects, with fields for the charset, byte channel,
 * delimiter bytes, parser and download session. Resuming stores the incoming value in input, sets
 * the sign bit of label, and calls arrayObjects again with owner, null arguments and itself.
 */
package app.stream;

import continuation.ContinuationBase;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import parsing.StreamParser;

import ui.DownloadFlow;

public final class StreamState extends ContinuationBase {
    public Charset charset;
    public ByteReadChannel channel;
    public TokenBytes delimiters;
    public int label;
    public StreamParser parser;
    public DownloadFlow session;
    public final StreamReader owner;
    public Object input;

    public StreamState(StreamReader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamReader.arrayObjects(this.owner, null, null, null, null, this);
    }
}
