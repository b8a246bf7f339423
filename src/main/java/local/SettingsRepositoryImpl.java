/*
 * Holds the school database together with the data and client configurations it was opened with.
 * All three are fixed at construction and exposed as final fields.
 */
package local;

import api.ClientConfig;

import config.SchoolDataConfig;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school's settings, kept with its database and the configuration it was opened with. */
public final class SettingsRepositoryImpl {
    public final RespectSchoolDatabase database;
    public final SchoolDataConfig dataConfig;
    public final ClientConfig clientConfig;

    public SettingsRepositoryImpl(RespectSchoolDatabase database, SchoolDataConfig dataConfig, ClientConfig clientConfig) {
        this.database = database;
        this.dataConfig = dataConfig;
        this.clientConfig = clientConfig;
    }
}
