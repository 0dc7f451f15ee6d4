// Stand-in: coil.transition.CrossfadeTransition under its R8 name; a_3 is its Factory(durationMillis, $default mask).
package e5;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public final int durationMillis;

        /** Factory(durationMillis) with preferExactIntrinsicSize left at its default (mask bit 2). */
        public a_3(int durationMillis, int defaults) {
            // This stub does not check the duration, unlike Coil's Factory, which rejects 0 or
            // less.
            this.durationMillis = durationMillis;
        }
    }
}
