/*
 * Contract whose inject() HiltBaseApplication.onCreate calls on its component object.
 */
package app.di2;

public interface ApplicationInjector {
    void inject();
}
