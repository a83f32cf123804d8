/*
 * Registers with the Quarkus ArC container a singleton bean whose instance comes from calling
 * StreamsRegistryConfiguration.localStateService with a StateService. The constructor builds the
 * bean's type set once. When get(CreationalContext) is called, it asks the active Singleton
 * context for the instance. On first use that context calls create, which looks up the declaring
 * configuration bean, resolves the StateService argument and invokes the producer method. Equality
 * and hashing rest only on the fixed identifier string.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.StateService;
import io.torridex.registry.utils.streams.diservice.LocalService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * @see StreamsRegistryConfiguration#localStateService(StateService)
 */
public class StreamsRegistryConfiguration_ProducerMethod_localStateService_6a05d43a489cdedfecb9c3c9a574a52a799c8bc4_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean can be injected as: Object and
     * LocalService<AsyncBiFunctionService.WithSerdes<Void, Void, KafkaStreams.State>>. The set
     * cannot be changed after construction.
     */
    private final Set types;
    /**
     * Supplies the provider of the StreamsRegistryConfiguration bean; it is read only when create
     * or getDeclaringBean runs.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider of the StateService argument passed to the producer method.
     */
    private final Supplier injectProviderSupplier;

    public StreamsRegistryConfiguration_ProducerMethod_localStateService_6a05d43a489cdedfecb9c3c9a574a52a799c8bc4_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
        try {
            // Classes load through the thread's context class loader, so the set names the classes
            // visible to the application. A failure such as ClassNotFoundException leaves through
            // rethrow without being wrapped.
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
            final HashSet types = new HashSet();
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.LocalService", true, cl), new Type[] {new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService$WithSerdes", true, cl), new Type[] {Class.forName("java.lang.Void", true, cl), Class.forName("java.lang.Void", true, cl), Class.forName("org.apache.kafka.streams.KafkaStreams$State", true, cl)})}));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier for this bean; equals and hashCode compare on nothing else.
        return "52aed6dbab0d34190b9cd5eba4928a252e37663a";
    }

    @Override
    public Object get() {
        // Through the Supplier interface the bean returns itself, so the container can reach it
        // lazily.
        return this;
    }

    @Override
    public LocalService create(final CreationalContext creationalContext) {
        final CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The declaring bean is reached through a client proxy; arc_contextualInstance unwraps it
        // so that the producer method runs on the actual configuration object.
        final Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
        final Object s = this.injectProviderSupplier.get();
        // The argument gets a child of the caller's creational context, so objects it depends on
        // share this bean's lifecycle.
        final CreationalContextImpl localCtx1 = CreationalContextImpl.child((InjectableReferenceProvider)s, creationalContext);
        final Object param1 = ((InjectableReferenceProvider)s).get(localCtx1);
        final LocalService localService = ((StreamsRegistryConfiguration) declaringInstance).localStateService((StateService)param1);
        return localService;
    }

    @Override
    public LocalService get(final CreationalContext creationalContext) {
        final ArcContainer container = Arc.container();
        final CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The singleton context returns the instance it already holds, or calls create once and
        // keeps the result.
        final Context context = container.getActiveContext(Singleton.class);
        final LocalService localService = (LocalService)context.get(this, ctx);
        return localService;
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
        // Two beans are equal if they are the same object or report the same identifier.
        return Objects.referenceEquals(this, obj) || this.getIdentifier().equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return this.getIdentifier().hashCode();
    }

    /**
     * The cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
     * that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
