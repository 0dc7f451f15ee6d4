// Stand-in: kotlin-reflect's ClassDescriptor under its R8 name.
package ik;

public interface e_2 extends g_2 {
}
