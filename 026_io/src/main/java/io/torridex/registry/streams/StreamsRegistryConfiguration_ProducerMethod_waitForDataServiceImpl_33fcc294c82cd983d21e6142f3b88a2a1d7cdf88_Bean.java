/*
 * Registers a Singleton CDI bean whose instance is the WaitForDataService returned by
 * StreamsRegistryConfiguration.waitForDataServiceImpl. create gets the configuration instance
 * through its client proxy and passes it the ReadOnlyKeyValueStore and ForeachActionDispatcher,
 * fetched in that order. The constructor keeps the three suppliers and resolves the bean's type
 * set, which includes parameterized types so injection points declared with those generic types
 * can match this bean. get goes through the container's active Singleton context, which calls
 * create only when it holds no instance.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.ForeachActionDispatcher;
import io.torridex.registry.streams.utils.WaitForDataService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_33fcc294c82cd983d21e6142f3b88a2a1d7cdf88_Bean
        implements InjectableBean,
        Supplier {
    private final Supplier<InjectableBean> declaringProviderSupplier;

    /**
     * Provider for the ReadOnlyKeyValueStore argument; injectProviderSupplier2 provides the
     * ForeachActionDispatcher.
     */
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;

    private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;

    /**
     * Six types: AutoCloseable, AsyncBiFunctionService$WithSerdes<String, Long, Str$Data>,
     * BiFunction<String, Long, CompletionStage<RES>>, WaitForDataService,
     * AsyncBiFunctionService<String, Long, Str$Data> and Object.
     */
    private final Set<Type> types;

    public String getIdentifier() {
        return "179929dcee3e4999571a6ea4e56a7f65094d49aa";
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        InjectableBean bean = declaringProviderSupplier.get();
        return bean;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public Object get() {
        return this;
    }

    public WaitForDataService create(CreationalContext creationalContext) {
        CreationalContextImpl creationalContext2 = new CreationalContextImpl((Contextual) this);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) (Object) declaringProviderSupplier.get();
        // Unwraps the declaring bean's client proxy so the producer runs on the real configuration
        // object.
        Object instance = ((ClientProxy) provider.get((CreationalContext) creationalContext2)).arc_contextualInstance();
        InjectableReferenceProvider storeProvider = injectProviderSupplier1.get();
        // Child contexts of the caller's creationalContext tie each argument's dependent objects
        // to this bean's instance.
        CreationalContextImpl storeContext = CreationalContextImpl.child(storeProvider, creationalContext);
        Object storeObject = storeProvider.get((CreationalContext) storeContext);
        InjectableReferenceProvider dispatcherProvider = injectProviderSupplier2.get();
        CreationalContextImpl dispatcherContext = CreationalContextImpl.child(dispatcherProvider, creationalContext);
        Object dispatcherObject = dispatcherProvider.get((CreationalContext) dispatcherContext);
        StreamsRegistryConfiguration configuration = (StreamsRegistryConfiguration) instance;
        // The raw cast drops type arguments, so the store's key and value types are whatever its
        // provider returns; a mismatch shows up only when the store is used.
        ReadOnlyKeyValueStore store = (ReadOnlyKeyValueStore) storeObject;
        ForeachActionDispatcher dispatcher = (ForeachActionDispatcher) dispatcherObject;
        // Returned without a null check; Singleton is not a normal scope, so no proxy has to
        // delegate to the result.
        WaitForDataService result = configuration.waitForDataServiceImpl(store, dispatcher);
        return result;
    }

    public StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_33fcc294c82cd983d21e6142f3b88a2a1d7cdf88_Bean(
            Supplier<InjectableBean> declaringProviderSupplier,
            Supplier<InjectableReferenceProvider> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider> injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;

            Set<Type> set = new HashSet<>();
            Type type = Class.forName("java.lang.AutoCloseable", true, classLoader);
            set.add(type);
            // Each parameterized type is a raw class plus an argument array in declaration order;
            // here index 0 is String, 1 is Long and 2 is Str$Data, and swapping them would make a
            // different, non-matching type.
            Type[] paramTypes = new Type[3];
            Type type2 = Class.forName("java.lang.String", true, classLoader);
            paramTypes[0] = type2;
            type = Class.forName("java.lang.Long", true, classLoader);
            paramTypes[1] = type;
            type = Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader);
            paramTypes[2] = type;
            Type type3 = Class.forName("io.torridex.registry.streams.diservice.AsyncBiFunctionService$WithSerdes", true, classLoader);
            // WithSerdes is a nested class of AsyncBiFunctionService, loaded by its binary name
            // with the $ separator.
            type = new ParameterizedTypeImpl(type3, paramTypes);
            set.add(type);
            Type[] paramTypes2 = new Type[3];
            type2 = Class.forName("java.lang.String", true, classLoader);
            paramTypes2[0] = type2;
            type = Class.forName("java.lang.Long", true, classLoader);
            paramTypes2[1] = type;
            // CompletionStage<RES> uses a type variable RES bounded by Object rather than a
            // concrete class, so this BiFunction type stays generic in its result.
            Type[] paramTypes3 = new Type[1];
            Type[] paramTypes4 = new Type[1];
            type3 = Class.forName("java.lang.Object", true, classLoader);
            paramTypes4[0] = type3;
            type3 = new TypeVariableImpl("RES", paramTypes4);
            paramTypes3[0] = type3;
            type2 = Class.forName("java.util.concurrent.CompletionStage", true, classLoader);
            type = new ParameterizedTypeImpl(type2, paramTypes3);
            paramTypes2[2] = type;
            type = Class.forName("java.util.function.BiFunction", true, classLoader);
            // Assembles BiFunction<String, Long, CompletionStage<RES>> from the three arguments
            // filled in above.
            type2 = new ParameterizedTypeImpl(type, paramTypes2);
            set.add(type2);
            type2 = Class.forName("io.torridex.registry.streams.utils.WaitForDataService", true, classLoader);
            set.add(type2);
            Type[] paramTypes5 = new Type[3];
            type3 = Class.forName("java.lang.String", true, classLoader);
            paramTypes5[0] = type3;
            type = Class.forName("java.lang.Long", true, classLoader);
            paramTypes5[1] = type;
            type = Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader);
            paramTypes5[2] = type;
            type2 = Class.forName("io.torridex.registry.streams.diservice.AsyncBiFunctionService", true, classLoader);
            type = new ParameterizedTypeImpl(type2, paramTypes5);
            set.add(type);
            type = Class.forName("java.lang.Object", true, classLoader);
            set.add(type);

            // Frozen so getTypes callers cannot change what the container matches.
            types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public WaitForDataService get(CreationalContext creationalContext) {
        // A new context per call; the Singleton context uses it only when creating the instance.
        CreationalContextImpl creationalContext2 = new CreationalContextImpl((Contextual) this);

        return (WaitForDataService) Arc
                .container()
                .getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) creationalContext2);
    }

    // Rethrows the given throwable as is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, escape without wrapping.
        throw (T) thrown;
    }
}
