// Stand-in: an outside type under its R8 name, the event details model.descriptors.TimeDescriptors
// gives; only the abstract signatures name it, no member is called.
package xl;

public final class a0_2 {
}
