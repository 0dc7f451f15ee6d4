// Stand-in: Hilt's RetainedLifecycleImpl under its R8 name (also the ViewModelLifecycle a view model scope gets).
package wi;

public final class g_2 implements ti.a_2 {
}
