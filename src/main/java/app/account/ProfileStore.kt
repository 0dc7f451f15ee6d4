package app.account

/** The locally stored profile as a composition local; the edit form prefers its non-empty names over the fan's. */
object ProfileStore {
    /**
     * The default ProfileData has empty names, so without a provider the form uses the fan's
     * names.
     */
    @JvmField val profileStore = f0.u0_2 { ProfileData() }
}
