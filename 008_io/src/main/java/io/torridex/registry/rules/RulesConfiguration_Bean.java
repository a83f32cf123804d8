/*
 * Registers the application-scoped RulesConfiguration component with the ArC container. The
 * component has no injected fields, so create() simply constructs it. get() returns a lazily built
 * RulesConfiguration_ClientProxy that shares this bean's identifier. Because get() as a Supplier
 * returns the bean itself, the same object can serve both as an InjectableBean and as a reference
 * provider.
 */
package io.torridex.registry.rules;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RulesConfiguration_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * This field is volatile so that the lazily set proxy is visible across threads.
     */
    private volatile RulesConfiguration_ClientProxy proxy;

    public RulesConfiguration_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The false flag loads RulesConfiguration without running its static initialisers; a
            // missing class fails here.
            types = Sets.of(Class.forName("io.torridex.registry.rules.RulesConfiguration", false, classLoader), Object.class);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "50e3e9f2940ecc9d0533594638cba77212e64f49";
    }

    @Override
    public Object get() {
        // Returning the bean lets a holder cast the same object to InjectableBean or to
        // InjectableReferenceProvider.
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public RulesConfiguration create(CreationalContext creationalContext) {
        // With nothing to inject, the context is unused and any constructor exception propagates
        // directly.
        return new RulesConfiguration();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public RulesConfiguration get(CreationalContext creationalContext) {
        // Every call returns the same proxy, never the object from create().
        return (RulesConfiguration)this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    private RulesConfiguration_ClientProxy proxy() {
        RulesConfiguration_ClientProxy proxy = this.proxy;
        // Racing threads may each build a proxy; the last write is kept, and all proxies carry the
        // same identifier.
        if (proxy == null) {
            this.proxy = proxy = new RulesConfiguration_ClientProxy("50e3e9f2940ecc9d0533594638cba77212e64f49");
        }
        return proxy;
    }

    @Override
    public Class getBeanClass() {
        return RulesConfiguration.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equality depends only on the identifier.
            return "50e3e9f2940ecc9d0533594638cba77212e64f49".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 745033133;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
