/*
 * Describes a synthetic bean that exposes the object stored in the static field
 * Config.DataSourcesJdbcRuntimeConfig. A lookup through get(CreationalContext) runs create, then
 * doCreate, which builds a SyntheticCreationalContext from empty params and beans, then
 * createSynthetic, which returns the field's value. Runtime configuration has to be assigned to
 * that field before any injection, or the bean fails with a CreationException. Each call yields
 * the same object the field holds at that moment.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Identifier: f1df9b81db900f4c9e064101f379ff5188b3c20b
 */
public class DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean
        implements InjectableBean, Supplier {

    /**
     * Returned by getTypes: Object and the runtime config class, fixed once the constructor runs.
     */
    private final Set types;

    private final Map params;

    public DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false for initialize makes the context class loader load the class without
            // running its static initializers. If the class is absent, the exception leaves the
            // constructor through sneakyThrow.
            this.types = Sets.of(Object.class,
                    Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, cl));
            this.params = Collections.emptyMap();

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "f1df9b81db900f4c9e064101f379ff5188b3c20b";
    }

    @Override
    public Object get() {
        return this;
    }

    private DataSourcesJdbcRuntimeConfig doCreate(CreationalContext creationalContext) {
        Map beans = Collections.emptyMap();
        Map params = this.params;
        // Wraps the container context with the empty params and beans maps, which is the form
        // createSynthetic accepts.
        SyntheticCreationalContext context = new SyntheticCreationalContextImpl(creationalContext,
                params, beans);
        try {
            return createSynthetic(context);
        } catch (Exception e) {
            // Rewraps every exception, including the uninitialized-field case, with this bean's
            // identifier and the cause's toString in the message.
            throw new CreationException(
                    "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
    }

    private DataSourcesJdbcRuntimeConfig createSynthetic(SyntheticCreationalContext context) {
        try {
            DataSourcesJdbcRuntimeConfig instance = Config.DataSourcesJdbcRuntimeConfig;
            // A null field means runtime configuration has not been loaded yet. The message names
            // the RUN_TIME phase so the caller sees which initialization must come first.
            if (instance == null) {
                throw new CreationException(
                        "Config root [io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
            }
            return instance;

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public DataSourcesJdbcRuntimeConfig create(CreationalContext creationalContext) {

        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Runtime exceptions keep their type, and checked ones are wrapped in
                // CreationException. The outer catch forwards anything thrown, Errors too, without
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
    public DataSourcesJdbcRuntimeConfig get(CreationalContext creationalContext) {

        DataSourcesJdbcRuntimeConfig instance = create(creationalContext);

        // Requires a CreationalContextImpl from the container, or the cast throws
        // ClassCastException. The config instance is linked to the parent only when this context
        // already has dependent instances.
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

        return DataSourcesJdbcRuntimeConfig.class;
    }

    @Override
    public Class getImplementationClass() {

        return DataSourcesJdbcRuntimeConfig.class;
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
        // Equality depends only on identifier strings, so beans of different classes with one
        // identifier compare equal.
        return getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 76312470;
    }

    @Override
    public String toString() {
        // Delegates the text form to Beans.toString, which receives this bean.
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast to an erased type parameter lets any Throwable escape undeclared, and
        // callers write throw sneakyThrow(t) because the method never returns.
        throw (T) t;
    }
}
