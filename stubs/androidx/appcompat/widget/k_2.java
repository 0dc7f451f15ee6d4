// Stand-in: kotlin-reflect's JavaDescriptorResolver under an R8 name; i is resolveClass.
package androidx.appcompat.widget;

public interface k_2 {
    ik.e_2 i(xk.g_2 javaClass);
}
