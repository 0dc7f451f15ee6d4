/*
 * Guest-profile contract with two synchronous Boolean reads and two suspending operations. The
 * suspending ones take a jj.d_2 continuation and return Object: one refreshes the guest flag and
 * one fetches the GuestEditDto.
 */
package app.repositories;

import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto;

public interface GuestProfileStore {

    Boolean isGuestCached();

    Boolean isGuestEnabled();

    Object refreshGuestFlag(jj.d_2<? super Boolean> continuation);

    Object fetchGuestProfile(jj.d_2<? super GuestEditDto> continuation);
}
