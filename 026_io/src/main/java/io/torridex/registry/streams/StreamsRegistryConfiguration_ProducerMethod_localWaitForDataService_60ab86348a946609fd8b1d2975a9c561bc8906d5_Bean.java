/*
 * Registers a Quarkus ArC singleton bean holding the LocalService that
 * StreamsRegistryConfiguration.localWaitForDataService builds around a WaitForDataService.
 * Requests through get are routed to the active Singleton context, which calls create only when it
 * has no instance yet. create reaches the underlying configuration object through its client
 * proxy, resolves the WaitForDataService and calls the producer with it. The constructor records
 * two bean types, LocalService<AsyncBiFunctionService.WithSerdes<String, Long, Str$Data>> and
 * Object, and these decide which injection points resolve here.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.diservice.LocalService;
import io.torridex.registry.streams.utils.WaitForDataService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * @see StreamsRegistryConfiguration#localWaitForDataService(WaitForDataService)
 */
public class StreamsRegistryConfiguration_ProducerMethod_localWaitForDataService_60ab86348a946609fd8b1d2975a9c561bc8906d5_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Bean types captured once in the constructor and never rebuilt; getTypes returns this same
     * unmodifiable set.
     */
    private final java.util.Set types;
    /**
     * Supplier of the provider for the producer's only parameter, the WaitForDataService.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier declaringProviderSupplier;

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public LocalService create(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl<LocalService>(this);
        // The declaring bean is looked up with a new context owned by this bean, separate from the
        // caller's context, and yields a proxy rather than the instance.
        Object declaringProvider1 = ((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ctx);
        ClientProxy proxy2 = (ClientProxy) declaringProvider1;
        StreamsRegistryConfiguration bean3 = (StreamsRegistryConfiguration) proxy2.arc_contextualInstance();
        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // A child of the caller's context is used so that objects created for the
        // WaitForDataService are released together with this bean's instance.
        CreationalContext ctx5 = CreationalContextImpl.child(provider4, creationalContext);
        Object object6 = provider4.get(ctx5);
        WaitForDataService waitForDataService7 = (WaitForDataService) object6;
        // The producer's result is returned unchecked; a null here is not rejected, and producer
        // exceptions are not caught.
        LocalService returnValue = bean3.localWaitForDataService(waitForDataService7);
        return returnValue;
    }

    public StreamsRegistryConfiguration_ProducerMethod_localWaitForDataService_60ab86348a946609fd8b1d2975a9c561bc8906d5_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet types = new HashSet();
            // Builds WithSerdes<String, Long, Str$Data>, which the next lines wrap as the sole
            // type argument of LocalService.
            Type[] typeArguments2_1 = new Type[3];
            typeArguments2_1[0] = Class.forName("java.lang.String", true, classLoader);
            typeArguments2_1[1] = Class.forName("java.lang.Long", true, classLoader);
            typeArguments2_1[2] = Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader);
            ParameterizedTypeImpl reference5 = new ParameterizedTypeImpl(Class.forName("io.torridex.registry.streams.diservice.AsyncBiFunctionService$WithSerdes", true, classLoader), typeArguments2_1);
            Type[] typeArguments5 = new Type[1];
            typeArguments5[0] = reference5;
            ParameterizedTypeImpl reference6 = new ParameterizedTypeImpl(Class.forName("io.torridex.registry.streams.diservice.LocalService", true, classLoader), typeArguments5);
            types.add(reference6);
            Class reference7 = Class.forName("java.lang.Object", true, classLoader);
            types.add(reference7);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            // A class that cannot be loaded or initialized aborts construction with its original
            // exception, passed through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public LocalService get(CreationalContext creationalContext) {
        // The caller's creationalContext is not used; the Singleton context receives a fresh one
        // and returns the existing instance if it already has one.
        ArcContainer container = Arc.container();
        CreationalContext ctx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(javax.inject.Singleton.class);
        return (LocalService) context.get(this, ctx);
    }

    public java.lang.String getIdentifier() {
        return "5359e55a872464454c3b65ef5d38da0fb2d29cb0";
    }

    /**
     * Rethrows t as it is; the generic throws clause lets checked exceptions pass without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
