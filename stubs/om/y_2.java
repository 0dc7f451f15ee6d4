// Stand-in: okhttp3.Request under its R8 name: b is header(name); a_2 is Request.Builder (c is
// header(name, value), a is build()).
package om;

public final class y_2 {
    public final okhttp3.Request request;

    public y_2(okhttp3.Request request) {
        this.request = request;
    }

    public String b(String name) {
        return request.header(name);
    }

    public static final class a_2 {
        private final okhttp3.Request.Builder builder;

        public a_2(y_2 request) {
            this.builder = request.request.newBuilder();
        }

        public a_2 c(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public y_2 a() {
            return new y_2(builder.build());
        }
    }
}
