/*
 * Registers the LocalService returned by
 * StreamsRegistryConfiguration.localStateService(StateService) as a singleton bean.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create() when none exists yet. create() fetches the configuration object and a
 * StateService through their providers and hands the StateService to the producer method.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.StateService;
import io.torridex.registry.utils.streams.diservice.LocalService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * This class is part of the Quarkus Arc dependency injection system.
 *
 * This class is a Singleton bean that 'produces' LocalService
 * via the 'localStateService' method of the 'StreamsRegistryConfiguration' component.
 *
 * No client proxy is used; instances are taken directly from the active Singleton context.
 */
public class StreamsRegistryConfiguration_ProducerMethod_localStateService_6a05d43a489cdedfecb9c3c9a574a52a799c8bc4_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Yields the declaring configuration bean, which this code also uses as its own reference
     * provider.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Provider of the StateService that is passed to the producer method.
     */
    private final Supplier injectProviderSupplier1;

    public StreamsRegistryConfiguration_ProducerMethod_localStateService_6a05d43a489cdedfecb9c3c9a574a52a799c8bc4_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            boolean initialized = true;
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet typeClosure = new HashSet();
            typeClosure.add(Class.forName("java.lang.Object", initialized, classLoader));
            // The bean type nests one parameterized type inside another:
            // LocalService<AsyncBiFunctionService.WithSerdes<Void, Void, KafkaStreams.State>>.
            // Each class is loaded through the context class loader.
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.LocalService", initialized, classLoader), new Type[]{new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService$WithSerdes", initialized, classLoader), new Type[]{Class.forName("java.lang.Void", initialized, classLoader), Class.forName("java.lang.Void", initialized, classLoader), Class.forName("org.apache.kafka.streams.KafkaStreams$State", initialized, classLoader)})});
            typeClosure.add(parameterizedType);
            this.types = Collections.unmodifiableSet(typeClosure);
        }
        catch (Throwable throwable) {
            // rethrow passes any failure on unwrapped, so a ClassNotFoundException from any lookup
            // leaves the constructor as is.
            throw StreamsRegistryConfiguration_ProducerMethod_localStateService_6a05d43a489cdedfecb9c3c9a574a52a799c8bc4_Bean.rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "52aed6dbab0d34190b9cd5eba4928a252e37663a";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean serve as the Supplier that other beans receive.
        return this;
    }

    public LocalService create(CreationalContext creationalContext) {
        CreationalContextImpl ctx;
        CreationalContextImpl ctx3 = new CreationalContextImpl((Contextual)this);
        // The declaring bean's reference is a client proxy, which is unwrapped with
        // arc_contextualInstance() to reach the configuration object.
        StreamsRegistryConfiguration streamsRegistryConfiguration = ((StreamsRegistryConfiguration)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)ctx3)).arc_contextualInstance());
        Object ctxProvider = this.injectProviderSupplier1.get();
        // The StateService is obtained under a child of the caller's creational context, which
        // ties any dependent objects it creates to this singleton.
        ctx = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)ctxProvider), (CreationalContext)creationalContext);
        StateService stateService = (StateService)((InjectableReferenceProvider)((InjectableReferenceProvider)ctxProvider)).get((CreationalContext)ctx);
        // The product is returned directly. Exceptions from the lookups or from the producer
        // method propagate unchanged.
        return streamsRegistryConfiguration.localStateService(stateService);
    }

    public LocalService get(CreationalContext creationalContext) {
        // The Singleton context keeps at most one instance of this bean. The fresh creational
        // context is used only if the context has to build that instance through create().
        Context singletonContext = Arc.container().getActiveContext(Singleton.class);
        return (LocalService)singletonContext.get((Contextual)this, new CreationalContextImpl((Contextual)this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * T becomes RuntimeException at the call site, so any Throwable, checked or not, passes
     * through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
