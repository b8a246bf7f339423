/*
 * Example: key 20 with loadSize 10 gives "key=20 loadSize=10", and a null key prints as null.
 */
package app.data;

import app.coroutines3.PagingLoadState;

/**
 * Renders load params for paging log lines.
 */
public final class LoadParamsFormatter {
    private LoadParamsFormatter() {
    }

    public static String format(PagingLoadState<?> params) {
        return "key=" + params.key + " loadSize=" + params.loadSize;
    }
}
