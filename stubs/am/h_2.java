// Stand-in: an outside type under its R8 name, the event that model.descriptors.TimeDescriptors reads
// its details and source from; only the abstract signatures name it, no member is called.
package am;

public final class h_2 {
}
