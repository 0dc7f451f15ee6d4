/*
 * Readies the owner host's measurement service (prepare, non-null check, ensureReady) and then
 * always throws IllegalStateException, so a client-side call fails only after that setup has run.
 */
package app.common;

import java.util.concurrent.Callable;

public final class ClientSideCaller implements Callable {
    public final ClientOwner owner;

    public ClientSideCaller(ClientOwner owner, RequestData request, String str) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        this.owner.host.prepare();
        AppMeasurementService service = this.owner.host.service;
        Checks.checkInitialized(service);
        service.ensureReady();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
