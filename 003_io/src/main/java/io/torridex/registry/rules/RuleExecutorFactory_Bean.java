/*
 * Registers the application-scoped rule executor factory with the CDI container and builds its
 * real instance on request. The constructor receives three provider suppliers, which doCreate
 * resolves in order to fill the compatibility, integrity and validity fields of a new
 * RuleExecutorFactory. Callers never get that instance directly: get returns a single client
 * proxy, and the proxy asks the active application context for the instance, which that context
 * builds through create. Bean identity rests on the identifier string, which equals, getIdentifier
 * and the proxy lookup all share.
 */
package io.torridex.registry.rules;

import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor;
import io.torridex.registry.rules.integrity.IntegrityRuleExecutor;
import io.torridex.registry.rules.validity.ValidityRuleExecutor;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RuleExecutorFactory_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean can be injected as: the factory class and Object, fixed at
     * construction.
     */
    private final Set types;

    /**
     * The suppliers are positional: the first feeds the compatibility field, the second the
     * integrity field and the third the validity field in doCreate.
     */
    public RuleExecutorFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // Passing false to Class.forName loads the class through the context class loader
            // without running its static initialisers.
            this.types = Sets.of(Class.forName("io.torridex.registry.rules.RuleExecutorFactory", false, classLoader), Object.class);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves the constructor unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    /**
     * Volatile so that a proxy written by one thread is seen fully built by others reading the
     * field.
     */
    private volatile RuleExecutorFactory_ClientProxy proxy;

    /**
     * Creates the proxy on the first call and reuses it after that, so every injection point
     * receives the same proxy object.
     */
    private RuleExecutorFactory_ClientProxy proxy() {
        RuleExecutorFactory_ClientProxy v = this.proxy;
        if (v == null) {
            v = new RuleExecutorFactory_ClientProxy("697bbd74609a2981835ffb05dd79dface18a8d62");
            this.proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "697bbd74609a2981835ffb05dd79dface18a8d62";
    }

    /**
     * Returns the bean itself, so it can be passed wherever a Supplier of a provider is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Injects the fields one after another. If one lookup fails, the later fields are never set
     * and no instance is returned.
     */
    private RuleExecutorFactory doCreate(CreationalContext context) {
        try {
            RuleExecutorFactory instance = new RuleExecutorFactory();
            RuntimeException exception;
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Each dependency is resolved in a child of the caller's creational context, so
                // its creation is recorded under the factory being built.
                CreationalContextImpl creationalContext = CreationalContextImpl.child(injectableReferenceProvider, context);
                instance.compatibility = (CompatibilityRuleExecutor) injectableReferenceProvider.get(creationalContext);
            } catch (RuntimeException ex) {
                exception = ex;
                // Wraps the failure with the target type and field, so the cause shows which
                // injection broke.
                throw new RuntimeException("Error injecting io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.compatibility", exception);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContextImpl creationalContext = CreationalContextImpl.child(injectableReferenceProvider, context);
                instance.integrity = (IntegrityRuleExecutor) injectableReferenceProvider.get(creationalContext);
            } catch (RuntimeException ex) {
                exception = ex;
                throw new RuntimeException("Error injecting io.torridex.registry.rules.integrity.IntegrityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.integrity", exception);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
                CreationalContextImpl creationalContext = CreationalContextImpl.child(injectableReferenceProvider, context);
                instance.validity = (ValidityRuleExecutor) injectableReferenceProvider.get(creationalContext);
            } catch (RuntimeException ex) {
                exception = ex;
                throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ValidityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.validity", exception);
            }

            return instance;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runtime exceptions pass through as they are, checked exceptions are wrapped in
     * CreationException, and Errors reach the outer catch and are rethrown unchanged.
     */
    public RuleExecutorFactory create(CreationalContext context) {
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
     * Ignores the context and returns the shared proxy; the real instance is only built when the
     * proxy first resolves its delegate.
     */
    public RuleExecutorFactory get(CreationalContext creationalContext) {
        RuleExecutorFactory v = (RuleExecutorFactory) proxy();
        return v;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RuleExecutorFactory.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "697bbd74609a2981835ffb05dd79dface18a8d62".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A constant that does not depend on any field.
     */
    public int hashCode() {
        return -762481409;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave methods that do not
     * declare it, with no wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
