package app.data.repository;

import app.db.table.AuthInfoTable;

import fj.q_2;

/**
 * Suspend-style API. Each call takes a continuation and returns its result through it.
 */
public interface ProfileRepository {

    /**
     * Result is the stored AuthInfoTable row. Whether it can be absent is set by the
     * implementation.
     */
    Object fetchLatestProfile(jj.d_2<? super AuthInfoTable> continuation);

    Object saveProfile(AuthInfoTable authInfoTable, jj.d_2<? super q_2> continuation);

    Object updateProfile(AuthInfoTable authInfoTable, jj.d_2<? super q_2> continuation);

    Object deleteProfile(AuthInfoTable authInfoTable, jj.d_2<? super q_2> continuation);
}
