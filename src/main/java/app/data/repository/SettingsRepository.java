/*
 * Declares the same four suspend operations for FanTable settings: fetch the latest row, then
 * save, update or delete a given row, each completing through the Continuation passed in.
 */
package app.data.repository;

import app.db.table.FanTable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SettingsRepository {

    Object fetchLatestSettings(Continuation<? super FanTable> continuation);

    Object saveSettings(FanTable fanTable, Continuation<? super Unit> continuation);

    Object updateSettings(FanTable fanTable, Continuation<? super Unit> continuation);

    Object deleteSettings(FanTable fanTable, Continuation<? super Unit> continuation);
}
