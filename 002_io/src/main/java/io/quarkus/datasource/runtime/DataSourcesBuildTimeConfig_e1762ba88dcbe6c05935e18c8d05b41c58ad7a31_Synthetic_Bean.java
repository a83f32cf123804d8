/*
 * Exposes the DataSourcesBuildTimeConfig object held in a static field of
 * io.quarkus.runtime.generated.Config as an injectable bean of kind SYNTHETIC. The constructor
 * loads the config class through the thread's context class loader to build the bean's type set.
 * create reads the static field and fails while it is still null, and get(CreationalContext) wraps
 * create and registers the result with the caller's context. Any failure, checked or not, leaves
 * through rethrow unchanged.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet<>();
            // Passing true initializes the class as it loads; a ClassNotFoundException is checked,
            // so it reaches the caller through rethrow and the constructor fails instead of
            // leaving types unset.
            Class configClass = Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", true, classLoader);
            typeSet.add(configClass);
            // The set holds exactly one entry, the Class just loaded, and getTypes hands out this
            // read-only view.
            this.types = Collections.unmodifiableSet(typeSet);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public DataSourcesBuildTimeConfig create(CreationalContext context) {
        try {
            // Nothing is built here: each call returns whatever object the shared static field
            // holds, so repeated calls give back the same instance while the field is unchanged.
            Object config = io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig;
            if (config == null) {
                // The CreationException is caught by the catch below and passed to rethrow, so
                // callers receive it unwrapped.
                throw (Throwable) (Object) (new CreationException(
                        "Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet."));
            } else {
                return (DataSourcesBuildTimeConfig) config;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public DataSourcesBuildTimeConfig get(CreationalContext context) {
        DataSourcesBuildTimeConfig config = this.create(context);
        // The instance and this bean are handed to CreationalContextImpl.addDependencyToParent
        // with the caller's context before the config is returned.
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, config, context);
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass with no
        // throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
