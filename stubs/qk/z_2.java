// Stand-in: kotlin-reflect's JavaTypeQualifiersByElementType under its R8 name.
package qk;

public interface z_2 {
}
