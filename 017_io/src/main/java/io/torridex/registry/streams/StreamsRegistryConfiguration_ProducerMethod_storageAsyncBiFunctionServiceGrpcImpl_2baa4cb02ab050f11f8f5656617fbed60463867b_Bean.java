/*
 * Registers a singleton-scoped bean whose instance comes from calling
 * storageAsyncBiFunctionServiceGrpcImpl on the StreamsRegistryConfiguration bean with two
 * LocalService arguments. The constructor records three suppliers and the bean types.
 * get(CreationalContext) asks the active singleton context for the instance, and that context
 * calls create when it has none yet. create resolves the declaring configuration and both
 * arguments through the stored suppliers, then invokes the producer method. No client proxy is
 * built, so callers of get receive the produced service object itself.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.diservice.LocalService;
import io.torridex.registry.utils.streams.diservice.proto.AsyncBiFunctionServiceGrpc;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_2baa4cb02ab050f11f8f5656617fbed60463867b_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for typesafe resolution: the gRPC service base class, BindableService and
     * Object, held as an unmodifiable set.
     */
    private final Set types;

    /**
     * The value of this supplier must be both an InjectableReferenceProvider, as used in create,
     * and an InjectableBean, as used in getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Suppliers are positional: supplier 1 feeds the first LocalService parameter of the producer
     * method and supplier 2 the second, so the constructor's argument order must match the
     * method's parameter order.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    public StreamsRegistryConfiguration_ProducerMethod_storageAsyncBiFunctionServiceGrpcImpl_2baa4cb02ab050f11f8f5656617fbed60463867b_Bean(Supplier declaringProviderSupplier0, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier0;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            HashSet types = new HashSet();
            // Classes are loaded and initialized through the thread context class loader; a
            // missing class aborts construction through rethrow, without wrapping.
            Class class1 = Class.forName("io.torridex.registry.utils.streams.diservice.proto.AsyncBiFunctionServiceGrpc$AsyncBiFunctionServiceImplBase", true, cl);
            types.add(class1);
            Class class2 = Class.forName("io.grpc.BindableService", true, cl);
            types.add(class2);
            Class class3 = Class.forName("java.lang.Object", true, cl);
            types.add(class3);
            
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "0f42b0b47785b3abb49d05372801ed6fef5879b3";
    }

    public java.lang.Object get() {
        // Returning itself lets the bean act as its own Supplier, so it can be passed wherever a
        // supplier of this provider is expected.
        return this;
    }

    public AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase create(CreationalContext creationalContext0) {
        // The declaring bean is fetched with a fresh context of its own and unwrapped through
        // ClientProxy, so the producer method runs on the real configuration instance; the cast
        // requires that reference to be a client proxy.
        CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual) this);
        java.lang.Object declaringProvider0 = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get((CreationalContext) creationalContext1);
        java.lang.Object bean1 = (java.lang.Object) ((ClientProxy) declaringProvider0).arc_contextualInstance();
        InjectableReferenceProvider bean5 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Each argument gets a child of the caller's creational context, so dependent objects
        // created for it are tracked together with the produced service.
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(bean5, creationalContext0);
        java.lang.Object bean2 = (java.lang.Object) bean5.get((CreationalContext) creationalContext2);
        InjectableReferenceProvider bean6 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        CreationalContextImpl creationalContext3 = CreationalContextImpl.child(bean6, creationalContext0);
        java.lang.Object bean3 = (java.lang.Object) bean6.get((CreationalContext) creationalContext3);
        // The result is only cast to the service base class; there is no null check on this path.
        java.lang.Object bean4 = (java.lang.Object) ((StreamsRegistryConfiguration) bean1).storageAsyncBiFunctionServiceGrpcImpl((LocalService) bean2, (LocalService) bean3);
        
        return (AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase) bean4;
    }

    public AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase get(CreationalContext creationalContext) {
        // The singleton context returns its stored instance, or calls create with the new
        // creational context when none exists, so create runs once per context; the
        // creationalContext parameter is not used.
        Context context = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl creationalContext4 = new CreationalContextImpl((Contextual) this);
        java.lang.Object contextualInstance = context.get((Contextual) this, (CreationalContext) creationalContext4);
        return (AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase) contextualInstance;
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }


}
