/*
 * Exposes the result of StreamsRegistryConfiguration.dataDispatcher() as a Singleton bean of type
 * ForeachActionDispatcher<String, Str$Data>. create resolves the declaring
 * StreamsRegistryConfiguration through its supplier's reference provider, unwraps the client proxy
 * and calls dataDispatcher. get delegates to the active Singleton context, which calls create when
 * it holds no instance yet. The constructor builds the fixed set of bean types once, and the bean
 * supplies itself through its own Supplier.get.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.ext.ForeachActionDispatcher;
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
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_97b4f1e2839cfe48dfe05a149eb3f0dd15c48281_Bean implements InjectableBean, Supplier {
    /**
     * Unmodifiable set of three types: ForeachAction<String, Str$Data>, Object and
     * ForeachActionDispatcher<String, Str$Data>. Built once in the constructor.
     */
    private final Set types;
    /**
     * Its value is used both as the declaring InjectableBean and as the reference provider for the
     * StreamsRegistryConfiguration instance.
     */
    private final Supplier declaringProviderSupplier;

    @Override public Object get() {
        // Returning this lets the bean object itself serve as a Supplier of the bean.
        return this;
    }

    @Override public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override public String getIdentifier() {
        return "4ce4006fe24c4da1e7d2d068779d76ef30b14747";
    }

    @Override public Set getTypes() {
        return types;
    }

    @Override public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    @Override public InjectableBean getDeclaringBean() {
        // The same supplier value is cast to InjectableBean here and to
        // InjectableReferenceProvider in create.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override public ForeachActionDispatcher create(CreationalContext context) {
        // The declaring reference is requested with a new creational context bound to this bean,
        // not with the context parameter.
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) (Object) this);

        // The cast requires the provider to return a ClientProxy. arc_contextualInstance unwraps
        // it to the real StreamsRegistryConfiguration before dataDispatcher is called on it.
        return (ForeachActionDispatcher) ((StreamsRegistryConfiguration) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get((CreationalContext) ctx))
                .arc_contextualInstance()).dataDispatcher();
    }

    @Override public ForeachActionDispatcher get(CreationalContext context) {
        ArcContainer container = Arc.container();

        // The creational context lets the Singleton context call create for this bean when no
        // instance is stored yet.
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) (Object) this);

        // The Singleton context creates the dispatcher at most once and returns the stored
        // instance on later calls.
        return (ForeachActionDispatcher) ((Context) container.getActiveContext(Singleton.class))
                .get((Contextual) (Object) this, (CreationalContext) ctx);
    }

    @Override public Class getScope() {
        // Matches the context used in get, so get and the reported scope stay consistent.
        return Singleton.class;
    }

    public StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_97b4f1e2839cfe48dfe05a149eb3f0dd15c48281_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            this.declaringProviderSupplier = declaringProviderSupplier;

            // Each parameterized type pairs the raw class with String and Str$Data arguments, so
            // these exact generic types identify this bean.
            Set types = new HashSet();
            types.add((ParameterizedTypeImpl) new ParameterizedTypeImpl(
                    (Type) Class.forName("org.apache.kafka.streams.kstream.ForeachAction", true, classLoader),
                    new Type[] { (Type) Class.forName("java.lang.String", true, classLoader),
                                 (Type) Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader) }));
            // Object is one of the bean's reported types alongside the two parameterized
            // interfaces.
            types.add((Class) Class.forName("java.lang.Object", true, classLoader));
            types.add((ParameterizedTypeImpl) new ParameterizedTypeImpl(
                    (Type) Class.forName("io.torridex.registry.utils.streams.ext.ForeachActionDispatcher", true, classLoader),
                    new Type[] { (Type) Class.forName("java.lang.String", true, classLoader),
                                 (Type) Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader) }));

            // Wrapped so getTypes hands out a read-only view that callers cannot change.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable throwable) {
            // Any ClassNotFoundException from the lookups above is rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable through an erased generic cast, so checked exceptions need no
     * throws clause and are not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
