/*
 * Describes a synthetic bean whose instance is the object held in the static field
 * Config.DataSourcesJdbcBuildTimeConfig. get(CreationalContext) calls create, which calls
 * doCreate, and doCreate wraps the context with empty params and beans before calling
 * createSynthetic. createSynthetic returns the field's current value, so no configuration object
 * is built here. The field must be set before the first injection, or creation fails with a
 * CreationException.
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
 * Identifier: 547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e
 */
public class DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean
        implements InjectableBean, Supplier {

    /**
     * Fixed at construction and returned by getTypes: the config class and Object.
     */
    private final Set types;

    private final Map params;

    public DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // With initialize false, the class is resolved through the context class loader
            // without running its static initializers. A lookup failure is rethrown unchanged by
            // sneakyThrow.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, cl),
                    Object.class);
            this.params = Collections.emptyMap();

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e";
    }

    @Override
    public Object get() {
        return this;
    }

    private DataSourcesJdbcBuildTimeConfig doCreate(CreationalContext creationalContext) {
        Map beans = Collections.emptyMap();
        Map params = this.params;
        SyntheticCreationalContext context = new SyntheticCreationalContextImpl(creationalContext,
                params, beans);
        try {
            return createSynthetic(context);
        } catch (Exception e) {
            // Rewraps any failure, including the null-field case, so the message carries this
            // bean's identifier and the cause's toString.
            throw new CreationException(
                    "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
    }

    private DataSourcesJdbcBuildTimeConfig createSynthetic(SyntheticCreationalContext context) {
        try {
            DataSourcesJdbcBuildTimeConfig instance = Config.DataSourcesJdbcBuildTimeConfig;
            // Null means the static config field has not been assigned yet. The message names the
            // BUILD_AND_RUN_TIME_FIXED phase to show which initialization the caller ran ahead of.
            if (instance == null) {
                throw new CreationException(
                        "Config root [io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
            }
            return instance;

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public DataSourcesJdbcBuildTimeConfig create(CreationalContext creationalContext) {

        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // RuntimeExceptions keep their type, and checked exceptions become
                // CreationException. The outer catch then passes every Throwable on, Errors
                // included, through sneakyThrow.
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
    public DataSourcesJdbcBuildTimeConfig get(CreationalContext creationalContext) {

        DataSourcesJdbcBuildTimeConfig instance = create(creationalContext);

        // Assumes the container supplies a CreationalContextImpl, since another implementation
        // makes this cast throw. The returned config is registered with the parent only when the
        // context already tracks dependent instances.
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

        return DataSourcesJdbcBuildTimeConfig.class;
    }

    @Override
    public Class getImplementationClass() {

        return DataSourcesJdbcBuildTimeConfig.class;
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
        // Compares only identifiers, so a different InjectableBean class with the same identifier
        // is equal to this one.
        return getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant for every instance of this class.
        return -1993162775;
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
