// Stand-in: kotlin-reflect's DeclarationDescriptor under its R8 name; getAnnotations its annotations.
package ik;

public interface g_2 {
    jk.h_2 getAnnotations();
}
