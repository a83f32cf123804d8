/*
 * Exposes the object held in the static field Config.PrometheusRuntimeConfig as an injectable bean
 * of kind SYNTHETIC. The constructor computes the bean types once. get(CreationalContext) goes
 * through create and doCreate to createSynthetic, which reads the static field instead of building
 * an instance. A null field raises a CreationException that names the RUN_TIME config phase.
 * doCreate adds the bean identifier to the message of any creation failure. Equality and hashing
 * depend only on the fixed identifier and a constant.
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

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class PrometheusRuntimeConfig_2363c3b06579c2737b7367dbf2388f91af4fff57_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Types returned by getTypes: the PrometheusRuntimeConfig class, resolved by name, plus
     * Object.
     */
    private final Set types;

    /**
     * Static parameters passed to the synthetic creational context. The constructor makes this an
     * empty map, and it is never changed.
     */
    private final Map params;

    public PrometheusRuntimeConfig_2363c3b06579c2737b7367dbf2388f91af4fff57_Synthetic_Bean() {
        try {
            // The class is looked up through the thread's context class loader, and forName is
            // told not to initialize it.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", false, tccl),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            // A missing class surfaces as the original ClassNotFoundException, rethrown through
            // sneakyThrow without being declared.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "2363c3b06579c2737b7367dbf2388f91af4fff57";
    }

    /**
     * Returns the bean itself, not a PrometheusRuntimeConfig.
     */
    public Object get() {
        return this;
    }

    /**
     * Wraps the caller's context, with empty static and runtime parameter maps, in a
     * SyntheticCreationalContextImpl. Any exception from createSynthetic becomes a
     * CreationException labelled with this bean's identifier and the cause's toString().
     */
    private PrometheusRuntimeConfig doCreate(CreationalContext creationalContext) {
        Map runtimeParams = Collections.emptyMap();
        Map params = this.params;
        SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params,
                runtimeParams);

        try {
            return createSynthetic(
                    ctx);
        } catch (Exception error) {
            String message = "Error creating synthetic bean [" + "2363c3b06579c2737b7367dbf2388f91af4fff57" + "]: "
                    + error.toString();
            throw new CreationException(message, error);
        }
    }

    /**
     * Returns the current value of Config.PrometheusRuntimeConfig, so repeated calls share one
     * object as long as that field is unchanged; the context argument is ignored. Calling this
     * before the field is set fails with a CreationException.
     */
    private PrometheusRuntimeConfig createSynthetic(SyntheticCreationalContext creationalContext) {
        PrometheusRuntimeConfig result = Config.PrometheusRuntimeConfig;
        if (result != null) {
            return result;
        }
        throw new CreationException(
                "Config root [io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
    }

    /**
     * RuntimeExceptions, such as the CreationException from doCreate, propagate untouched; checked
     * exceptions are wrapped in a CreationException.
     */
    public PrometheusRuntimeConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The cast assumes a CreationalContextImpl. If hasDependentInstances() is true on it, the
     * config instance is attached to the parent context through addDependencyToParent before being
     * returned.
     */
    public PrometheusRuntimeConfig get(CreationalContext creationalContext) {
        PrometheusRuntimeConfig instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return PrometheusRuntimeConfig.class;
    }

    public Class getImplementationClass() {
        return PrometheusRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Two beans are equal when the other is an InjectableBean reporting this identifier; the class
     * of the other object is not checked.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean) obj;
            return "2363c3b06579c2737b7367dbf2388f91af4fff57".equals(other.getIdentifier());
        }
    }

    /**
     * A constant hash, identical for every instance of this class, which keeps it consistent with
     * equals among those instances.
     */
    public int hashCode() {
        return 1048585726;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
