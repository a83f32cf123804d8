/*
 * Makes the DataSourcesRuntimeConfig object stored in the static field
 * io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig available as an injectable bean of
 * kind SYNTHETIC. Construction fixes the bean's single type by loading that class through the
 * context class loader. create only reads the static field, so that field must be filled before
 * any injection point asks for the bean; until then a CreationException naming the RUN_TIME phase
 * is raised. get(CreationalContext) calls create and then records the result against the caller's
 * context.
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

public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    private final Map params;
    
    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            // The class is loaded and initialized through the thread's context class loader; if it
            // cannot be found, the checked exception escapes the constructor by way of rethrow.
            Class configClass = Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", true, classLoader);
            typeSet.add(configClass);
            // Wrapping the one-element set makes the value returned by getTypes read-only.
            this.types = Collections.unmodifiableSet(typeSet);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String getIdentifier() {
        return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
    }
    
    @Override
    public Object get() {
        return this;
    }
    
    @Override
    public DataSourcesRuntimeConfig create(CreationalContext context) {
        try {
            // The static field is read on every call, so a value set after this bean was built is
            // still seen here.
            Object config = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
            if (config == null) {
                // Thrown inside the try so the catch below sends it through rethrow; the caller
                // gets this CreationException itself.
                throw (Throwable)(Object)(new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet."));
            } else {
                return (DataSourcesRuntimeConfig)config;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public DataSourcesRuntimeConfig get(CreationalContext context) {
        DataSourcesRuntimeConfig config = this.create(context);
        // create runs first, so a missing config fails before anything is registered with the
        // context.
        CreationalContextImpl.addDependencyToParent((InjectableBean)this, config, context);
        return config;
    }
    
    public Set getTypes() {
        return this.types;
    }
    
    public Class getBeanClass() {
        return DataSourcesRuntimeConfig.class;
    }
    
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, is thrown as
        // is; the declared return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
