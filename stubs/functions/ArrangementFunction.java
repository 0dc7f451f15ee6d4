// Stand-in: the Kotlin function a Row or Column arranges its children's positions with, under a
// readable alias (the measure policy only keeps it).
package functions;

public interface ArrangementFunction {
}
