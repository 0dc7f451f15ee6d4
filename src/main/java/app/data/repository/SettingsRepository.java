package app.data.repository;

import app.db.table.FanTable;

import fj.q_2;

/**
 * Suspend-style access to the stored FanTable settings row.
 */
public interface SettingsRepository {

    /**
     * Returns the current settings row through the continuation.
     */
    Object fetchLatestSettings(jj.d_2<? super FanTable> continuation);

    Object saveSettings(FanTable fanTable, jj.d_2<? super q_2> continuation);

    Object updateSettings(FanTable fanTable, jj.d_2<? super q_2> continuation);

    Object deleteSettings(FanTable fanTable, jj.d_2<? super q_2> continuation);
}
