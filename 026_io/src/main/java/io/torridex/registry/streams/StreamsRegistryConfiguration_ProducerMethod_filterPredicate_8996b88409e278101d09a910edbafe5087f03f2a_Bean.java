/*
 * Describes to ArC the application-scoped bean produced by
 * StreamsRegistryConfiguration.filterPredicate(). The constructor records the bean's types and
 * builds one client proxy, and get returns that proxy to injection points. When a proxy method
 * runs, the application context calls create, which unwraps the declaring configuration instance
 * and asks it for the predicate. create rejects a null product, because a normal-scoped bean must
 * have a real instance behind its proxy.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.distore.FilterPredicate;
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

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_Bean implements InjectableBean, Supplier {

    @Override
    public Object get() {
        return this;
    }

    public Set getTypes() {
        return types;
    }

    private final Set types;
    /**
     * Built once in the constructor and bound to this descriptor; each get call returns this same
     * object.
     */
    private final StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_ClientProxy proxy;
    /**
     * The supplied object must act as both InjectableBean and InjectableReferenceProvider, because
     * getDeclaringBean and create cast it to each.
     */
    private final Supplier declaringProviderSupplier;

    public StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Set types = new HashSet<>();
            Class<?> cls;
            Type[] typeParams1;
            cls = Class.forName("java.lang.Object", true, classLoader);
            types.add(cls);
            // The type arguments are prepared before the raw FilterPredicate class is loaded; both
            // feed the same ParameterizedTypeImpl, so FilterPredicate<String, Str$Data> is what
            // gets registered.
            typeParams1 = new Type[] { 
                Class.forName("java.lang.String", true, classLoader),
                Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader)
            };
            cls = Class.forName("io.torridex.registry.streams.distore.FilterPredicate", true, classLoader);
            final ParameterizedType type1 = new ParameterizedTypeImpl(cls, typeParams1);
            types.add(type1);
            this.types = Collections.unmodifiableSet(types);
            // The proxy is built after types is fixed; it reads the scope from this descriptor on
            // every call.
            this.proxy = new StreamsRegistryConfiguration_ProducerMethod_filterPredicate_8996b88409e278101d09a910edbafe5087f03f2a_ClientProxy(this);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Class getScope() {
        // A normal scope, so clients receive the proxy, and creation waits until the application
        // context needs the instance.
        return ApplicationScoped.class;
    }

    public String getIdentifier() {
        return "e44f1d211cf23e788239d8f58b5150462370fe5f";
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean getDeclaringBean() {
        // Looks the declaring bean up through the supplier on each call.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public FilterPredicate create(CreationalContext creationalContext) {
        final CreationalContextImpl ctx = new CreationalContextImpl<>(this);
        // The declaring reference is the configuration's client proxy; arc_contextualInstance
        // resolves the real configuration in its own active context before filterPredicate is
        // called on it.
        final StreamsRegistryConfiguration declaringInstance = ((StreamsRegistryConfiguration) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance());
        final FilterPredicate instance = declaringInstance.filterPredicate();
        // If filterPredicate() returns null, create throws IllegalProductException naming the
        // producer method, and the failure reaches whoever triggered creation, typically the
        // proxy's context lookup.
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.filterPredicate()");
        }
        return instance;
    }

    @Override
    public FilterPredicate get(CreationalContext creationalContext) {
        // Returning the proxy does not touch the context, so resolving this bean never calls
        // create; the first test or toString call on the proxy does.
        return (FilterPredicate) proxy;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows the caught throwable unchanged while the method still reads as returning a
        // RuntimeException.
        throw (T) thrown;
    }
}
