/*
 * Registers the FilterPredicate<String, Str$Data> returned by
 * StreamsRegistryConfiguration.filterPredicate() as an application-scoped bean in the Arc
 * container. The container calls create() to build the real instance. Injection points instead get
 * the shared client proxy from get(CreationalContext), and that proxy resolves the instance from
 * the application context on each call. The declaring configuration bean is reached through
 * declaringProviderSupplier only when an instance or the declaring bean is needed.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.distore.FilterPredicate;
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

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * This class is part of the Quarkus Arc dependency injection system.
 *
 * This class is an ApplicationScoped bean that 'produces' io.torridex.registry.utils.streams.distore.FilterPredicate
 * via the 'filterPredicate' method of the 'StreamsRegistryConfiguration' component.
 *
 * Injection points that resolve to the FilterPredicate bean receive a client proxy, which looks up
 * the contextual instance in the active context on each call.
 */
public class StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean implements InjectableBean, Supplier {

    /**
     * Bean types that injection points are matched against: the parameterized
     * FilterPredicate<String, Str$Data> and Object. They are fixed at construction and cannot be
     * changed.
     */
    private final Set types;

    /**
     * Yields the declaring StreamsRegistryConfiguration bean, which this code uses both as an
     * InjectableBean and as its own reference provider.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Creates the client proxy on first use and caches it in the volatile field. The proxy keeps
     * only this bean and its context, so any proxy built here resolves to the same contextual
     * instance.
     */
    private final StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy proxy(){
        StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy proxy = this.proxy;
        if (proxy == null){
            proxy = new StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_ClientProxy proxy;

    public StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            boolean initialized = true;
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet typeClosure = new HashSet();
            // Class.forName loads the classes through the context class loader with initialization
            // on, resolving the type arguments String and Str$Data. A missing class makes the
            // constructor fail.
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.distore.FilterPredicate", initialized, classLoader), new Type[]{Class.forName("java.lang.String", initialized, classLoader), Class.forName("io.torridex.registry.storage.proto.Str$Data", initialized, classLoader)});
            typeClosure.add(parameterizedType);
            typeClosure.add(Class.forName("java.lang.Object", initialized, classLoader));
            this.types = Collections.unmodifiableSet(typeClosure);
        }
        catch (Throwable throwable) {
            // rethrow lets a checked exception such as ClassNotFoundException escape unwrapped,
            // even though the constructor declares none.
            throw StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean.rethrow(throwable);
        }
    }

    public String getIdentifier() {
        // Fixed key that identifies this bean within the container.
        return "c62c6c55acda51f4320a1ed9858bc4f0beb00099";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean be handed out as the Supplier that other beans take for
        // their dependencies.
        return this;
    }

    public FilterPredicate create(CreationalContext creationalContext) {
        CreationalContextImpl ctx;
        try {
            ctx = new CreationalContextImpl((Contextual)this);
            // The declaring bean's reference is a client proxy, so arc_contextualInstance()
            // unwraps it to the real configuration object before filterPredicate() is called.
            FilterPredicate instance = (FilterPredicate)((StreamsRegistryConfiguration)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)ctx)).arc_contextualInstance()).filterPredicate();
            if (instance != null) {
                return instance;
            }
            // An application-scoped product is stored in its context and reached through the
            // proxy, so a null result is rejected here.
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.filterPredicate()");
        }
        catch (Throwable throwable) {
            throw StreamsRegistryConfiguration_ProducerMethod_filterPredicate_2d3caa4362fd6c83a6a97e2bd36edb34658db214_Bean.rethrow(throwable);
        }
    }

    public FilterPredicate get(CreationalContext creationalContext) {
        // Callers always get the proxy, never the instance itself, and the creational context
        // passed in is not used.
        return (FilterPredicate)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable is thrown as is,
     * without wrapping. The throw written at each call site only satisfies flow analysis and is
     * never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
