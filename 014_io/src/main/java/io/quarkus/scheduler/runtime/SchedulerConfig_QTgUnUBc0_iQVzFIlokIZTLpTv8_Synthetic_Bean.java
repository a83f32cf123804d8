/*
 * Exposes the SchedulerConfig root held in the static Config.SchedulerConfig field as an
 * injectable synthetic bean. get calls create. create wraps the caller's context with empty
 * parameters and runtime values and passes it to createSynthetic, which returns whatever object
 * the Config field holds at that moment. Until that field is reassigned, each lookup returns the
 * same object.
 */
package io.quarkus.scheduler.runtime;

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

/**
 * Synthetic bean that exposes the build-time fixed SchedulerConfig root already stored in Config. No new
 * configuration object is ever built.
 */
public class SchedulerConfig_QTgUnUBc0_iQVzFIlokIZTLpTv8_Synthetic_Bean implements InjectableBean<SchedulerConfig>, Supplier {

    @Override
    public String getIdentifier() {
        return "QTgUnUBc0-iQVzFIlokIZTLpTv8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SchedulerConfig create(CreationalContext<SchedulerConfig> creationalContext) {
        try {
            // The inner catch wraps any failure from createSynthetic, including its own
            // CreationException, and tags it with the bean identifier. The outer catch lets that
            // RuntimeException through unchanged and converts only checked exceptions. The
            // RuntimeException clause has to come before the Exception clause, because Java
            // rejects a narrower catch placed after a broader one.
            SyntheticCreationalContext<io.quarkus.scheduler.runtime.SchedulerConfig> ctx = new SyntheticCreationalContextImpl<io.quarkus.scheduler.runtime.SchedulerConfig>(
                    creationalContext, params, Collections.emptyMap());
            try {
                return createSynthetic(ctx);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [QTgUnUBc0-iQVzFIlokIZTLpTv8]: " + e.toString(), e);
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public SchedulerConfig get(CreationalContext<SchedulerConfig> creationalContext) {
        SchedulerConfig instance = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl, otherwise a
        // ClassCastException is thrown. The instance is linked to the parent context only when
        // this context has collected dependent instances.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    /**
     * Types that resolution matches for this bean are SchedulerConfig and Object.
     */
    private final Set<Type> types;

    private final java.util.Map<String, Object> params;

    public SchedulerConfig_QTgUnUBc0_iQVzFIlokIZTLpTv8_Synthetic_Bean() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // initialize=false loads SchedulerConfig through the context class loader without
            // running its static initializers. If the class is missing, rethrow throws the checked
            // ClassNotFoundException as is.
            this.types = Sets.of(Class.forName("io.quarkus.scheduler.runtime.SchedulerConfig", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        this.params = Collections.emptyMap();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return SchedulerConfig.class;
    }

    private SchedulerConfig createSynthetic(SyntheticCreationalContext<SchedulerConfig> context) {
        // Returns null-checked shared configuration. It is set when the static-init configuration has
        // been loaded, and injecting before that fails with the message below.
        SchedulerConfig config = Config.SchedulerConfig;
        // If the bean is injected before the config is loaded, create wraps this exception. The
        // caller then sees "Error creating synthetic bean [QTgUnUBc0-iQVzFIlokIZTLpTv8]: "
        // followed by this exception's toString.
        if (config != null) {
            return config;
        } else {
            throw new CreationException(
                    "Config root [io.quarkus.scheduler.runtime.SchedulerConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
    }

    public Class<?> getImplementationClass() {
        return SchedulerConfig.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> bean = (InjectableBean<?>) other;
        // Equality depends only on the identifier string, so any InjectableBean that reports this
        // identifier counts as equal, whatever its class.
        return "QTgUnUBc0-iQVzFIlokIZTLpTv8".equals(bean.getIdentifier());
    }

    @Override
    public int hashCode() {
        // Derived from the same identifier that equals compares, so two beans that are equal under
        // equals also have equal hash codes.
        return "QTgUnUBc0-iQVzFIlokIZTLpTv8".hashCode();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the checked exception as is, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
