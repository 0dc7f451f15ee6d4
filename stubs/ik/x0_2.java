// Stand-in: kotlin-reflect's TypeParameterDescriptor under its R8 name.
package ik;

public interface x0_2 extends g_2 {
}
