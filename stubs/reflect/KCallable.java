// Stand-in: kotlin.reflect.KCallable under a readable alias. Real callables are wrapped by of(), so
// members listed through jvm.Reflection are instances of this alias and of the real type.
package reflect;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface KCallable<R> extends kotlin.reflect.KCallable<R> {

    @SuppressWarnings("unchecked")
    static <R> KCallable<R> of(kotlin.reflect.KCallable<R> callable) {
        return callable instanceof KCallable ? (KCallable<R>) callable : new Delegating<>(callable);
    }

    /**
     * Implements only KCallable, so a wrapped KFunction or KProperty fails instanceof checks for
     * those types; equals and hashCode stay Object's, so a wrapper equals only itself, while
     * kotlin-reflect's own callables compare by owner, name and signature.
     */
    final class Delegating<R> implements KCallable<R> {
        private final kotlin.reflect.KCallable<R> real;

        Delegating(kotlin.reflect.KCallable<R> real) {
            this.real = real;
        }

        @Override
        public String getName() {
            return real.getName();
        }

        @Override
        public List<KParameter> getParameters() {
            return real.getParameters();
        }

        @Override
        public KType getReturnType() {
            return real.getReturnType();
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public R call(Object... args) {
            return real.call(args);
        }

        @Override
        public R callBy(Map<KParameter, ?> args) {
            return real.callBy(args);
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSuspend() {
            return real.isSuspend();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
