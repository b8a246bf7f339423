/*
 * Abstract type with a static Companion whose serializer() hands ReportOptionsSerializer's real
 * field to EntitySerializer.of on every call.
 */
package recordmodel;

import serialization.EntitySerializer;

/** A stored report record: wq.ReportOptions (through report.Report) is the one kind; its serializer is model.ReportOptionsSerializer. */
public abstract class RecordEntity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public EntitySerializer serializer() {
            return EntitySerializer.of(model.ReportOptionsSerializer.INSTANCE.real);
        }
    }
}
