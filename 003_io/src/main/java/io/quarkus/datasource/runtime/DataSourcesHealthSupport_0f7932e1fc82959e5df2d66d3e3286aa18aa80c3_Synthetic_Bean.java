/*
 * Exposes DataSourcesHealthSupport as a singleton-scoped synthetic bean. Its instance comes from a
 * Function stored in ArcRecorder.syntheticBeanProviders under a fixed key. get asks the active
 * Singleton context for the instance, and that context calls create only when it has none yet.
 * create wraps the caller's context in a SyntheticCreationalContextImpl with empty parameter maps
 * and applies the stored Function to it. If the Function is not registered when the first lookup
 * happens, creation fails with a CreationException that names the key. That exception is wrapped
 * once more with this bean's identifier.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Runtime parameters for the synthetic context; set to the empty map in the constructor and
     * never changed.
     */
    private final Map params;

    public DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean() {
        super();
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // Loaded without running static initializers; a missing class escapes as its original
            // exception.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesHealthSupport", false, loader),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public String getIdentifier() {
        return "0f7932e1fc82959e5df2d66d3e3286aa18aa80c3";
    }

    public Object get() {
        return this;
    }

    private DataSourcesHealthSupport doCreate(CreationalContext creationalContext_) {
        try {
            Map staticParams = Collections.emptyMap();
            Map runtimeParams_ = this.params;
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(creationalContext_, runtimeParams_,
                    staticParams);
            try {
                // Any Exception from createSynthetic, including its "not initialized yet"
                // CreationException, becomes a new CreationException whose message starts with
                // "Error creating synthetic bean [" and the identifier.
                return createSynthetic(syntheticContext);
            } catch (Exception e_) {
                StringBuilder message_ = new StringBuilder();
                message_.append("Error creating synthetic bean [")
                        .append("0f7932e1fc82959e5df2d66d3e3286aa18aa80c3").append("]: ").append(e_.toString());
                throw new CreationException(message_.toString(), e_);
            }
        } catch (Throwable t_) {
            // Throwables that are not Exceptions, and the wrapping CreationException, leave here
            // unchanged.
            throw rethrow(t_);
        }
    }

    private DataSourcesHealthSupport createSynthetic(SyntheticCreationalContext context) {
        try {
            // The map is looked up by key on every creation, so the Function only has to be
            // present when an instance is actually created.
            Function function = (Function) ArcRecorder.syntheticBeanProviders
                    .get("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82");
            if (function != null) {
                // The Function receives the synthetic context, and its result is cast; a result of
                // another type raises ClassCastException, which doCreate wraps into a
                // CreationException.
                return (DataSourcesHealthSupport) function.apply(context);
            } else {
                // rethrow throws the CreationException as it is; the outer catch passes it on
                // unchanged to doCreate's wrapper.
                throw rethrow(
                        new CreationException(
                                "Synthetic bean instance for io.quarkus.datasource.runtime.DataSourcesHealthSupport not initialized yet: io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82"));
            }
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public DataSourcesHealthSupport create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions, CreationException among them, pass through; only checked
            // exceptions get a new CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public DataSourcesHealthSupport get(CreationalContext creationalContext) {
        // The caller's context is ignored; a fresh CreationalContextImpl for this bean goes to the
        // Singleton context, which keeps one instance and returns it on later calls.
        return (DataSourcesHealthSupport) ((Context) Arc.container().getActiveContext(Singleton.class)).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DataSourcesHealthSupport.class;
    }

    public Class getImplementationClass() {
        return DataSourcesHealthSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equality depends only on the other InjectableBean reporting the same identifier.
            return "0f7932e1fc82959e5df2d66d3e3286aa18aa80c3".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed value, independent of any instance state.
        return -1089067109;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets the original throwable escape unchanged.
        throw (T) t;
    }
}
