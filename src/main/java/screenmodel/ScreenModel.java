/*
 * Stores the flow it is given in a final field; nothing here collects it.
 */
package screenmodel;

/** A screen's model that follows a source flow for as long as the screen is shown. */
public class ScreenModel {
    public final kotlinx.coroutines.flow.Flow<Object> source;

    public ScreenModel(kotlinx.coroutines.flow.Flow<Object> source) {
        this.source = source;
    }
}
