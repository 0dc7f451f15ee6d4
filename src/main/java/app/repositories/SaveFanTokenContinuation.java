/*
 * Carries the suspended state of ProfileRepository's saveFanToken suspending call. The
 * sourceToken, tokenUser and tokenStore slots hold values between steps, and result receives the
 * value on resumption. m() re-enters repository.storeCredentials, passing this object as its
 * continuation.
 */
package app.repositories;

import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto;

import app.db.table.AuthInfoTable;

@lj.e_2(c = "com.weldaria.maker.repositories.ProfileRepository", f = "ProfileRepository.kt", l = {80, 83, 91}, m = "saveFanToken")
public final class SaveFanTokenContinuation extends lj.c_2 {

    public Object result;
    public int stateFlags;

    public Object sourceToken;
    public TokenUserDto tokenUser;
    public AuthInfoTable tokenStore;

    public final ProfileRepository repository;

    public SaveFanTokenContinuation(ProfileRepository repository, jj.d_2<? super SaveFanTokenContinuation> continuation) {
        super((jj.d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the top bit of stateFlags and leaves the lower bits unchanged; this happens before
        // re-entry, and null is passed as the first argument.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.storeCredentials(null, this);
    }
}
