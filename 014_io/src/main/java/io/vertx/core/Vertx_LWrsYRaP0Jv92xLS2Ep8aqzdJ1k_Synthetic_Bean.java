/*
 * Describes the singleton Vertx bean to the container: its types, identifier and how to build it.
 * Creating the instance looks up a provider function in ArcRecorder.syntheticBeanProviders under a
 * fixed key and applies it to a synthetic creational context. That provider has to be registered
 * before the first create, or creation fails. get goes through the active Singleton context, so
 * every caller receives the same instance.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Singleton bean for the core Vertx instance, whose provider function the runtime-init step
 * registered in ArcRecorder.
 */
public class Vertx_LWrsYRaP0Jv92xLS2Ep8aqzdJ1k_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * The bean can be injected as Vertx or as Object.
     */
    private final Set types;
    /**
     * No parameters are configured; the empty map is handed to every synthetic creational context.
     */
    private final Map params;

    public Vertx_LWrsYRaP0Jv92xLS2Ep8aqzdJ1k_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.vertx.core.Vertx", false, cl),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Wraps the caller's creational context with the empty parameters and empty runtime values.
     * Any exception from the provider becomes a CreationException naming the bean identifier.
     */
    private Vertx doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext _syntheticCreationalContext;
        Map runtimeValues = Collections.emptyMap();
        Map params = this.params;
        _syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, params, runtimeValues);
        try {
            return createSynthetic(_syntheticCreationalContext);
        } catch (Exception e) {
            throw new CreationException(
                    "Error creating synthetic bean [LWrsYRaP0Jv92xLS2Ep8aqzdJ1k]: " + e.toString(), e);
        }
    }

    private Vertx createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        // A fixed key selects this bean's provider from the map.
        Function creator = ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");

        // A null provider means nothing has registered it yet; the message says which
        // initialization phases may and may not reach the bean.
        if (creator == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (Vertx) creator.apply(syntheticCreationalContext);
    }

    /**
     * doCreate already turns exceptions into CreationException, a RuntimeException, so they are
     * rethrown as they are.
     */
    public Vertx create(CreationalContext creationalContext) {

        Vertx instance;

        try {
            instance = doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
        return instance;
    }

    /**
     * The Singleton context calls create on first access and returns the stored instance after
     * that. A new CreationalContextImpl is made on each call.
     */
    public Vertx get(CreationalContext creationalContext) {

        return (Vertx) Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    /**
     * As a Supplier, the bean returns itself.
     */
    public Object get() {
        return this;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public String getIdentifier() {
        return "LWrsYRaP0Jv92xLS2Ep8aqzdJ1k";
    }

    public Class getBeanClass() {
        return Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same one counts
     * as equal.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        return "LWrsYRaP0Jv92xLS2Ep8aqzdJ1k".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1668243983;
    }

    public Class getImplementationClass() {
        return Vertx.class;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
