/*
 * Exposes the object held in the static field Config.DataSourcesBuildTimeConfig as a synthetic
 * bean. create wraps the caller's context in a SyntheticCreationalContextImpl with empty runtime
 * and static parameter maps. It hands that context to createSynthetic, which only returns the
 * static field. Until the field is set, every creation fails with a CreationException. get does no
 * scoped context lookup, so each call repeats the field read and returns whatever object the field
 * holds at that moment.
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

public class DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Runtime parameters for the synthetic context; set to the empty map in the constructor and
     * never changed.
     */
    private final Map params;

    public DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean() {
        super();
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Object.class,
                    Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, loader));
            this.params = Collections.emptyMap();
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public String getIdentifier() {
        return "f27a6cc5fb72efe1e9da7bebb754934cd636c8ba";
    }

    public Object get() {
        return this;
    }

    private DataSourcesBuildTimeConfig doCreate(CreationalContext creationalContext_) {
        try {
            Map staticParams = Collections.emptyMap();
            Map runtimeParams_ = this.params;
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(creationalContext_, runtimeParams_,
                    staticParams);
            try {
                // Any Exception from createSynthetic is wrapped again, its own CreationException
                // included. For an unset config root the final message is "Error creating
                // synthetic bean [", the identifier, "]: ", then the inner exception's toString,
                // which is its class name followed by the "not initialized yet" text.
                return createSynthetic(syntheticContext);
            } catch (Exception e_) {
                StringBuilder message_ = new StringBuilder();
                message_.append("Error creating synthetic bean [")
                        .append("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba").append("]: ").append(e_.toString());
                throw new CreationException(message_.toString(), e_);
            }
        } catch (Throwable t_) {
            // Throwables that are not Exceptions, such as Errors, leave here unchanged; the
            // wrapping CreationException also passes through untouched.
            throw rethrow(t_);
        }
    }

    private DataSourcesBuildTimeConfig createSynthetic(SyntheticCreationalContext context) {
        try {
            // Reads the static field on every call; this bean keeps no copy of it.
            DataSourcesBuildTimeConfig result = Config.DataSourcesBuildTimeConfig;
            if (result != null) {
                return result;
            } else {
                // rethrow just throws this CreationException as it is; the surrounding catch then
                // rethrows it again unchanged.
                throw rethrow(
                        new CreationException(
                                "Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet."));
            }
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public DataSourcesBuildTimeConfig create(CreationalContext creationalContext) {
        try {
            // A CreationException from doCreate is a RuntimeException, so it reaches the caller
            // without a further wrapper.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public DataSourcesBuildTimeConfig get(CreationalContext creationalContext) {
        DataSourcesBuildTimeConfig instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; any other CreationalContext fails with
        // ClassCastException.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Reached only when the context already tracks dependent instances; the config object is
        // then added to the parent as a dependency of this bean.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesBuildTimeConfig.class;
    }

    /**
     * Bean class and implementation class are both the config type itself.
     */
    public Class getImplementationClass() {
        return DataSourcesBuildTimeConfig.class;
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
            return "f27a6cc5fb72efe1e9da7bebb754934cd636c8ba".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 645847640;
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
