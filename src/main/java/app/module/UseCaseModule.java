package app.module;

/**
 * The use-case module the provider files take (Hilt's module object). The hand-written graph
 * (app/di2/AppComponent) makes the use cases itself, so the module holds nothing.
 */
public final class UseCaseModule {
}
