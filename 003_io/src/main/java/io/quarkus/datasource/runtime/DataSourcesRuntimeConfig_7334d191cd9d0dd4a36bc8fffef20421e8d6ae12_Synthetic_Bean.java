/*
 * Exposes the object held in the static field Config.DataSourcesRuntimeConfig as a synthetic bean.
 * On create, the caller's context is wrapped in a SyntheticCreationalContextImpl with empty
 * parameter maps, and createSynthetic returns the current field value. While the field is null,
 * creation fails with a CreationException. get has no scoped context lookup, so each call reads
 * the field afresh. The result is registered with the caller's context only when that context
 * already holds dependent instances.
 */
package io.quarkus.datasource.runtime;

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

public class DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Runtime parameters for the synthetic context; set to the empty map in the constructor and
     * never changed.
     */
    private final Map params;

    public DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean() {
        super();
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // Loaded through the context class loader without running static initializers;
            // failures escape unwrapped.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, loader),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public String getIdentifier() {
        return "7334d191cd9d0dd4a36bc8fffef20421e8d6ae12";
    }

    public Object get() {
        return this;
    }

    private DataSourcesRuntimeConfig doCreate(CreationalContext creationalContext_) {
        try {
            Map staticParams = Collections.emptyMap();
            Map runtimeParams_ = this.params;
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(creationalContext_, runtimeParams_,
                    staticParams);
            try {
                // An Exception here, including the "not initialized yet" CreationException from
                // createSynthetic, is wrapped into a new CreationException. The new message
                // carries the identifier followed by the inner exception's class name and message.
                return createSynthetic(syntheticContext);
            } catch (Exception e_) {
                StringBuilder message_ = new StringBuilder();
                message_.append("Error creating synthetic bean [")
                        .append("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12").append("]: ").append(e_.toString());
                throw new CreationException(message_.toString(), e_);
            }
        } catch (Throwable t_) {
            // Errors and the wrapping CreationException leave unchanged.
            throw rethrow(t_);
        }
    }

    private DataSourcesRuntimeConfig createSynthetic(SyntheticCreationalContext context) {
        try {
            // The static field is read on every creation, so a value set after an earlier failed
            // attempt is picked up by the next call.
            DataSourcesRuntimeConfig result = Config.DataSourcesRuntimeConfig;
            if (result != null) {
                return result;
            } else {
                // The message names the config root and its RUN_TIME phase; doCreate adds the bean
                // identifier in front of it.
                throw rethrow(
                        new CreationException(
                                "Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet."));
            }
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public DataSourcesRuntimeConfig create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through unchanged; only checked exceptions get a new
            // CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public DataSourcesRuntimeConfig get(CreationalContext creationalContext) {
        DataSourcesRuntimeConfig instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; any other CreationalContext fails with
        // ClassCastException.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Reached only when dependent instances exist; the config object is then added to the
        // parent as a dependency of this bean.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesRuntimeConfig.class;
    }

    public Class getImplementationClass() {
        return DataSourcesRuntimeConfig.class;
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
            return "7334d191cd9d0dd4a36bc8fffef20421e8d6ae12".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed value, independent of any instance state.
        return -1807400963;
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
