/*
 * Empty abstract class that joins MainActivityMembersInjector with three other interfaces.
 */
package app.di2;

public abstract class InjectableActivityBase implements MainActivityMembersInjector, wi.a_2, wi.f_2,
        zi.a_2 {}
