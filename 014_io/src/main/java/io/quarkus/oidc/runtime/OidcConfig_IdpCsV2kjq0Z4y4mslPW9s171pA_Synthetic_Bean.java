/*
 * Exposes the runtime OidcConfig root as a synthetic bean whose value comes from the static
 * Config.OidcConfig field, not from a constructor. Each get call runs create. create wraps the
 * creational context in a SyntheticCreationalContext with empty parameters and no injected
 * references, then returns that field's current value. No proxy is kept, the bean reports its kind
 * as SYNTHETIC, and it can be injected as OidcConfig or Object. If the config field is still null,
 * creation fails with a CreationException that names the config root.
 */
package io.quarkus.oidc.runtime;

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

public class OidcConfig_IdpCsV2kjq0Z4y4mslPW9s171pA_Synthetic_Bean implements InjectableBean<OidcConfig>, Supplier {

    @Override
    public String getIdentifier() {
        return "IdpCsV2kjq0Z4y4mslPW9s171pA";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public OidcConfig create(CreationalContext<OidcConfig> creationalContext) {
        try {
            SyntheticCreationalContext<io.quarkus.oidc.runtime.OidcConfig> ctx = new SyntheticCreationalContextImpl<io.quarkus.oidc.runtime.OidcConfig>(
                    creationalContext, params, Collections.emptyMap());
            try {
                // Any exception here, including the CreationException that createSynthetic throws,
                // is wrapped again in a CreationException whose message carries the bean
                // identifier, and the original becomes its cause.
                return createSynthetic(ctx);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [IdpCsV2kjq0Z4y4mslPW9s171pA]: " + e.toString(), e);
            }
        } catch (RuntimeException re) {
            // The wrapper from the inner catch is a RuntimeException, so it leaves through this
            // branch unchanged.
            throw re;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public OidcConfig get(CreationalContext<OidcConfig> creationalContext) {
        OidcConfig instance = create(creationalContext);
        // The cast assumes the container's own creational context; when that context has collected
        // dependent instances, the returned config is added as a dependency of the parent context.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    private final Set<Type> types;

    private final java.util.Map<String, Object> params;

    public OidcConfig_IdpCsV2kjq0Z4y4mslPW9s171pA_Synthetic_Bean() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            this.types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        // params is empty, so the synthetic context passes no parameters to createSynthetic.
        this.params = Collections.emptyMap();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return OidcConfig.class;
    }

    private OidcConfig createSynthetic(SyntheticCreationalContext<OidcConfig> context) {
        // The field is read on each creation rather than cached here; null means the RUN_TIME
        // config root is not initialized yet, as the error message states.
        OidcConfig config = Config.OidcConfig;
        if (config != null) {
            return config;
        } else {
            throw new CreationException(
                    "Config root [io.quarkus.oidc.runtime.OidcConfig] with config phase [RUN_TIME] not initialized yet.");
        }
    }

    public Class<?> getImplementationClass() {
        return OidcConfig.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        // SYNTHETIC marks that instances come from createSynthetic rather than from a bean class
        // constructor.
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
        return "IdpCsV2kjq0Z4y4mslPW9s171pA".equals(bean.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -554914231;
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
