package input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import k2.a1_2;
import org.junit.Test;
import settings.Scheduler;

public class TextSubmitHandlerTest {
    @Test
    public void submittingTheTypedLinkClosesTheDialogAndHandsTheLinkOn() {
        Scheduler scheduler = new Scheduler();
        List<String> links = new ArrayList<>();
        scheduler.onLink = link -> {
            links.add(link);
            return kotlin.Unit.INSTANCE;
        };
        a1_2 showDialog = k2.s_2.y(true);
        a1_2 textValue = k2.s_2.y(new m4.y_2(0L, 6, "https://example.org/course"));

        new TextSubmitHandler(k2.s_2.p(null), showDialog, scheduler, textValue, 7).invoke(textValue.getValue());

        assertFalse((Boolean) showDialog.getValue());
        assertEquals(List.of("https://example.org/course"), links);
    }
}
