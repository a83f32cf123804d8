/*
 * Exposes the PrometheusRuntimeConfig object held in the static Config holder as a synthetic
 * container bean. The constructor resolves the bean types once. Both create and get go through
 * doCreate, which wraps the caller's creational context in a synthetic context and asks
 * createSynthetic for the instance. No new object is built: createSynthetic returns the shared
 * Config field, so that field must be set before the first lookup or creation fails with a
 * CreationException. Equality and hashing rest on the fixed identifier string, not on object
 * state.
 */
package io.quarkus.micrometer.runtime.config.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class PrometheusRuntimeConfig_I2PDsGV5wnN7c2fb8jiPka9P_1c_Synthetic_Bean implements InjectableBean,
        Supplier {

    /**
     * Bean types reported by getTypes: the config root class plus Object.
     */
    private final Set<Type> types;
    private final Map<String, Object> params;

    public PrometheusRuntimeConfig_I2PDsGV5wnN7c2fb8jiPka9P_1c_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class through the thread context class loader without
            // running its static initializers; a missing class escapes as the original
            // ClassNotFoundException, thrown unchecked through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", false, cl),
                    Object.class);
            // No parameters are configured, so the synthetic context built in doCreate sees an
            // empty map.
            this.params = Collections.emptyMap();
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "I2PDsGV5wnN7c2fb8jiPka9P_1c";
    }

    /**
     * Returning the bean itself lets code that holds this object as a Supplier obtain the bean.
     */
    public Object get() {
        return this;
    }

    private PrometheusRuntimeConfig doCreate(
            jakarta.enterprise.context.spi.CreationalContext<PrometheusRuntimeConfig> creationalContext1) {
        PrometheusRuntimeConfig instance;
        SyntheticCreationalContext<PrometheusRuntimeConfig> ctx = new SyntheticCreationalContextImpl<>(creationalContext1,
                this.params, Collections.emptyMap());
        try {
            instance = createSynthetic(ctx);
        } catch (Exception e) {
            // Any failure in createSynthetic, including its own CreationException, is wrapped
            // again with the identifier and the cause's text in the message.
            throw new CreationException(
                    "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
        return instance;
    }

    private PrometheusRuntimeConfig createSynthetic(SyntheticCreationalContext<PrometheusRuntimeConfig> sctx) {
        // Reads the shared static field instead of building a config, so every creation after the
        // field is set returns that same object.
        PrometheusRuntimeConfig instance = Config.PrometheusRuntimeConfig;
        if (instance != null) {
            return instance;
        } else {
            throw new CreationException(
                    "Config root [io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
    }

    public PrometheusRuntimeConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            // Unchecked exceptions, such as the CreationException from doCreate, pass through
            // unchanged; only checked ones are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public PrometheusRuntimeConfig get(CreationalContext creationalContext) {
        PrometheusRuntimeConfig instance = create(creationalContext);
        // The cast requires a CreationalContextImpl. If that context already tracks dependents,
        // the instance is registered with its parent so it is released along with them.
        if (((io.quarkus.arc.impl.CreationalContextImpl<PrometheusRuntimeConfig>) creationalContext)
                .hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance,
                    creationalContext);
        }
        return instance;
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<?> getBeanClass() {
        return PrometheusRuntimeConfig.class;
    }

    public Class<?> getImplementationClass() {
        return PrometheusRuntimeConfig.class;
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return obj instanceof InjectableBean
                ? "I2PDsGV5wnN7c2fb8jiPka9P_1c".equals(((InjectableBean) obj).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 2107252240;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(e) so the branch is seen
        // as ending.
        throw (T) thrown;
    }

}
