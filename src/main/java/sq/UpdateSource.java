/*
 * One method: o turns params and a query into a flow of updates.
 */
package sq;

/** What a data source lists updates from: o(params, query) the updates as a flow. */
public interface UpdateSource {
    ui.i o(uo.h_2 params, g_2 query);
}
