/*
 * Registers the application-scoped RuleExecutorFactory component with the ArC container. It builds
 * the factory with three injected executors: compatibility, integrity and validity. The
 * constructor only stores the three suppliers. Each is read in create(), in that fixed order, to
 * get a reference provider, open a child creational context and assign the resulting executor to
 * the matching field. The first failure stops the build and is wrapped with a message naming the
 * field. get() never builds an instance; it hands out a single lazily created
 * RuleExecutorFactory_ClientProxy bound to this bean's identifier.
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

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RuleExecutorFactory_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * This field is volatile so that the proxy set by one thread is seen by others.
     */
    private volatile RuleExecutorFactory_ClientProxy proxy;

    /**
     * Its get() must yield a provider whose result casts to CompatibilityRuleExecutor; otherwise
     * create() fails with a ClassCastException wrapped in the compatibility message.
     */
    private final Supplier compatibilitySupplier;

    /**
     * Its get() must yield a provider for IntegrityRuleExecutor; it is read only in create().
     */
    private final Supplier integritySupplier;

    /**
     * Its get() must yield a provider for ValidityRuleExecutor; it is read only in create().
     */
    private final Supplier validitySupplier;

    /**
     * The suppliers are stored without calling them, so nothing is resolved until an instance is
     * created.
     */
    public RuleExecutorFactory_Bean(Supplier compatibility, Supplier integrity, Supplier validity) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.compatibilitySupplier = compatibility;
            this.integritySupplier = integrity;
            this.validitySupplier = validity;
            // The false argument loads RuleExecutorFactory by name without initialising it;
            // together with Object, it forms the bean types.
            types = Sets.of(Class.forName("io.torridex.registry.rules.RuleExecutorFactory", false, classLoader), Object.class);
        }
        catch (Throwable e) {
            // Class-loading failures escape unchanged.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // This identifier is repeated in equals() and proxy(), and all copies must match.
        return "6613890068c3bc109a3025e0120a346dd221b3ae";
    }

    @Override
    public Object get() {
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public RuleExecutorFactory create(CreationalContext creationalContext) {
        try {
            // Injection runs in declaration order. If integrity fails, compatibility has already
            // been resolved and validity is never attempted.
            RuleExecutorFactory instance = new RuleExecutorFactory();
            try {
                InjectableReferenceProvider compatibility_provider = (InjectableReferenceProvider)this.compatibilitySupplier.get();
                // Each dependency gets its own child of the caller's context, so all three are
                // released with the factory.
                CreationalContextImpl compatibility_ctx = CreationalContextImpl.child((InjectableReferenceProvider)compatibility_provider, creationalContext);
                instance.compatibility = (CompatibilityRuleExecutor)compatibility_provider.get(compatibility_ctx);
            }
            catch (RuntimeException e) {
                // Only RuntimeException is wrapped here; other throwables reach the outer catch
                // unchanged.
                throw new RuntimeException("Error injecting io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.compatibility", (Throwable)e);
            }
            try {
                InjectableReferenceProvider integrity_provider = (InjectableReferenceProvider)this.integritySupplier.get();
                // The integrity executor follows the same pattern as compatibility: provider,
                // child context, cast and assign.
                CreationalContextImpl integrity_ctx = CreationalContextImpl.child((InjectableReferenceProvider)integrity_provider, creationalContext);
                instance.integrity = (IntegrityRuleExecutor)integrity_provider.get(integrity_ctx);
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.integrity.IntegrityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.integrity", (Throwable)e);
            }
            try {
                InjectableReferenceProvider validity_provider = (InjectableReferenceProvider)this.validitySupplier.get();
                // Validity is injected last, so a fully built factory has all three fields set.
                CreationalContextImpl validity_ctx = CreationalContextImpl.child((InjectableReferenceProvider)validity_provider, creationalContext);
                instance.validity = (ValidityRuleExecutor)validity_provider.get(validity_ctx);
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ValidityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.validity", (Throwable)e);
            }
            return instance;
        }
        catch (Throwable e) {
            // The outer catch rethrows both the wrapped injection errors and anything else without
            // declaring them.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public RuleExecutorFactory get(CreationalContext creationalContext) {
        // The creational context is unused; callers always receive the one proxy.
        return (RuleExecutorFactory)this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    private RuleExecutorFactory_ClientProxy proxy() {
        // The proxy is built lazily without locking. Concurrent first calls may create more than
        // one, but each targets the same identifier.
        RuleExecutorFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new RuleExecutorFactory_ClientProxy("6613890068c3bc109a3025e0120a346dd221b3ae");
        }
        return proxy;
    }

    @Override
    public Class getBeanClass() {
        return RuleExecutorFactory.class;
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
            // Two beans are equal when their identifiers match, whatever their classes.
            return "6613890068c3bc109a3025e0120a346dd221b3ae".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash code is a fixed constant, so equal beans of this class hash alike.
        return -872074517;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        // The unchecked, erased cast rethrows the original throwable as is.
        throw (E) t;
    }
}
