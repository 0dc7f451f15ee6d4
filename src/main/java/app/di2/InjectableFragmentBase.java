/*
 * Empty abstract class that only declares four interfaces for subclasses to implement.
 */
package app.di2;

public abstract class InjectableFragmentBase implements ui.a_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, zi.a_2 {}
