/*
 * Registers QuarkusFaultToleranceOperationProvider as a singleton alternative with priority 1,
 * exposed as its own type, FaultToleranceOperationProvider and Object. create() only constructs
 * the instance and injects nothing. get() goes through the container's active Singleton context,
 * so later requests receive the stored instance rather than a new one.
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

public class QuarkusFaultToleranceOperationProvider_Bean implements InjectableBean<QuarkusFaultToleranceOperationProvider>, Supplier<Object> {
    private final Set<Type> types;

    public String getIdentifier() {
        return "18f06b4e3a732dfb8ab1f461bc97a8dfab10e082";
    }

    public Object get() {
        return this;
    }

    /**
     * With priority 1 the alternative is enabled, so it is chosen over non-alternative beans of
     * the same types.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public QuarkusFaultToleranceOperationProvider_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads both classes without running static initializers; if either cannot be found,
            // the throwable is rethrown unchanged from the constructor.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider", false, contextClassLoader), Object.class, Class.forName("io.smallrye.faulttolerance.FaultToleranceOperationProvider", false, contextClassLoader));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public QuarkusFaultToleranceOperationProvider create(CreationalContext creationalContext) {
        QuarkusFaultToleranceOperationProvider provider = new QuarkusFaultToleranceOperationProvider();
        return provider;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Ignores the caller's creational context and passes a fresh one owned by this bean to the
     * singleton context.
     */
    public QuarkusFaultToleranceOperationProvider get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl((Contextual)this);
        return (QuarkusFaultToleranceOperationProvider)container.getActiveContext(Singleton.class).get((Contextual)this, impl);
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return QuarkusFaultToleranceOperationProvider.class;
    }

    public boolean equals(Object o) {
        return this == o ? true :
                                o == null ? false :
                                    o instanceof InjectableBean ? "18f06b4e3a732dfb8ab1f461bc97a8dfab10e082".equals(((InjectableBean)o).getIdentifier()) :
                                        false;
    }

    /**
     * A fixed constant that stays the same for every instance of this class, in line with equals,
     * which compares only the identifier.
     */
    public int hashCode() {
        return -251721116;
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
