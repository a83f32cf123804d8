/*
 * Registers the CDI bean behind the waitForDataUpdateService producer method of
 * StreamsRegistryConfiguration in Quarkus ArC, with application scope. The constructor stores five
 * lazy suppliers, fixes the bean's type set and qualifiers, and builds one client proxy over the
 * bean. get(CreationalContext) hands out that proxy. create builds the real instance: it resolves
 * the declaring configuration instance and four parameter beans, calls the producer, and rejects a
 * null result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.streams.diservice.LocalService;
import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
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

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;

/**
 * Bean for the {@code waitForDataUpdateService} producer method of {@link StreamsRegistryConfiguration}.
 */
public class StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_Bean
        implements InjectableBean, Supplier {

    private final Set<Type> types;

    /**
     * Built once in the constructor and returned by every get(CreationalContext) call, so
     * injection points share this proxy and not the product itself.
     */
    private final StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_ClientProxy proxy;

    /**
     * Dependencies are held as suppliers and only resolved in getDeclaringBean and create, so
     * other beans need not exist while this one is constructed.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;

    private final Set<Annotation> qualifiers;

    public AsyncBiFunctionService get(CreationalContext creationalContext) {
        return proxy;
    }

    public StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            // Types are loaded through the thread's context class loader and initialized, so they
            // resolve against the application's classes.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
        
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.lang.AutoCloseable", true, cl));
            // Exposes the product as BiFunction<String, Long, CompletionStage<RES>>, where RES is
            // a type variable bounded by Object, so matching BiFunction injection points can
            // resolve to this bean.
            Type bfType = new ParameterizedTypeImpl(Class.forName("java.util.function.BiFunction", true, cl),
                Class.forName("java.lang.String", true, cl),
                Class.forName("java.lang.Long", true, cl),
                new ParameterizedTypeImpl(Class.forName("java.util.concurrent.CompletionStage", true, cl),
                new TypeVariableImpl("RES", Class.forName("java.lang.Object", true, cl))));
            types.add(bfType);
            // The concrete service type, with String, Long and Str$Data as its three type
            // arguments.
            Type bfSvcType = new ParameterizedTypeImpl(Class.forName("io.torridex.registry.streams.diservice.AsyncBiFunctionService", true, cl),
                Class.forName("java.lang.String", true, cl),
                Class.forName("java.lang.Long", true, cl),
                Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl)             );
            types.add(bfSvcType);
            types.add(Class.forName("java.lang.Object", true, cl));
            // Wrapped as unmodifiable because getTypes returns this set directly to callers.
            this.types = Collections.unmodifiableSet(types);
            
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Current_Shared_AnnotationLiteral());
            // Any is added beside the Current_Shared qualifier, as CDI gives every bean the Any
            // qualifier.
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
        
            // Created last because the proxy receives this, so all other fields are set before it
            // can use them.
            this.proxy = new StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_ClientProxy(this);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reports the declaring configuration class, not the produced type.
     */
    public Class<?> getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public String getIdentifier() {
        return "9deac3d4f39634e84c5476060530348ad8c143af";
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }

    /**
     * Lets this bean act as its own Supplier, matching the suppliers it takes in.
     */
    public Object get() {
        return this;

    }

    public AsyncBiFunctionService create(CreationalContext creationalContext) {
        StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_Bean bean = (StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_b2c5014f49a1cfdae23c3e27b2d38c773cdaa8cd_Bean) this;
        CreationalContextImpl<?> ctx = null;
        // The declaring bean gets its own fresh context, while the four parameters get children of
        // the caller's context, so their dependent instances share the product's lifecycle.
        ctx = new CreationalContextImpl<>(bean);
        // The configuration is fetched as a client proxy and unwrapped with
        // arc_contextualInstance, so the producer runs on the actual scoped instance.
        StreamsRegistryConfiguration declaringProviderInstance = (StreamsRegistryConfiguration) ((ClientProxy)((InjectableReferenceProvider<StreamsRegistryConfiguration>) (InjectableBean<StreamsRegistryConfiguration>)declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();        InjectableReferenceProvider param1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        CreationalContextImpl param1Ctx = CreationalContextImpl.child(param1, creationalContext);
        StreamsProperties param1Instance = (StreamsProperties)param1.get(param1Ctx);InjectableReferenceProvider param2 = (InjectableReferenceProvider)injectProviderSupplier2.get();
        CreationalContextImpl param2Ctx = CreationalContextImpl.child(param2, creationalContext);
        KafkaStreams param2Instance = (KafkaStreams)param2.get(param2Ctx);InjectableReferenceProvider param3 = (InjectableReferenceProvider)injectProviderSupplier3.get();
        CreationalContextImpl param3Ctx = CreationalContextImpl.child(param3, creationalContext);
        HostInfo param3Instance = (HostInfo)param3.get(param3Ctx);InjectableReferenceProvider param4 = (InjectableReferenceProvider)injectProviderSupplier4.get();
        CreationalContextImpl param4Ctx = CreationalContextImpl.child(param4, creationalContext);
        // Arguments are passed in supplier order, 1 to 4, which must match the producer's
        // parameter list.
        LocalService param4Instance = (LocalService)param4.get(param4Ctx);AsyncBiFunctionService result = declaringProviderInstance.waitForDataUpdateService(param1Instance, param2Instance, param3Instance, param4Instance);
        // A normal-scoped product is reached only through its proxy and needs a real instance
        // behind it, so a null return fails here with IllegalProductException.
        if (result == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.waitForDataUpdateService()");
        }
        return result;
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
