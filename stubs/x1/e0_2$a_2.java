// Stand-in: VisualTransformation.Companion under the binary R8 name x1.e0_2$a_2.
package x1;

public class e0_2$a_2 {
}
