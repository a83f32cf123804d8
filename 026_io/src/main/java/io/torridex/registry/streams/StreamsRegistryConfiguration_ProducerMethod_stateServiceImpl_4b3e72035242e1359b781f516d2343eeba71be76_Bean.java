/*
 * Registers a Quarkus ArC singleton bean for the StateService that
 * StreamsRegistryConfiguration.stateServiceImpl builds from KafkaStreams. get sends requests to
 * the active Singleton context, which calls create when it has no instance. create unwraps the
 * declaring configuration object from its client proxy, resolves KafkaStreams and calls the
 * producer. The constructor records six bean types, so injection points typed as any of
 * StateService, AutoCloseable, AsyncBiFunctionService, its WithSerdes form, a BiFunction or Object
 * can resolve to this bean.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.StateService;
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
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.KafkaStreams;

/**
 * @see StreamsRegistryConfiguration#stateServiceImpl(KafkaStreams)
 */
public class StreamsRegistryConfiguration_ProducerMethod_stateServiceImpl_4b3e72035242e1359b781f516d2343eeba71be76_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Unmodifiable bean type set, built in the constructor and returned unchanged by getTypes.
     */
    private final java.util.Set types;
    /**
     * Supplier of the KafkaStreams provider, the producer's only argument.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier declaringProviderSupplier;

    @Override
    public StateService create(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl<StateService>(this);
        // The declaring bean is asked for a reference using a fresh context owned by this bean;
        // the reference is a client proxy that is unwrapped on the next lines.
        Object declaringProvider1 = ((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ctx);
        ClientProxy proxy2 = (ClientProxy) declaringProvider1;
        StreamsRegistryConfiguration bean3 = (StreamsRegistryConfiguration) proxy2.arc_contextualInstance();
        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // KafkaStreams is obtained with a child of the incoming context, which ties its dependent
        // objects to this StateService instance.
        CreationalContext ctx5 = CreationalContextImpl.child(provider4, creationalContext);
        Object object6 = provider4.get(ctx5);
        KafkaStreams kafkaStreams7 = (KafkaStreams) object6;
        // The result goes back without a null check, and producer exceptions are not caught here.
        StateService returnValue = bean3.stateServiceImpl(kafkaStreams7);
        return returnValue;
    }

    public StreamsRegistryConfiguration_ProducerMethod_stateServiceImpl_4b3e72035242e1359b781f516d2343eeba71be76_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet types = new HashSet();
            // AutoCloseable is listed as a separate bean type, so an AutoCloseable injection point
            // can also match this bean.
            Class reference1 = Class.forName("java.lang.AutoCloseable", true, classLoader);
            types.add(reference1);
            // Type arguments for WithSerdes<Void, Void, KafkaStreams.State>; a separate array with
            // the same arguments follows for AsyncBiFunctionService.
            Type[] typeArguments2_1_1 = new Type[3];
            typeArguments2_1_1[0] = Class.forName("java.lang.Void", true, classLoader);
            typeArguments2_1_1[1] = Class.forName("java.lang.Void", true, classLoader);
            typeArguments2_1_1[2] = Class.forName("org.apache.kafka.streams.KafkaStreams$State", true, classLoader);
            ParameterizedTypeImpl reference2 = new ParameterizedTypeImpl(Class.forName("io.torridex.registry.streams.diservice.AsyncBiFunctionService$WithSerdes", true, classLoader), typeArguments2_1_1);
            types.add(reference2);
            Class reference3 = Class.forName("java.lang.Object", true, classLoader);
            types.add(reference3);
            Type[] typeArguments4_1 = new Type[3];
            typeArguments4_1[0] = Class.forName("java.lang.Void", true, classLoader);
            typeArguments4_1[1] = Class.forName("java.lang.Void", true, classLoader);
            typeArguments4_1[2] = Class.forName("org.apache.kafka.streams.KafkaStreams$State", true, classLoader);
            ParameterizedTypeImpl reference5 = new ParameterizedTypeImpl(Class.forName("io.torridex.registry.streams.diservice.AsyncBiFunctionService", true, classLoader), typeArguments4_1);
            types.add(reference5);
            // Builds BiFunction<Void, Void, CompletionStage<RES>>, where RES is a type variable
            // whose only bound is Object.
            Type[] typeArguments5_1_1 = new Type[3];
            typeArguments5_1_1[0] = Class.forName("java.lang.Void", true, classLoader);
            typeArguments5_1_1[1] = Class.forName("java.lang.Void", true, classLoader);
            Type[] typeArguments5_1_2_1 = new Type[1];
            Type[] bounds5_1_2_1 = new Type[1];
            bounds5_1_2_1[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments5_1_2_1[0] = new TypeVariableImpl("RES", bounds5_1_2_1);
            ParameterizedTypeImpl reference8 = new ParameterizedTypeImpl(Class.forName("java.util.concurrent.CompletionStage", true, classLoader), typeArguments5_1_2_1);
            typeArguments5_1_1[2] = reference8;
            ParameterizedTypeImpl reference9 = new ParameterizedTypeImpl(Class.forName("java.util.function.BiFunction", true, classLoader), typeArguments5_1_1);
            types.add(reference9);
            // The plain StateService class is registered as its own type, next to the
            // parameterized types above.
            Class reference10 = Class.forName("io.torridex.registry.streams.utils.StateService", true, classLoader);
            types.add(reference10);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            // Any class that fails to load or initialize aborts construction with its original
            // exception, passed through rethrow.
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "301005969dc82041839378fa9cc2c07bfce78465";
    }

    @Override
    public Object get() {
        return this;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public java.lang.Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public StateService get(CreationalContext creationalContext) {
        // The caller's creationalContext goes unused; the Singleton context receives a new one
        // owned by this bean and creates the instance only on the first request.
        ArcContainer container = Arc.container();
        CreationalContext ctx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(javax.inject.Singleton.class);
        return (StateService) context.get(this, ctx);
    }

    /**
     * Throws t unchanged, while the generic throws clause lets checked exceptions pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
