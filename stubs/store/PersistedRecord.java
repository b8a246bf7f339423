// Stand-in for Firebase transport's PersistedEvent under a renamed name: a stored event's row id,
// context and event.
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public class PersistedRecord {
    public final long id;
    public final transport.EventContext context;
    public final Event event;

    public PersistedRecord(long id, transport.EventContext context, Event event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    /** EventInternal: the event's fields and metadata. */
    public static class Event {
        /**
         * The real EventInternal also has an event code and an encoded payload that names its
         * encoding; here the payload is plain bytes.
         */
        public final String transportName;
        public final long eventMillis;
        public final long uptimeMillis;
        public final byte[] payload;
        public final Map<String, String> metadata;

        public Event(String transportName, long eventMillis, long uptimeMillis, byte[] payload, Map<String, String> metadata) {
            this.transportName = transportName;
            this.eventMillis = eventMillis;
            this.uptimeMillis = uptimeMillis;
            this.payload = payload;
            this.metadata = metadata;
        }

        public Builder toBuilder() {
            return new Builder(this);
        }
    }

    public static class Builder {
        private final Event source;
        private final Map<String, String> metadata;

        Builder(Event source) {
            this.source = source;
            this.metadata = new LinkedHashMap<>(source.metadata);
        }

        public Builder addMetadata(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public Event build() {
            return new Event(source.transportName, source.eventMillis, source.uptimeMillis, source.payload, metadata);
        }
    }
}
