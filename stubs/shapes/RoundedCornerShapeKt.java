// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under a readable alias in shapes:
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp.
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
