/*
 * Describes RulesServiceImpl to the ArC container as an application-scoped bean that can be
 * injected as RulesService, RulesServiceImpl or Object. The constructor stores providers for the
 * executor factory and the registry storage, and creates the single client proxy that get returns
 * to every caller. create builds the real instance and fills its factory and storage fields from
 * those providers, each under a child of the given creational context. It runs when the proxy
 * first needs the instance in the active application context.
 */
package io.torridex.registry.rules;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RulesServiceImpl_Bean
    implements
    InjectableBean
{

    private final RulesServiceImpl_ClientProxy proxy;
    private final InjectableReferenceProvider storageProvider;
    private final InjectableReferenceProvider factoryProvider;
    private final Set types;

    public String getIdentifier() {
        return "81d49a386c7be7d2869a7328916b74b3eae7c050";
    }

    public Set getTypes() {
        return types;
    }

    public RulesServiceImpl create(CreationalContext param1) {

        RulesServiceImpl instance = new RulesServiceImpl();
        instance.factory = (RuleExecutorFactory) factoryProvider.get(CreationalContextImpl.child((InjectableReferenceProvider<RuleExecutorFactory>) factoryProvider, param1));
        instance.storage = (RegistryStorage) storageProvider.get(CreationalContextImpl.child((InjectableReferenceProvider<RegistryStorage>) storageProvider, param1));

        return instance;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public RulesServiceImpl get(CreationalContext param1) {
        return (RulesServiceImpl) proxy;
    }

    public Class getBeanClass() {
        return RulesServiceImpl.class;
    }

    /**
     * Takes the factory provider first and the storage provider second. Swapping them would make
     * the casts in create fail.
     */
    public RulesServiceImpl_Bean(InjectableReferenceProvider factoryProvider, InjectableReferenceProvider storageProvider) {
        this.factoryProvider = factoryProvider;
        this.storageProvider = storageProvider;
        final HashSet<Type> types = new HashSet<>();
        types.add(RulesService.class);
        types.add(Object.class);
        types.add(RulesServiceImpl.class);
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new RulesServiceImpl_ClientProxy(this);
    }
}
