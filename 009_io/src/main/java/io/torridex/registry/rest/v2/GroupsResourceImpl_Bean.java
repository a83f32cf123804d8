/*
 * Registers GroupsResourceImpl as an application-scoped bean for Quarkus Arc and builds its
 * instances. create runs the around-construct interceptors, which obtain the intercepted subclass
 * through GroupsResourceImpl_Bean$$function$$1. It then fills the idGenerator, rulesService and
 * storage fields from their providers. get hands out one lazily created client proxy instead of a
 * fresh instance. Equality and hashing rest on a fixed identifier, so any bean reporting that
 * identifier counts as equal to this one.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.util.ArtifactIdGenerator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class GroupsResourceImpl_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Providers for the three injected fields, used by create in this order: 1 for idGenerator, 2
     * for rulesService, 3 for storage.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    /**
     * Suppliers 4 to 6 are passed unwrapped to the subclass supplier. Suppliers 7 to 9 are also
     * instantiated up front and run as around-construct interceptors.
     */
    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier5;

    private final Supplier interceptorProviderSupplier6;

    private final Supplier interceptorProviderSupplier7;

    private final Supplier interceptorProviderSupplier8;

    private final Supplier interceptorProviderSupplier9;


    @Override
    public String getIdentifier() {
        // equals and hashCode compare this same identifier, so all three copies of the string must
        // stay identical.
        return "bdb81d03019205043db85fdfc7a21064204a3453";
    }

    /**
     * Supplying itself makes the bean and its Supplier view one object.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public GroupsResourceImpl create(CreationalContext initialCtx) {
        CreationalContext parentCtx = initialCtx;
        // Interceptors 9, 7 and 8 are instantiated first, each under its own child of the caller's
        // context. Each is wrapped in InitializedInterceptor so the subclass later gets these same
        // instances rather than new ones.
        Object provider9 = this.interceptorProviderSupplier9.get();
        CreationalContext childCtx = CreationalContextImpl.child(parentCtx);
        Object instance9 = ((InjectableReferenceProvider) provider9).get(childCtx);
        InitializedInterceptor initialized9 = InitializedInterceptor.of(instance9, (InjectableInterceptor) provider9);
        Object provider7 = this.interceptorProviderSupplier7.get();
        childCtx = CreationalContextImpl.child(parentCtx);
        Object instance7 = ((InjectableReferenceProvider) provider7).get(childCtx);
        InitializedInterceptor initialized7 = InitializedInterceptor.of(instance7, (InjectableInterceptor) provider7);
        Object provider8 = this.interceptorProviderSupplier8.get();
        childCtx = CreationalContextImpl.child(parentCtx);
        Object instance8 = ((InjectableReferenceProvider) provider8).get(childCtx);
        InitializedInterceptor initialized8 = InitializedInterceptor.of(instance8, (InjectableInterceptor) provider8);
        List aroundConstructs = new ArrayList();
        // The around-construct list runs 7, 9, 8, which differs from the instantiation order
        // above. The list order is the order of the chain.
        InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier7.get(), instance7);
        aroundConstructs.add(invocation);
        invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier9.get(), instance9);
        aroundConstructs.add(invocation);
        invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier8.get(), instance8);
        aroundConstructs.add(invocation);
        // The no-argument constructor is found reflectively. The subclass supplier lets the chain
        // produce GroupsResourceImpl_Subclass, which is why getTarget can be cast to
        // GroupsResourceImpl afterwards.
        Constructor constructor = Reflections.findConstructor(GroupsResourceImpl.class, new Class[0]);
        // The subclass receives the caller's context itself, not a child. Interceptors 4 to 6 are
        // new provider objects, while 7 to 9 are the instances created above.
        Supplier subclassSupplier = new GroupsResourceImpl_Bean$$function$$1(initialCtx, this.interceptorProviderSupplier4.get(), this.interceptorProviderSupplier5.get(), this.interceptorProviderSupplier6.get(), initialized7, initialized8, initialized9);
        // These are the interceptor bindings seen by the around-construct interceptors: logging,
        // the REST metrics marker, a timer, a counter and a concurrent gauge. Each metric is
        // tagged group=REST plus its own metric name, with the tags array rebuilt for each
        // literal.
        Set bindings = new HashSet();
        bindings.add(new Logged_Shared_AnnotationLiteral());
        String[] tags = new String[]{"group=REST", "metric=rest_response_time"};
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        tags = new String[]{"group=REST", "metric=rest_request_count"};
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none"));
        tags = new String[]{"group=REST", "metric=concurrent_request_count"};
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none"));
        InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, aroundConstructs, subclassSupplier, bindings);

        GroupsResourceImpl target;
        // Any exception from the chain, checked or not, is wrapped in a RuntimeException that
        // keeps the original as its cause.
        try {
            invocationContext.proceed();
            target = (GroupsResourceImpl) invocationContext.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }

        // Fields are injected only after construction completes, into the target the chain
        // returned. Each failure message names the field and its type, and a failure stops the
        // remaining injections.
        try {
            Object injectProvider = this.injectProviderSupplier1.get();
            // Unlike the interceptor contexts, these child contexts are also tied to the provider
            // that supplies the dependency.
            childCtx = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, parentCtx);
            target.idGenerator = (ArtifactIdGenerator) ((InjectableReferenceProvider) injectProvider).get(childCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.v2.GroupsResourceImpl.idGenerator", e);
        }

        try {
            Object injectProvider = this.injectProviderSupplier2.get();
            childCtx = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, parentCtx);
            target.rulesService = (RulesService) ((InjectableReferenceProvider) injectProvider).get(childCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.v2.GroupsResourceImpl.rulesService", e);
        }

        try {
            Object injectProvider = this.injectProviderSupplier3.get();
            childCtx = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, parentCtx);
            target.storage = (RegistryStorage) ((InjectableReferenceProvider) injectProvider).get(childCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.GroupsResourceImpl.storage", e);
        }

        return target;
    }

    /**
     * A single client proxy is shared by all callers. volatile makes a proxy built on one thread
     * visible to the others.
     */
    private volatile GroupsResourceImpl_ClientProxy proxy;

    /**
     * Builds the proxy on first use and caches it in the field for later calls.
     */
    private GroupsResourceImpl_ClientProxy proxy() {
        GroupsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GroupsResourceImpl_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * Callers always receive the proxy, never an instance from create, and the creational context
     * is not used here.
     */
    @Override
    public GroupsResourceImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * Returns the unmodifiable set built in the constructor: GroupsResource, GroupsResourceImpl
     * and Object.
     */
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        Class scope = ApplicationScoped.class;
        return scope;
    }

    public Class getBeanClass() {
        Class beanClass = GroupsResourceImpl.class;
        return beanClass;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal, and null or a non-bean object is not. Any other
        // InjectableBean is equal exactly when its identifier matches this one.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "bdb81d03019205043db85fdfc7a21064204a3453".equals(((InjectableBean) other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Hashes the same identifier that equals compares, so beans that are equal also hash alike.
     */
    @Override
    public int hashCode() {
        String identifier = "bdb81d03019205043db85fdfc7a21064204a3453";
        return identifier.hashCode();
    }

    /**
     * Only stores the suppliers and calls none of them. create calls them again each time it
     * builds an instance.
     */
    public GroupsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            Set beanTypes = new HashSet();
            // Class.forName with initialize true loads and initializes each type through the
            // thread's context class loader. A missing class throws the checked
            // ClassNotFoundException, which reaches the catch below.
            Class type = Class.forName("io.torridex.registry.rest.v2.GroupsResource", true, contextClassLoader);
            beanTypes.add(type);
            type = Class.forName("io.torridex.registry.rest.v2.GroupsResourceImpl", true, contextClassLoader);
            beanTypes.add(type);
            type = Class.forName("java.lang.Object", true, contextClassLoader);
            beanTypes.add(type);
            this.types = Collections.unmodifiableSet(beanTypes);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
