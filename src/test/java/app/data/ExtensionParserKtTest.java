package app.data;

import static org.junit.Assert.assertEquals;

import app.school.School;
import app.school.SchoolDataSource;
import app.state.DataReadyState;
import io.ktor.http.ContentType;
import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ExtensionParserKtTest {
    @Test
    public void parsesTypeSubtypeAndParameters() {
        ContentType type = ExtensionParserKtKt.parseContentType("text/html; charset=UTF-8");
        assertEquals("text", type.getContentType());
        assertEquals("html", type.getContentSubtype());
        assertEquals("UTF-8", type.parameter("charset"));
        assertEquals("*/*", ExtensionParserKtKt.parseContentType("  ").toString());
    }

    @Test(expected = io.ktor.http.BadContentTypeFormatException.class)
    public void rejectsExtraSlash() {
        ExtensionParserKtKt.parseContentType("a/b/c");
    }

    @Test
    public void resolvesPathAgainstExtensionsUrl() throws Exception {
        // The two URLs differ, so the result shows which one was used; the extensions URL ends in
        // a slash, so apps/list is added under ext/v1/.
        School school = new School(new rg.g0_2("https://school.example.org/"), new rg.g0_2("https://school.example.org/ext/v1/"));
        // The source ignores its arguments and returns a ready state at once, so the suspend call
        // finishes without suspending.
        SchoolDataSource source = (url, completion) -> new DataReadyState<>(school);
        Url schoolUrl = URLUtilsKt.Url("https://school.example.org/");
        Object resolved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> ExtensionParserKtKt.resolveExtensionUrl(source, schoolUrl, "apps/list", completion));
        assertEquals("https://school.example.org/ext/v1/apps/list", resolved.toString());
    }
}
