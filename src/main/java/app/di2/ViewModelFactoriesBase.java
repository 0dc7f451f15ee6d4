/*
 * Empty abstract class declaring wi.e_2.b_2 and zi.a_2; ViewModelFactoryComponentImpl extends it
 * and overrides a().
 */
package app.di2;

public abstract class ViewModelFactoriesBase implements wi.e_2.b_2,
        zi.a_2 {}
