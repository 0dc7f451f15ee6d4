// Stand-in: a Compose foundation text class under its R8 name; model.EmptyModel extends it (no
// member is called on it here).
package z;

public class c1_2 {
}
