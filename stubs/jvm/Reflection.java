// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable alias. The
// result wraps the real KClass so that its members come back as reflect.KCallable (the type the
// callers cast them to).
package jvm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KClass;
import reflect.KCallable;

public final class Reflection {
    private Reflection() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KotlinClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return new KotlinClass<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static final class KotlinClass<T> {
        public final KClass<T> kClass;

        KotlinClass(KClass<T> kClass) {
            this.kClass = kClass;
        }

        // The real KClass.getMembers(), each member as a reflect.KCallable.
        public Collection<KCallable<?>> getMembers() {
            Collection<? extends kotlin.reflect.KCallable<?>> members = kClass.getMembers();
            List<KCallable<?>> result = new ArrayList<>(members.size());
            for (kotlin.reflect.KCallable<?> member : members) {
                result.add(KCallable.of(member));
            }
            return result;
        }
    }
}
