/*
 * Registers StreamsRegistryStorage as an application-scoped bean: the constructor keeps one
 * supplier per dependency and per interceptor, records the bean's type set and builds a single
 * client proxy. Lookups through get(CreationalContext) return that proxy, while create builds the
 * real object by running three around-construct interceptors around construction of an intercepted
 * subclass. It then fills eight fields, resolving each dependency supplier in its own child
 * creational context. The no-argument get returns the bean itself, so it can be handed out as a
 * Supplier.
 */
package io.torridex.registry.streams;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.streams.distore.ExtReadOnlyKeyValueStore;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;
import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class StreamsRegistryStorage_Bean implements InjectableBean, Supplier {

    /**
     * Each of these eight suppliers yields an InjectableReferenceProvider whose get supplies the
     * value for the field of the same name on the created instance.
     */
    private final Supplier factoryProvider;
    private final Supplier globalIdStoreProvider;
    private final Supplier propertiesProvider;
    private final Supplier stateFunctionProvider;
    private final Supplier storageFunctionProvider;
    private final Supplier storageProducerProvider;
    private final Supplier storageStoreProvider;
    private final Supplier streamsProvider;
    /**
     * Suppliers 1 to 3 are passed to the subclass as they are. Suppliers 4 to 6 are also
     * instantiated in create, where they form the around-construct chain and are passed to the
     * subclass as initialized interceptors.
     */
    private final Supplier interceptorProvider1;
    private final Supplier interceptorProvider2;
    private final Supplier interceptorProvider3;
    private final Supplier interceptorProvider4;
    private final Supplier interceptorProvider5;
    private final Supplier interceptorProvider6;
    /**
     * Holds RegistryStorage, Object and StreamsRegistryStorage, wrapped as unmodifiable so
     * getTypes callers cannot change it.
     */
    private final Set types;
    /**
     * Built once in the constructor and returned by every get(CreationalContext) call.
     */
    private final StreamsRegistryStorage_ClientProxy proxy;

    public StreamsRegistryStorage_Bean(Supplier factory, Supplier globalIdStore, Supplier properties, Supplier stateFunction, Supplier storageFunction, Supplier storageProducer, Supplier storageStore, Supplier streams, Supplier interceptor1, Supplier interceptor2, Supplier interceptor3, Supplier interceptor4, Supplier interceptor5, Supplier interceptor6) {
        try {
            // Classes are loaded by name through the thread context class loader with
            // initialization enabled. A ClassNotFoundException is caught below and rethrown
            // unchanged.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.factoryProvider = factory;
            this.globalIdStoreProvider = globalIdStore;
            this.propertiesProvider = properties;
            this.stateFunctionProvider = stateFunction;
            this.storageFunctionProvider = storageFunction;
            this.storageProducerProvider = storageProducer;
            this.storageStoreProvider = storageStore;
            this.streamsProvider = streams;
            this.interceptorProvider1 = interceptor1;
            this.interceptorProvider2 = interceptor2;
            this.interceptorProvider3 = interceptor3;
            this.interceptorProvider4 = interceptor4;
            this.interceptorProvider5 = interceptor5;
            this.interceptorProvider6 = interceptor6;
            HashSet types = new HashSet();
            Class cls;
            types.add(cls = Class.forName("io.torridex.registry.storage.RegistryStorage", true, classLoader));
            types.add(cls = Class.forName("java.lang.Object", true, classLoader));
            types.add(cls = Class.forName("io.torridex.registry.streams.StreamsRegistryStorage", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            // The proxy is created last, after every field is assigned, and it receives this bean.
            this.proxy = new StreamsRegistryStorage_ClientProxy(this);
        } catch (Throwable t) {
            // The throw only satisfies the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Class getScope() {
        // An application-scoped bean gets one shared instance, which callers reach through the
        // proxy and not through create.
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public StreamsRegistryStorage create(CreationalContext creationalContext) {
        // Interceptors 6, 4 and 5 are each instantiated in their own child context, so their
        // dependent objects are tied to this bean's creational context. Adding their invocations
        // below in the same order makes the around-construct chain run 6, then 4, then 5.
        Object providedInterceptor = this.interceptorProvider6.get();
        CreationalContextImpl child = CreationalContextImpl.child(creationalContext);
        Object create = ((InjectableReferenceProvider) providedInterceptor).get(child);
        InitializedInterceptor of = InitializedInterceptor.of(create, (InjectableInterceptor) providedInterceptor);
        Object providedInterceptor2 = this.interceptorProvider4.get();
        CreationalContextImpl child2 = CreationalContextImpl.child(creationalContext);
        Object create2 = ((InjectableReferenceProvider) providedInterceptor2).get(child2);
        InitializedInterceptor of2 = InitializedInterceptor.of(create2, (InjectableInterceptor) providedInterceptor2);
        Object providedInterceptor3 = this.interceptorProvider5.get();
        CreationalContextImpl child3 = CreationalContextImpl.child(creationalContext);
        Object create3 = ((InjectableReferenceProvider) providedInterceptor3).get(child3);
        InitializedInterceptor of3 = InitializedInterceptor.of(create3, (InjectableInterceptor) providedInterceptor3);
        ArrayList arrayList = new ArrayList();
        // Each invocation pairs an interceptor bean with the instance created above, so the chain
        // uses those exact interceptor objects.
        InterceptorInvocation aroundConstruct = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProvider6.get(), create);
        arrayList.add(aroundConstruct);
        InterceptorInvocation aroundConstruct2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProvider4.get(), create2);
        arrayList.add(aroundConstruct2);
        InterceptorInvocation aroundConstruct3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProvider5.get(), create3);
        arrayList.add(aroundConstruct3);
        // The empty parameter array selects the no-argument constructor of StreamsRegistryStorage.
        // The invocation context reports it, but the object itself comes from the supplier lambda.
        Class[] clsArr = new Class[0];
        Constructor findConstructor = Reflections.findConstructor(StreamsRegistryStorage.class, clsArr);
        // These three interceptor beans are not part of the around-construct chain. They only
        // reach the subclass, in order 1, 2, 3, followed by the initialized 4, 5 and 6.
        Object provided1 = this.interceptorProvider1.get();
        Object provided2 = this.interceptorProvider2.get();
        Object provided3 = this.interceptorProvider3.get();
        // Creates the intercepted subclass instance once the around-construct chain proceeds
        Supplier aroundConstructInterceptors = () -> new StreamsRegistryStorage_Subclass(creationalContext, (InjectableInterceptor) provided1, (InjectableInterceptor) provided2, (InjectableInterceptor) provided3, (InjectableInterceptor) of2, (InjectableInterceptor) of3, (InjectableInterceptor) of);
        // These binding literals are the interceptor bindings exposed on the construct invocation
        // context. The three metric literals carry a description, a name, tags for the STORAGE
        // group, and a unit: none, milliseconds and none.
        HashSet hashSet = new HashSet();
        hashSet.add(new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral());
        hashSet.add(new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
        hashSet.add(new Logged_Shared_AnnotationLiteral());
        hashSet.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count", false, new String[]{"group=STORAGE", "metric=concurrent_operation_count"}, "none"));
        hashSet.add(new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time", false, new String[]{"group=STORAGE", "metric=storage_operation_time"}, "milliseconds"));
        hashSet.add(new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count", false, new String[]{"group=STORAGE", "metric=storage_operation_count"}, "none"));
        // The context ties together the constructor, the ordered chain, the subclass factory and
        // the bindings. Nothing runs until proceed is called.
        InvocationContext forAroundConstruct = InvocationContexts.aroundConstruct(findConstructor, arrayList, aroundConstructInterceptors, hashSet);
        StreamsRegistryStorage streamsRegistryStorage;
        try {
            // Proceed walks the chain in list order. When the last interceptor proceeds, the
            // lambda creates the subclass, which getTarget then returns. Any exception along the
            // way is wrapped into a RuntimeException.
            forAroundConstruct.proceed();
            streamsRegistryStorage = (StreamsRegistryStorage) forAroundConstruct.getTarget();
        } catch (Exception e9) {
            throw new RuntimeException("Error invoking aroundConstructs", e9);
        }
        // Fields are injected only after construction, so neither the constructor nor the
        // around-construct interceptors can see them. Only RuntimeExceptions are wrapped, with a
        // message naming the field and its full generic type.
        try {
            Object provide = this.factoryProvider.get();
            // This child context takes the provider, which ties the dependency's creation to this
            // bean's creational context.
            CreationalContextImpl child4 = CreationalContextImpl.child((InjectableReferenceProvider) provide, creationalContext);
            streamsRegistryStorage.factory = (ArtifactTypeUtilProviderFactory) ((InjectableReferenceProvider) provide).get((CreationalContext) child4);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.streams.StreamsRegistryStorage.factory", e);
        }
        try {
            // Same pattern for the global id store: resolve the provider, create a child context,
            // then cast and assign the result.
            Object provide2 = this.globalIdStoreProvider.get();
            CreationalContextImpl child5 = CreationalContextImpl.child((InjectableReferenceProvider) provide2, creationalContext);
            streamsRegistryStorage.globalIdStore = (ReadOnlyKeyValueStore) ((InjectableReferenceProvider) provide2).get((CreationalContext) child5);
        } catch (RuntimeException e2) {
            throw new RuntimeException("Error injecting org.apache.kafka.streams.state.ReadOnlyKeyValueStore<java.lang.Long, io.torridex.registry.storage.proto.Str$TupleValue> io.torridex.registry.streams.StreamsRegistryStorage.globalIdStore", e2);
        }
        try {
            Object provide3 = this.propertiesProvider.get();
            CreationalContextImpl child6 = CreationalContextImpl.child((InjectableReferenceProvider) provide3, creationalContext);
            streamsRegistryStorage.properties = (StreamsProperties) ((InjectableReferenceProvider) provide3).get((CreationalContext) child6);
        } catch (RuntimeException e3) {
            throw new RuntimeException("Error injecting io.torridex.registry.streams.StreamsProperties io.torridex.registry.streams.StreamsRegistryStorage.properties", e3);
        }
        try {
            Object provide4 = this.stateFunctionProvider.get();
            CreationalContextImpl child7 = CreationalContextImpl.child((InjectableReferenceProvider) provide4, creationalContext);
            streamsRegistryStorage.stateFunction = (AsyncBiFunctionService) ((InjectableReferenceProvider) provide4).get((CreationalContext) child7);
        } catch (RuntimeException e4) {
            throw new RuntimeException("Error injecting io.torridex.registry.streams.diservice.AsyncBiFunctionService<java.lang.Void, java.lang.Void, org.apache.kafka.streams.KafkaStreams$State> io.torridex.registry.streams.StreamsRegistryStorage.stateFunction", e4);
        }
        try {
            // The storage function is a different AsyncBiFunctionService from stateFunction, with
            // other generic types, and it comes from its own supplier.
            Object provide5 = this.storageFunctionProvider.get();
            CreationalContextImpl child8 = CreationalContextImpl.child((InjectableReferenceProvider) provide5, creationalContext);
            streamsRegistryStorage.storageFunction = (AsyncBiFunctionService) ((InjectableReferenceProvider) provide5).get((CreationalContext) child8);
        } catch (RuntimeException e5) {
            throw new RuntimeException("Error injecting io.torridex.registry.streams.diservice.AsyncBiFunctionService<java.lang.String, java.lang.Long, io.torridex.registry.storage.proto.Str$Data> io.torridex.registry.streams.StreamsRegistryStorage.storageFunction", e5);
        }
        try {
            Object provide6 = this.storageProducerProvider.get();
            CreationalContextImpl child9 = CreationalContextImpl.child((InjectableReferenceProvider) provide6, creationalContext);
            streamsRegistryStorage.storageProducer = (ProducerActions) ((InjectableReferenceProvider) provide6).get((CreationalContext) child9);
        } catch (RuntimeException e6) {
            throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<java.lang.String, io.torridex.registry.storage.proto.Str$StorageValue> io.torridex.registry.streams.StreamsRegistryStorage.storageProducer", e6);
        }
        try {
            Object provide7 = this.storageStoreProvider.get();
            CreationalContextImpl child10 = CreationalContextImpl.child((InjectableReferenceProvider) provide7, creationalContext);
            streamsRegistryStorage.storageStore = (ExtReadOnlyKeyValueStore) ((InjectableReferenceProvider) provide7).get((CreationalContext) child10);
        } catch (RuntimeException e7) {
            throw new RuntimeException("Error injecting io.torridex.registry.streams.distore.ExtReadOnlyKeyValueStore<java.lang.String, io.torridex.registry.storage.proto.Str$Data> io.torridex.registry.streams.StreamsRegistryStorage.storageStore", e7);
        }
        try {
            Object provide8 = this.streamsProvider.get();
            CreationalContextImpl child11 = CreationalContextImpl.child((InjectableReferenceProvider) provide8, creationalContext);
            // KafkaStreams is injected last. A failure here leaves the earlier fields already set
            // on an instance that is never returned.
            streamsRegistryStorage.streams = (KafkaStreams) ((InjectableReferenceProvider) provide8).get((CreationalContext) child11);
        } catch (RuntimeException e8) {
            throw new RuntimeException("Error injecting org.apache.kafka.streams.KafkaStreams io.torridex.registry.streams.StreamsRegistryStorage.streams", e8);
        }
        // This returns the intercepted subclass instance itself, not the proxy.
        return streamsRegistryStorage;
    }

    /**
     * A fixed identifier for this bean, returned unchanged on every call.
     */
    public String getIdentifier() {
        return "4f6817c5b7b48bd43820d28276caa572e3a98f54";
    }

    /**
     * This reports the declared bean class, although create instantiates the subclass.
     */
    public Class getBeanClass() {
        return StreamsRegistryStorage.class;
    }

    @Override
    public StreamsRegistryStorage get(CreationalContext creationalContext) {
        // The creational context is ignored and nothing is created here. Every caller receives the
        // same proxy object.
        return this.proxy;
    }

    @Override
    public Object get() {
        // Returning this lets the bean be handed out through its Supplier interface.
        return this;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is never checked, so checked exceptions propagate
        // without being wrapped or declared.
        throw (T) thrown;
    }
}
