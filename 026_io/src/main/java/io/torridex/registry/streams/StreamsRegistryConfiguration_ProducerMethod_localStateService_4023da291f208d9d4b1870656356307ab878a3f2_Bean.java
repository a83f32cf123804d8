/*
 * Registers a Quarkus ArC singleton bean whose instance is the LocalService returned by
 * StreamsRegistryConfiguration.localStateService, built from a StateService dependency. There is
 * no client proxy: get asks the active Singleton context for the instance, and that context calls
 * create when it holds none. create unwraps the declaring configuration object from its proxy,
 * resolves the StateService and passes it to the producer. The bean matches lookups by Object or
 * by LocalService<AsyncBiFunctionService.WithSerdes<Void, Void, KafkaStreams.State>>.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.diservice.LocalService;
import io.torridex.registry.streams.utils.StateService;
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
 * @see StreamsRegistryConfiguration#localStateService(StateService)
 */
public class StreamsRegistryConfiguration_ProducerMethod_localStateService_4023da291f208d9d4b1870656356307ab878a3f2_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Unmodifiable set of bean types, fixed in the constructor and returned as the same instance
     * by getTypes.
     */
    private final java.util.Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier declaringProviderSupplier;

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public LocalService create(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl<LocalService>(this);
        // A fresh context owned by this bean is used for the declaring bean, whose reference is a
        // client proxy that the next two lines unwrap.
        Object declaringProvider1 = ((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ctx);
        ClientProxy proxy2 = (ClientProxy) declaringProvider1;
        StreamsRegistryConfiguration bean3 = (StreamsRegistryConfiguration) proxy2.arc_contextualInstance();
        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The StateService is requested with a child of the incoming context, so its dependent
        // objects belong to this LocalService instance.
        CreationalContext ctx5 = CreationalContextImpl.child(provider4, creationalContext);
        Object object6 = provider4.get(ctx5);
        StateService stateService7 = (StateService) object6;
        // There is no null check and no try block, so a null product is returned as is and
        // exceptions from the producer propagate directly.
        LocalService returnValue = bean3.localStateService(stateService7);
        return returnValue;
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
    public Object get() {
        return this;
    }

    @Override
    public LocalService get(CreationalContext creationalContext) {
        // The passed creationalContext is ignored; a new one owned by this bean goes to the
        // Singleton context, which hands back its stored instance on later calls.
        ArcContainer container = Arc.container();
        CreationalContext ctx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(javax.inject.Singleton.class);
        return (LocalService) context.get(this, ctx);
    }

    public java.lang.String getIdentifier() {
        return "dc5a3fbe1631edbac5c822cfac6a1fcdf17eb5d6";
    }

    public StreamsRegistryConfiguration_ProducerMethod_localStateService_4023da291f208d9d4b1870656356307ab878a3f2_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet types = new HashSet();
            Class reference1 = Class.forName("java.lang.Object", true, classLoader);
            types.add(reference1);
            // The three type arguments form WithSerdes<Void, Void, KafkaStreams.State>, which in
            // turn becomes the single type argument of LocalService.
            Type[] typeArguments2_1 = new Type[3];
            typeArguments2_1[0] = Class.forName("java.lang.Void", true, classLoader);
            typeArguments2_1[1] = Class.forName("java.lang.Void", true, classLoader);
            typeArguments2_1[2] = Class.forName("org.apache.kafka.streams.KafkaStreams$State", true, classLoader);
            ParameterizedTypeImpl reference5 = new ParameterizedTypeImpl(Class.forName("io.torridex.registry.streams.diservice.AsyncBiFunctionService$WithSerdes", true, classLoader), typeArguments2_1);
            Type[] typeArguments5 = new Type[1];
            typeArguments5[0] = reference5;
            ParameterizedTypeImpl reference6 = new ParameterizedTypeImpl(Class.forName("io.torridex.registry.streams.diservice.LocalService", true, classLoader), typeArguments5);
            types.add(reference6);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            // Failed class lookups, such as ClassNotFoundException, escape unwrapped through
            // rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Throws t unchanged, while the compiler treats the call as throwing nothing checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
