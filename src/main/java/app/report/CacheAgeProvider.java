/*
 * Computes a cache age in seconds for a report request as a Provider whose provide() reads the
 * request's cache-control text. The text is split into directives by CacheControlParser. A
 * must-revalidate directive forces 0, otherwise a max-age value is parsed as the age. With no
 * cache-control text or no max-age the age is 3600.
 */
package app.report;

import java.util.Map;

import http.CacheControlParser;

import functions.Provider;

public final class CacheAgeProvider implements Provider {
    public final int index;
    public final RunReportRequest request;

    public CacheAgeProvider(RunReportRequest request, int index) {
        this.index = index;
        this.request = request;
    }

    @Override
    public final Object provide() {
        // Both branches compute the same value; RunReportRequest passes 0 from its plain
        // constructor and 1 from its deserializing constructor.
        switch (this.index) {
            case 0: {
                Map<String, String> directives = null;
                String finalCacheControl = request.cacheControl;

                if (finalCacheControl != null) {
                    directives = CacheControlParser.parse(finalCacheControl);
                }

                String maxAgeSeconds = directives != null ? (String) directives.get("max-age") : null;

                // must-revalidate wins over max-age: if the parsed map has both keys the result is
                // 0, a max-age of "60" alone gives 60, and a non-numeric max-age makes
                // Integer.parseInt throw NumberFormatException.
                int maxAgeInt = directives != null && directives.containsKey("must-revalidate")
                        ? 0 : maxAgeSeconds != null ? Integer.parseInt(maxAgeSeconds) : 3_600;

                return maxAgeInt;
            }
            default: {
                Map<String, String> directives1 = null;
                String finalCacheControl1 = request.cacheControl;

                if (finalCacheControl1 != null) {
                    directives1 = CacheControlParser.parse(finalCacheControl1);
                }

                String maxAgeSeconds1 = directives1 != null ? (String) directives1.get("max-age") : null;

                int maxAgeInt1 = directives1 != null && directives1.containsKey("must-revalidate")
                        ? 0 : maxAgeSeconds1 != null ? Integer.parseInt(maxAgeSeconds1) : 3_600;

                return maxAgeInt1;
            }
        }

    }

}
