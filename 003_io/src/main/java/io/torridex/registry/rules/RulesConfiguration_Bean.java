/*
 * Registers RulesConfiguration as an application-scoped bean that has no injected fields. create
 * builds a plain new instance, and get hands every caller one shared client proxy that reaches
 * that instance through the active context. The producer bean for rulesProperties obtains its
 * declaring instance through this bean's proxy.
 */
package io.torridex.registry.rules;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RulesConfiguration_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * The constructor takes no dependencies; it only resolves the bean types: RulesConfiguration
     * and Object.
     */
    public RulesConfiguration_Bean() {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // With initialisation off, the class is loaded but its static initialisers are not run
            // here.
            this.types = Sets.of(Class.forName("io.torridex.registry.rules.RulesConfiguration", false, classLoader), Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private volatile RulesConfiguration_ClientProxy proxy;

    /**
     * The proxy is built lazily from the identifier below, then kept in the volatile field for
     * later calls.
     */
    private RulesConfiguration_ClientProxy proxy() {
        RulesConfiguration_ClientProxy v = this.proxy;
        if (v == null) {
            v = new RulesConfiguration_ClientProxy("27bcefa312e7608f58356a5c2b4a9d25b76fc77e");
            this.proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "27bcefa312e7608f58356a5c2b4a9d25b76fc77e";
    }

    public Object get() {
        return this;
    }

    /**
     * Construction is just the no-argument constructor; any failure is rethrown as it is.
     */
    private RulesConfiguration doCreate(CreationalContext context) {
        try {
            return new RulesConfiguration();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runtime exceptions propagate unchanged, checked exceptions become a CreationException, and
     * Errors fall through to the unwrapped rethrow.
     */
    public RulesConfiguration create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception ex) {
                if (ex instanceof RuntimeException) {
                    throw ex;
                } else {
                    throw new CreationException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The creational context is not used here, because instances are created only by create when
     * the proxy resolves its delegate.
     */
    public RulesConfiguration get(CreationalContext creationalContext) {
        RulesConfiguration v = (RulesConfiguration) proxy();
        return v;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RulesConfiguration.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean reporting the same identifier
     * is equal to this one.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "27bcefa312e7608f58356a5c2b4a9d25b76fc77e".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 137953924;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
