/*
 * Supplies the LegacyDataSourcesRuntimeConfig object from a static field of
 * io.quarkus.runtime.generated.Config as an injectable bean of kind SYNTHETIC. The constructor
 * loads the config class with the context class loader and keeps it as the bean's one type. create
 * returns the object stored in the static field, or raises a CreationException naming the RUN_TIME
 * phase while the field is null. get(CreationalContext) calls create and registers the result with
 * the caller's context. Both the constructor and create send every throwable through rethrow, so
 * checked exceptions reach callers undeclared and unwrapped.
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

public class LegacyDataSourcesRuntimeConfig_7375adab61b51ec425b9b5632184763bf50666e1_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    public LegacyDataSourcesRuntimeConfig_7375adab61b51ec425b9b5632184763bf50666e1_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            // Loading with initialize set to true runs the class's static initializer here; a
            // missing class aborts construction through rethrow.
            Class configClass = Class.forName("io.quarkus.datasource.runtime.LegacyDataSourcesRuntimeConfig", true, classLoader);
            typeSet.add(configClass);
            // A read-only set with the single loaded Class, returned as is by getTypes.
            this.types = Collections.unmodifiableSet(typeSet);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "7375adab61b51ec425b9b5632184763bf50666e1";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public LegacyDataSourcesRuntimeConfig create(CreationalContext context) {
        try {
            // The bean returns this shared object rather than building its own, so every injection
            // sees the same instance.
            Object config = io.quarkus.runtime.generated.Config.LegacyDataSourcesRuntimeConfig;
            if (config == null) {
                // Caught by the surrounding catch and rethrown unchanged, so the caller sees this
                // CreationException and its message.
                throw (Throwable) (Object) (new CreationException(
                        "Config root [io.quarkus.datasource.runtime.LegacyDataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet."));
            } else {
                return (LegacyDataSourcesRuntimeConfig) config;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LegacyDataSourcesRuntimeConfig get(CreationalContext context) {
        LegacyDataSourcesRuntimeConfig config = this.create(context);
        // The result of create, the bean itself and the caller's context go to
        // CreationalContextImpl.addDependencyToParent before the instance is handed back.
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, config, context);
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return LegacyDataSourcesRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, which lets a checked throwable pass through a
        // method declared to throw only the inferred RuntimeException.
        throw (T) thrown;
    }
}
