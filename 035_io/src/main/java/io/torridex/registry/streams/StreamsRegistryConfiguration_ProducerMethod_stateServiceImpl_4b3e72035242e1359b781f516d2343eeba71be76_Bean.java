/*
 * Tells the Quarkus ArC container how to obtain a singleton StateService:
 * StreamsRegistryConfiguration.stateServiceImpl is called with a KafkaStreams instance. The
 * constructor records the types the result can be injected as. get(CreationalContext) routes
 * through the active Singleton context, which calls create the first time. create then fetches the
 * declaring configuration object, resolves the KafkaStreams argument under a child creational
 * context and invokes the producer method. Identity for equals and hashCode comes from a constant
 * identifier.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.StateService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.KafkaStreams;

/**
 * @see StreamsRegistryConfiguration#stateServiceImpl(KafkaStreams)
 */
public class StreamsRegistryConfiguration_ProducerMethod_stateServiceImpl_4b3e72035242e1359b781f516d2343eeba71be76_Bean implements InjectableBean, Supplier {

    /**
     * Six types: AutoCloseable, Object, StateService, AsyncBiFunctionService<Void, Void,
     * KafkaStreams.State>, its WithSerdes variant, and BiFunction<Void, Void,
     * CompletionStage<RES>>. An injection point matches this bean only through one of these. The
     * set is read-only after construction.
     */
    private final Set types;
    /**
     * Provider of the StreamsRegistryConfiguration bean that declares the producer method.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Provider used to resolve the KafkaStreams argument.
     */
    private final Supplier injectProviderSupplier;

    public StreamsRegistryConfiguration_ProducerMethod_stateServiceImpl_4b3e72035242e1359b781f516d2343eeba71be76_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
        try {
            // Each type is loaded through the context class loader; any Throwable, including
            // ClassNotFoundException, is rethrown unwrapped.
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
            final HashSet types = new HashSet();
            types.add(Class.forName("java.lang.AutoCloseable", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService$WithSerdes", true, cl), new Type[] {Class.forName("java.lang.Void", true, cl), Class.forName("java.lang.Void", true, cl), Class.forName("org.apache.kafka.streams.KafkaStreams$State", true, cl)}));
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService", true, cl), new Type[] {Class.forName("java.lang.Void", true, cl), Class.forName("java.lang.Void", true, cl), Class.forName("org.apache.kafka.streams.KafkaStreams$State", true, cl)}));
            // The CompletionStage argument is a type variable named RES bounded by Object, not a
            // concrete class.
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.BiFunction", true, cl), new Type[] {Class.forName("java.lang.Void", true, cl), Class.forName("java.lang.Void", true, cl), new ParameterizedTypeImpl(Class.forName("java.util.concurrent.CompletionStage", true, cl), new Type[] {new TypeVariableImpl("RES", new Type[] {Class.forName("java.lang.Object", true, cl)})})}));
            types.add(Class.forName("io.torridex.registry.streams.utils.StateService", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // The constant identifier decides equals and hashCode.
        return "e5fae3a747fc617b24255335cfc5d60ff01b9f7c";
    }

    @Override
    public Object get() {
        // The bean supplies itself when used as a Supplier.
        return this;
    }

    @Override
    public StateService create(final CreationalContext creationalContext) {
        final CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The configuration bean is reached through its ClientProxy; arc_contextualInstance gives
        // the object that actually runs stateServiceImpl.
        final Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
        final Object s = this.injectProviderSupplier.get();
        // The KafkaStreams reference is obtained under a child of the incoming creational context,
        // so anything dependent it creates is tracked with this bean.
        final CreationalContextImpl localCtx1 = CreationalContextImpl.child((InjectableReferenceProvider)s, creationalContext);
        final Object param1 = ((InjectableReferenceProvider)s).get(localCtx1);
        final StateService stateService = ((StreamsRegistryConfiguration) declaringInstance).stateServiceImpl((KafkaStreams)param1);
        return stateService;
    }

    @Override
    public StateService get(final CreationalContext creationalContext) {
        final ArcContainer container = Arc.container();
        final CreationalContextImpl ctx = new CreationalContextImpl(this);
        // If the singleton already exists the context returns it; otherwise it calls create once
        // and caches the StateService.
        final Context context = container.getActiveContext(Singleton.class);
        final StateService stateService = (StateService)context.get(this, ctx);
        return stateService;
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

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(final Object obj) {
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        // Equal when the same reference, or when the other bean has the same identifier.
        return Objects.referenceEquals(this, obj) || this.getIdentifier().equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return this.getIdentifier().hashCode();
    }

    /**
     * The unchecked cast to T rethrows any Throwable, checked or not, without declaring it. The
     * RuntimeException return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
