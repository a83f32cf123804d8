/*
 * Describes to ArC the singleton bean produced by StreamsRegistryConfiguration.dataDispatcher().
 * The constructor records the bean's parameterized types and keeps a supplier for the declaring
 * bean. When the singleton context needs the object, create obtains the declaring configuration
 * instance through that supplier and calls its dataDispatcher method. No client proxy is involved:
 * get returns the object stored in the singleton context itself.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.ForeachActionDispatcher;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_1c679c9221529bf22d534524189bb5cc966ab764_Bean implements InjectableBean, Supplier {

    @Override
    public Object get() {
        return this;
    }

    public Set getTypes() {
        return types;
    }

    private final Set types;
    /**
     * The supplied object is cast both to InjectableBean and to InjectableReferenceProvider, so it
     * must implement both.
     */
    private final Supplier declaringProviderSupplier;

    public StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_1c679c9221529bf22d534524189bb5cc966ab764_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Set types = new HashSet<>();
            Class<?> cls;
            Type[] typeParams1;
            // ForeachAction and ForeachActionDispatcher are registered with the type arguments
            // String and Str$Data, so injection points declaring those parameterized types match
            // this bean.
            cls = Class.forName("org.apache.kafka.streams.kstream.ForeachAction", true, classLoader);
            typeParams1 = new Type[] { 
                Class.forName("java.lang.String", true, classLoader),
                Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader)
            };
            final ParameterizedType type1 = new ParameterizedTypeImpl(cls, typeParams1);
            types.add(type1);
            cls = Class.forName("java.lang.Object", true, classLoader);
            types.add(cls);
            cls = Class.forName("io.torridex.registry.streams.utils.ForeachActionDispatcher", true, classLoader);
            // typeParams1 is given a new array here, so each ParameterizedTypeImpl gets its own.
            typeParams1 = new Type[] { 
                Class.forName("java.lang.String", true, classLoader),
                Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader)
            };
            final ParameterizedType type2 = new ParameterizedTypeImpl(cls, typeParams1);
            types.add(type2);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Class getScope() {
        // Singleton is a pseudo-scope, which is why get returns the stored object instead of a
        // proxy.
        return Singleton.class;
    }

    public String getIdentifier() {
        return "cd19a3f0947c243fea9126ee9b1618b9461fa41a";
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean getDeclaringBean() {
        // Resolved through the supplier on each call rather than stored in a field.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public ForeachActionDispatcher create(CreationalContext creationalContext) {
        // The declaring reference is requested with a CreationalContextImpl tied to this producer
        // bean, not with the context passed in.
        final CreationalContextImpl ctx = new CreationalContextImpl<>(this);
        // The reference obtained from the declaring provider is cast to ClientProxy, so the
        // declaring bean must hand out a proxy, as StreamsRegistryConfiguration_Bean does.
        // arc_contextualInstance unwraps it so dataDispatcher runs on the real instance.
        final StreamsRegistryConfiguration declaringInstance = ((StreamsRegistryConfiguration) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance());
        // The result is returned without a null check, unlike the application-scoped
        // filterPredicate producer, since only normal-scoped producers are barred from returning
        // null.
        return declaringInstance.dataDispatcher();
    }

    @Override
    public ForeachActionDispatcher get(CreationalContext creationalContext) {
        final CreationalContextImpl ctx = new CreationalContextImpl<>(this);
        // The active singleton context returns its stored dispatcher, or calls create for this
        // bean the first time and keeps the result.
        return (ForeachActionDispatcher) Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the original throwable as is, so a class-loading failure in
        // the constructor reaches the caller unwrapped.
        throw (T) thrown;
    }
}
