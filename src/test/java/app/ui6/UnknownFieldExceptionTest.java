package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnknownFieldExceptionTest {
    @Test
    public void messageNamesTheIndex() {
        UnknownFieldException e = new UnknownFieldException(5);
        assertEquals("An unknown field for index 5", e.getMessage());
        assertTrue(e instanceof IllegalArgumentException);
    }
}
