/*
 * Exposes the inherited generator as the field source, read once when the instance is constructed.
 */
package ids;

import ks.PrimaryKeyGenerator;

/** An account scope's id generators under another name; source is their generator. */
public class IdGenerator extends ks.IdGenerators {
    public final PrimaryKeyGenerator source = generator;
}
