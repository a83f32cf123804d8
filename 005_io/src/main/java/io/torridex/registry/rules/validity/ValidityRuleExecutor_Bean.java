/*
 * Describes the application-scoped ValidityRuleExecutor bean to the Quarkus ArC container. The
 * constructor resolves the bean types and builds one client proxy, which get hands to every
 * injection point. create builds a real executor and injects its factory field; the proxy reaches
 * create through the active context when it first needs a real instance. The
 * ContentValidatorFactory provider comes from a supplier, so it is fetched only when create runs.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ValidityRuleExecutor_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for resolution (RuleExecutor, Object and ValidityRuleExecutor), held in an
     * unmodifiable set so getTypes callers cannot change it.
     */
    private final Set types;
    private final ValidityRuleExecutor_ClientProxy proxy;
    /**
     * Yields the provider for the ContentValidatorFactory dependency; it is read on each create
     * call, never in the constructor.
     */
    private final Supplier factoryProviderSupplier;

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public ValidityRuleExecutor_Bean(Supplier factoryProviderSupplier) {
        try {
            this.factoryProviderSupplier = factoryProviderSupplier;
            HashSet typeSet = new HashSet();
            // Types load through the thread context class loader with initialization on; any
            // failure, such as a missing class, is rethrown unchanged by the catch below and
            // aborts construction.
            Class ruleExecutorType = Class.forName("io.torridex.registry.rules.RuleExecutor", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(ruleExecutorType);
            Class objectType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(objectType);
            Class executorType = Class.forName("io.torridex.registry.rules.validity.ValidityRuleExecutor", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(executorType);
            this.types = Collections.unmodifiableSet(typeSet);
            // The proxy is built after types is set and is the single object get returns.
            this.proxy = new ValidityRuleExecutor_ClientProxy(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The context argument is ignored and the shared proxy is returned, so a real executor is made
     * only on demand through create.
     */
    public io.torridex.registry.rules.validity.ValidityRuleExecutor get(CreationalContext context) {
        return this.proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public io.torridex.registry.rules.validity.ValidityRuleExecutor create(CreationalContext context) {
        try {
            ValidityRuleExecutor executor = new ValidityRuleExecutor();

            try {
                InjectableReferenceProvider factoryProvider = (InjectableReferenceProvider)this.factoryProviderSupplier.get();
                // The factory is obtained under a child of the given creational context, which
                // links it to this executor's creation.
                CreationalContextImpl childContext = CreationalContextImpl.child(factoryProvider, context);
                executor.factory = (ContentValidatorFactory)factoryProvider.get(childContext);
                return executor;
            } catch (RuntimeException e) {
                // Injection failures are wrapped with a message naming the target field; the outer
                // catch then passes that exception on unchanged.
                throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ContentValidatorFactory io.torridex.registry.rules.validity.ValidityRuleExecutor.factory", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Class getBeanClass() {
        return ValidityRuleExecutor.class;
    }

    public String getIdentifier() {
        return "d1075db4657738b36add1d3e3d151fb5d9f84cac";
    }

    public Object get() {
        return this;
    }

    // Rethrows any throwable without having to declare it.
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        throw (X)thrown;
    }
}
