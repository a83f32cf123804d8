/*
 * Registers a singleton bean whose instance is the WaitForDataService made by
 * StreamsRegistryConfiguration.waitForDataServiceImpl from a ReadOnlyKeyValueStore and a
 * ForeachActionDispatcher. The constructor records the bean types that injection points can match,
 * including several parameterized types built from type objects. The container's get goes through
 * the singleton context, which calls create once. create unwraps the declaring configuration from
 * its client proxy, resolves the store and then the dispatcher under child contexts of the
 * caller's context, and calls the producer with them.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.WaitForDataService;
import io.torridex.registry.utils.streams.ext.ForeachActionDispatcher;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_6e88b791ae0b6ee49a7893ee61f90ef56ee95b76_Bean implements InjectableBean, Supplier {

    private final Set types;


    private final Supplier declaringProviderSupplier;
    /**
     * Supplier 1 yields the key-value store argument and supplier 2 the dispatcher, matching the
     * producer's parameter order.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;


    public StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_6e88b791ae0b6ee49a7893ee61f90ef56ee95b76_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            // Every class is loaded by name through the context class loader. A failure to load
            // any of them aborts construction through rethrow with the original exception.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Six types are registered. Generic ones are rebuilt with their type arguments, so an
            // injection point of AsyncBiFunctionService<String, Long, Str$Data> matches, while one
            // with other arguments does not.
            HashSet types = new HashSet();
            Class stringType = Class.forName("java.lang.String", true, cl);
            Class longType = Class.forName("java.lang.Long", true, cl);
            Class dataType = Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl);
            Class serviceType = Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService", true, cl);
            ParameterizedTypeImpl serviceParameterizedType = new ParameterizedTypeImpl((Type) serviceType, new Type[]{stringType, longType, dataType});
            types.add(serviceParameterizedType);
            Class autoCloseableType = Class.forName("java.lang.AutoCloseable", true, cl);
            types.add(autoCloseableType);
            // The BiFunction type is BiFunction<String, Long, CompletionStage<RES>>. RES is a type
            // variable bounded by Object rather than a concrete class, so the result type is left
            // open.
            Class functionKeyType = Class.forName("java.lang.String", true, cl);
            Class functionRequestType = Class.forName("java.lang.Long", true, cl);
            TypeVariableImpl resultVariable = new TypeVariableImpl("RES", new Type[]{Class.forName("java.lang.Object", true, cl)});
            Class completionStageType = Class.forName("java.util.concurrent.CompletionStage", true, cl);
            ParameterizedTypeImpl functionResultType = new ParameterizedTypeImpl((Type) completionStageType, new Type[]{resultVariable});
            Class biFunctionType = Class.forName("java.util.function.BiFunction", true, cl);
            ParameterizedTypeImpl functionParameterizedType = new ParameterizedTypeImpl((Type) biFunctionType, new Type[]{functionKeyType, functionRequestType, functionResultType});
            types.add(functionParameterizedType);
            Class waitForDataServiceType = Class.forName("io.torridex.registry.streams.utils.WaitForDataService", true, cl);
            types.add(waitForDataServiceType);
            Class objectType = Class.forName("java.lang.Object", true, cl);
            types.add(objectType);
            // WithSerdes is registered with the same String, Long and Str$Data arguments as the
            // service type. Loading these classes again by name through the same loader returns
            // the same Class objects.
            Class serdesKeyType = Class.forName("java.lang.String", true, cl);
            Class serdesRequestType = Class.forName("java.lang.Long", true, cl);
            Class serdesDataType = Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl);
            Class withSerdesType = Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService$WithSerdes", true, cl);
            ParameterizedTypeImpl withSerdesParameterizedType = new ParameterizedTypeImpl((Type) withSerdesType, new Type[]{serdesKeyType, serdesRequestType, serdesDataType});
            types.add(withSerdesParameterizedType);
            // The set is made read-only here, so getTypes can return it without copying.
            this.types = Collections.unmodifiableSet(types);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "d7c4ababc07e0e90412cc7cd5ea0dffc6f9b511b";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public WaitForDataService create(CreationalContext context) {
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        // The declaring configuration must come back as a client proxy, and its contextual
        // instance is the object the producer method is called on.
        java.lang.Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        // The store comes from provider 1 under a child of the caller's context, so anything
        // created for it is tied to the produced service's context.
        java.lang.Object store = provider.get(childContext);
        provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        childContext = CreationalContextImpl.child(provider, context);
        java.lang.Object dispatcher = provider.get(childContext);
        // Each argument is cast to the producer's parameter type, so a provider yielding another
        // type fails here with ClassCastException.
        return ((StreamsRegistryConfiguration) declaringInstance).waitForDataServiceImpl((ReadOnlyKeyValueStore) store, (ForeachActionDispatcher) dispatcher);
    }

    @Override
    public WaitForDataService get(CreationalContext context) {
        // The passed context is not used. The singleton context returns the stored instance, or
        // runs create on the first call.
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) (Object) this);
        Context activeContext = (Context) container.getActiveContext(Singleton.class);
        return (WaitForDataService) activeContext.get((Contextual) (Object) this, (CreationalContext) creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Singleton is a pseudo-scope, so get returns the instance directly and no client proxy is
        // involved.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public InjectableBean getDeclaringBean() {
        // Returns whatever the declaring supplier yields, cast to InjectableBean; create uses the
        // same supplier as a reference provider.
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    // Rethrows any throwable without declaring it.
    private static <E extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws E {
        throw (E)e;
    }
}
