// Stand-in: Google measurement's client binder under a readable alias: host is the measurement
// host, whose prepare() readies it and whose service is the service-side component.
package app.common;

public final class ClientOwner {
    public final Host host;

    public ClientOwner(Host host) {
        this.host = host;
    }

    public static final class Host {
        public AppMeasurementService service;

        public final void prepare() {
            if (this.service == null) {
                this.service = new AppMeasurementService();
            }
        }
    }
}
