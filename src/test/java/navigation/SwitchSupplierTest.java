/*
 * Gets serializers from SwitchSupplier by integer kind. Kind 14 gives an enum serializer that
 * writes NoDataLoadedState.Reason by its constant name, and kind 21 has no default, so a() throws
 * IllegalStateException.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.state.NoDataLoadedState;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SwitchSupplierTest {
    @Test
    public void noDataReasonIsWrittenByItsConstantName() {
        KSerializer serializer = (KSerializer) new SwitchSupplier(14).a();

        String json = Json.Default.encodeToString(serializer, NoDataLoadedState.Reason.NOT_FOUND);

        // The enum is written as a bare JSON string that holds its name.
        assertEquals("\"NOT_FOUND\"", json);
        // assertSame holds because decoding an enum returns the constant itself.
        assertSame(NoDataLoadedState.Reason.NOT_FOUND, Json.Default.decodeFromString(serializer, json));
    }

    @Test(expected = IllegalStateException.class)
    public void lifecycleOwnerHasNoDefault() {
        new SwitchSupplier(21).a();
    }
}
