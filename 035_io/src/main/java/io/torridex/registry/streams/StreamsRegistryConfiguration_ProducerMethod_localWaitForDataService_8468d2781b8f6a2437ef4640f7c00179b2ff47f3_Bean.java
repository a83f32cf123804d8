/*
 * Describes to the Quarkus ArC container a singleton bean built by
 * StreamsRegistryConfiguration.localWaitForDataService from a WaitForDataService. The constructor
 * fixes the types under which the bean can be injected. get(CreationalContext) defers to the
 * active Singleton context, which on first use calls create. create unwraps the configuration bean
 * from its proxy, resolves the WaitForDataService argument and calls the producer method. The
 * fixed identifier string alone decides equality and hashing.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.WaitForDataService;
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
 * @see StreamsRegistryConfiguration#localWaitForDataService(WaitForDataService)
 */
public class StreamsRegistryConfiguration_ProducerMethod_localWaitForDataService_8468d2781b8f6a2437ef4640f7c00179b2ff47f3_Bean implements InjectableBean, Supplier {

    /**
     * Injectable types: LocalService<AsyncBiFunctionService.WithSerdes<String, Long, Str.Data>>
     * and Object. Insertion order does not matter in a HashSet, and the set is read-only once
     * built.
     */
    private final Set types;
    /**
     * Gives the provider of the declaring StreamsRegistryConfiguration bean; it is fetched on
     * demand rather than held as an instance.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Gives the provider that resolves the WaitForDataService parameter.
     */
    private final Supplier injectProviderSupplier;

    public StreamsRegistryConfiguration_ProducerMethod_localWaitForDataService_8468d2781b8f6a2437ef4640f7c00179b2ff47f3_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
        try {
            // Nested types such as AsyncBiFunctionService$WithSerdes and Str$Data use their binary
            // names, as Class.forName requires. Any load error is rethrown as is.
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
            final HashSet types = new HashSet();
            types.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.LocalService", true, cl), new Type[] {new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService$WithSerdes", true, cl), new Type[] {Class.forName("java.lang.String", true, cl), Class.forName("java.lang.Long", true, cl), Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl)})}));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // The identifier is constant and is the only input to equals and hashCode.
        return "2610ff874c94d28387d0798abaf64d04b2735929";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean act as its own Supplier wherever the container expects
        // one.
        return this;
    }

    @Override
    public LocalService create(final CreationalContext creationalContext) {
        final CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The configuration bean comes back as a ClientProxy, and arc_contextualInstance yields
        // the target object on which localWaitForDataService is invoked.
        final Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
        final Object s = this.injectProviderSupplier.get();
        // A child creational context ties the argument's dependent objects to the context passed
        // in by the caller.
        final CreationalContextImpl localCtx1 = CreationalContextImpl.child((InjectableReferenceProvider)s, creationalContext);
        final Object param1 = ((InjectableReferenceProvider)s).get(localCtx1);
        final LocalService localService = ((StreamsRegistryConfiguration) declaringInstance).localWaitForDataService((WaitForDataService)param1);
        return localService;
    }

    @Override
    public LocalService get(final CreationalContext creationalContext) {
        final ArcContainer container = Arc.container();
        final CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The Singleton context creates the instance through create only when none exists yet;
        // later calls get the same object.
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
        // Beans match by reference, or else by identifier.
        return Objects.referenceEquals(this, obj) || this.getIdentifier().equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return this.getIdentifier().hashCode();
    }

    /**
     * Throws the given Throwable unchanged. The generic cast hides checked exceptions from the
     * compiler, and the declared return type allows the throw rethrow(e) form in the constructor.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
