/*
 * Describes a synthetic container bean of type DataSourceSupport and builds its instance on
 * demand. get(CreationalContext) calls create, which calls doCreate to wrap the context with empty
 * params and beans, and doCreate calls createSynthetic. createSynthetic looks up a provider
 * function in ArcRecorder.syntheticBeanProviders and applies it to that context. The provider must
 * be in that map before the first creation, or creation fails with a CreationException.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Identifier: b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b
 */
public class DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Passed to every SyntheticCreationalContext; it is always the empty map, so the provider
     * receives no parameters.
     */
    private final Map params;

    public DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading with initialize set to false uses the thread's context class loader and runs
            // no static initializers. A class that cannot be found escapes the constructor through
            // sneakyThrow.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, cl), Object.class);
            this.params = Collections.emptyMap();

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b";
    }

    @Override
    public Object get() {
        // As a Supplier the object yields itself, the bean descriptor, not a DataSourceSupport.
        return this;
    }

    private DataSourceSupport doCreate(CreationalContext creationalContext) {
        Map beans = Collections.emptyMap();
        Map params = this.params;
        SyntheticCreationalContext context = new SyntheticCreationalContextImpl(creationalContext,
                params, beans);
        try {
            return createSynthetic(context);
        } catch (Exception e) {
            // Any exception from createSynthetic, including the not-initialized case, is rewrapped
            // with this bean's identifier and the cause's toString in the message.
            throw new CreationException(
                    "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
    }

    private DataSourceSupport createSynthetic(SyntheticCreationalContext context) {
        try {
            Function provider = ArcRecorder.syntheticBeanProviders
                    .get("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33");
            // A null entry means no provider has been registered under this key yet, which leads
            // to the CreationException below instead of a NullPointerException.
            if (provider != null) {
                return (DataSourceSupport) provider.apply(context);
            }
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33");

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public DataSourceSupport create(CreationalContext creationalContext) {

        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged and checked ones are wrapped in
                // CreationException. The outer catch rethrows the result, Errors included, without
                // declaring it.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public DataSourceSupport get(CreationalContext creationalContext) {

        DataSourceSupport instance = create(creationalContext);

        // The cast requires the container to pass a CreationalContextImpl, and any other
        // implementation fails with ClassCastException. The instance goes to addDependencyToParent
        // only when that context already holds dependent instances.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {

        return DataSourceSupport.class;
    }

    @Override
    public Class getImplementationClass() {

        return DataSourceSupport.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Equality rests only on the identifier, so any InjectableBean with the same identifier
        // counts as equal whatever its class.
        return getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1283446999;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
