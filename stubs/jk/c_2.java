// Stand-in: kotlin-reflect's AnnotationDescriptor under its R8 name.
package jk;

public interface c_2 {
}
