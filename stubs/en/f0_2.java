// Stand-in: retrofit2.Retrofit under its R8 name en.f0_2 (b = create).
package en;

public final class f0_2 {
    public final retrofit2.Retrofit retrofit;

    public f0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
