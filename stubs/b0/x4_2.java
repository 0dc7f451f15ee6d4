// Stand-in: androidx.compose.material.ScaffoldState under its R8 name; the Compose stand-in's ScaffoldState implements it.
package b0;

public interface x4_2 {
}
