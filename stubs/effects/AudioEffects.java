// Stand-in for a Compose effect's config (source, target, options, enabled) under a renamed name.
package effects;

public class AudioEffects {
    public measure.ColumnSpec source;
    public app.graphics.Measure target;
    public measure.ItemSpec options;
    public boolean enabled;
}
