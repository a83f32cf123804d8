/*
 * Registers RuleExecutorFactory with the Quarkus ArC container as an application-scoped bean. The
 * constructor stores two reference providers, records the bean's types and builds the one client
 * proxy that this bean keeps for its lifetime. get hands that proxy to every caller. create is
 * what actually builds a RuleExecutorFactory and fills its compatibility and validity fields from
 * the providers, and the proxy reaches create through the scope's context on first use.
 */
package io.torridex.registry.rules;

import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor;
import io.torridex.registry.rules.validity.ValidityRuleExecutor;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RuleExecutorFactory_Bean
    implements
    InjectableBean
{

    private final InjectableReferenceProvider compatibilityProvider;
    private final InjectableReferenceProvider validityProvider;
    /**
     * Unmodifiable set holding just RuleExecutorFactory and Object, built once in the constructor.
     */
    private final Set types;
    private final RuleExecutorFactory_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "6613890068c3bc109a3025e0120a346dd221b3ae";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return RuleExecutorFactory.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public RuleExecutorFactory create(CreationalContext param1) {

        RuleExecutorFactory instance = new RuleExecutorFactory();
        // Each dependency is fetched under a child of the caller's creational context, so
        // dependent objects made for it are tracked under this instance. The cast throws
        // ClassCastException if the provider yields another type.
        instance.compatibility = (CompatibilityRuleExecutor) compatibilityProvider.get(CreationalContextImpl.child((InjectableReferenceProvider<RuleExecutor>) compatibilityProvider, param1));
        instance.validity = (ValidityRuleExecutor) validityProvider.get(CreationalContextImpl.child((InjectableReferenceProvider<RuleExecutor>) validityProvider, param1));

        return instance;
    }

    public RuleExecutorFactory_Bean(InjectableReferenceProvider compatibilityProvider, InjectableReferenceProvider validityProvider) {
        this.compatibilityProvider = compatibilityProvider;
        this.validityProvider = validityProvider;
        final HashSet<Type> types = new HashSet<>();
        types.add(RuleExecutorFactory.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new RuleExecutorFactory_ClientProxy(this);
    }

    @Override
    public RuleExecutorFactory get(CreationalContext param1) {
        // Never calls create, so every injection point shares the same proxy object.
        return (RuleExecutorFactory) proxy;
    }

}
