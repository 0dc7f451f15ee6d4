// Stand-in: okhttp3.MultipartBody under its R8 name; c_2 is MultipartBody.Part, holding the served
// part (okhttp3's Part is final, so this one wraps it).
package om;

public final class v_2 {
    public static final class c_2 {
        public final okhttp3.MultipartBody.Part part;

        public c_2(okhttp3.MultipartBody.Part part) {
            this.part = part;
        }
    }
}
