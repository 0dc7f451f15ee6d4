// Stand-in: coil.transition.CrossfadeTransition under its R8 name; a_2 is its Factory (durationMillis). Headless,
// nothing is drawn, so the factory only records its duration.
package r4;

public final class s_2 {
    private s_2() {
    }

    public static final class a_2 {
        public final int durationMillis;

        public a_2(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
