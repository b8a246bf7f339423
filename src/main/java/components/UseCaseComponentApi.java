/*
 * Declares ten accessors: eight report APIs, one per kind of report, followed by a Session and a
 * Client.
 */
package components;

import api.CacheApi;
import api.ChartApi;
import api.CounterApi;
import api.ExporterApi;
import api.MapperApi;
import api.QueryApi;
import api.SenderApi;
import api.SummaryApi;

import backend.Client;
import backend.Session;

/** A school's data: one source per kind of report, with its session and client. */
public interface UseCaseComponentApi {
    QueryApi reportQuery();

    CounterApi reportCounter();

    ChartApi reportChart();

    ExporterApi reportExporter();

    SummaryApi reportSummary();

    SenderApi reportSender();

    CacheApi reportCache();

    MapperApi reportMapper();

    Session session();

    Client client();
}
