// Stand-in: androidx.compose.ui.Alignment under its R8 name; a_3 is its Companion.
package q0;

public interface a_2 {
    /** Alignment.Companion; only the alignments the code names are here. */
    final class a_3 {
        /** TopStart. */
        public static final b_2 a = new b_2(-1.0F, -1.0F);
        /** Top. */
        public static final b_2.b_3 j = new b_2.b_3(-1.0F);
        /** Start. */
        public static final b_2.a_2 m = new b_2.a_2(-1.0F);
        /** Start, a column's default horizontal alignment. */
        public static final b_2.a_2 l = new b_2.a_2(-1.0F);
        /** CenterStart. */
        public static final b_2 b = new b_2(0.0F, -1.0F);
        public static final b_2 d = new b_2(-1.0F, 0.0F);
        /** Center. */
        public static final b_2 e = new b_2(0.0F, 0.0F);
        /** CenterVertically. */
        public static final b_2.b_3 i = new b_2.b_3(0.0F);
        /** BottomCenter. */
        public static final b_2 f = new b_2(0.0F, 1.0F);
        /** BottomStart. */
        public static final b_2 g = new b_2(-1.0F, 1.0F);
        /** Bottom. */
        public static final b_2.b_3 k = new b_2.b_3(1.0F);

        /** BottomStart, as the player card C names it. */
        public static final b_2 c = new b_2(-1.0F, 1.0F);
        /** BottomCenter, the player card B's image alignment. */
        public static final b_2 h = new b_2(0.0F, 1.0F);

        private a_3() {
        }
    }
}
