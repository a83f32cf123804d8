/*
 * Describes the application-scoped RuleExecutorFactory to the ArC container. It reports the bean's
 * types, scope and class. create builds a real instance and fills its compatibility and validity
 * fields from two provider suppliers, while get(CreationalContext) hands out one shared client
 * proxy instead. The proxy asks the active context for the real instance, and that context calls
 * create, so the factory and its two executors are built on first use rather than at injection
 * time.
 */
package io.torridex.registry.rules;

import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor;
import io.torridex.registry.rules.validity.ValidityRuleExecutor;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RuleExecutorFactory_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Filled once in the constructor and never changed; it holds exactly RuleExecutorFactory and
     * Object, and getTypes returns it as is.
     */
    private final Set types;
    /**
     * Created lazily by proxy(); volatile so a thread that reads a non-null value also sees the
     * proxy's constructor writes.
     */
    private volatile RuleExecutorFactory_ClientProxy proxy;
    /**
     * Feeds the validity field in create; injectProviderSupplier1 feeds compatibility, so the
     * numbering does not follow declaration order.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    private RuleExecutorFactory_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use the same value.
        RuleExecutorFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RuleExecutorFactory_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public RuleExecutorFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Set typesClasses0 = new HashSet<Class>();
            // Passing true initializes each class as it is loaded; a missing class raises
            // ClassNotFoundException, which the catch below passes on unchanged.
            Class typesClass0 = Class.forName("io.torridex.registry.rules.RuleExecutorFactory", true, classLoader);
            typesClasses0.add(typesClass0);
            typesClasses0.add(Class.forName("java.lang.Object", true, classLoader));
            this.types = Collections.unmodifiableSet(typesClasses0);
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    public String getIdentifier() {
        return "6613890068c3bc109a3025e0120a346dd221b3ae";
    }

    /**
     * As a Supplier the bean yields itself, so it can be handed over where a supplier of the bean
     * is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Injects compatibility and then validity into a new instance; if the first lookup throws, the
     * second provider is never asked and the instance is dropped.
     */
    public RuleExecutorFactory create(CreationalContext creationalContext) {
        RuleExecutorFactory instance = new RuleExecutorFactory();
        try {
            Object provider0 = this.injectProviderSupplier1.get();
            // Each dependency gets a child of the caller's context, so objects created for it are
            // tied to this bean's creation.
            CreationalContextImpl ctx0 = CreationalContextImpl.child((InjectableReferenceProvider) provider0,
                    creationalContext);
            instance.compatibility = (CompatibilityRuleExecutor) ((InjectableReferenceProvider) provider0).get(ctx0);
        } catch (final RuntimeException e) {
            // The wrapper names the field type and the field, so a failing dependency can be told
            // apart from the other one.
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.compatibility",
                    e);
        }
        try {
            Object provider0 = this.injectProviderSupplier2.get();
            CreationalContextImpl ctx0 = CreationalContextImpl.child((InjectableReferenceProvider) provider0,
                    creationalContext);
            instance.validity = (ValidityRuleExecutor) ((InjectableReferenceProvider) provider0).get(ctx0);
        } catch (final RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rules.validity.ValidityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.validity",
                    e);
        }
        return instance;
    }

    /**
     * The context argument is ignored: every call returns the same proxy, never the instance built
     * by create.
     */
    public RuleExecutorFactory get(CreationalContext creationalContext) {
        final RuleExecutorFactory_ClientProxy proxy = proxy();
        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // The proxy's constructor passes this scope to the container to find the context it will
        // use for every lookup.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
    	return RuleExecutorFactory.class;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because T is erased, the cast does nothing at run time and t leaves with its own type;
        // the RuntimeException return type only lets callers write throw rethrow(e), so the
        // compiler sees the catch end and the final fields stay definitely assigned.
        throw (T) t;
    }
}
