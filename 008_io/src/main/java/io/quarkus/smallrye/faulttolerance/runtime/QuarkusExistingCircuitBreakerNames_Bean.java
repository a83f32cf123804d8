/*
 * Registers QuarkusExistingCircuitBreakerNames as a singleton alternative with priority 1, exposed
 * as its own type, ExistingCircuitBreakerNames and Object. create() only calls the no-argument
 * constructor and injects no fields. get() obtains the instance through the container's active
 * Singleton context, which returns a stored instance or calls create() for a new one.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class QuarkusExistingCircuitBreakerNames_Bean implements InjectableBean<QuarkusExistingCircuitBreakerNames>, Supplier<Object> {
    private final Set<Type> types;

    public String getIdentifier() {
        return "20900091da6d0f89ccaaf50c0c9fd794412ee0af";
    }

    public Object get() {
        return this;
    }

    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public QuarkusExistingCircuitBreakerNames_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize false loads both types through the thread's context
            // class loader without running their static initializers; a missing class is rethrown
            // unchanged from the constructor.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames", false, contextClassLoader), Class.forName("io.smallrye.faulttolerance.ExistingCircuitBreakerNames", false, contextClassLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The creational context is not consulted, since the instance has no injected dependencies to
     * track.
     */
    public QuarkusExistingCircuitBreakerNames create(CreationalContext creationalContext) {
        QuarkusExistingCircuitBreakerNames names = new QuarkusExistingCircuitBreakerNames();
        return names;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Builds a new creational context owned by this bean instead of reusing the caller's, so the
     * singleton's lifecycle is not bound to whoever asked for it first.
     */
    public QuarkusExistingCircuitBreakerNames get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl((Contextual)this);
        return (QuarkusExistingCircuitBreakerNames)container.getActiveContext(Singleton.class).get((Contextual)this, impl);
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return QuarkusExistingCircuitBreakerNames.class;
    }

    /**
     * Any InjectableBean with the same identifier compares equal, even one of another class; a
     * null or non-bean argument yields false.
     */
    public boolean equals(Object o) {
        return this == o ? true :
                                o == null ? false :
                                    o instanceof InjectableBean ? "20900091da6d0f89ccaaf50c0c9fd794412ee0af".equals(((InjectableBean)o).getIdentifier()) :
                                        false;
    }

    public int hashCode() {
        return 1407094079;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
