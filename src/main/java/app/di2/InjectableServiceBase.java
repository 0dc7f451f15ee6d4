/*
 * Empty abstract class that declares ApplicationInjector and two further interfaces for
 * subclasses.
 */
package app.di2;

public abstract class InjectableServiceBase implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2.a_2, zi.a_2 {}
