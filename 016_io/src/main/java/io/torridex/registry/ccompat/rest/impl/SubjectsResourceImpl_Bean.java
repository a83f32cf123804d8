/*
 * Provides the singleton bean for SubjectsResourceImpl. The constructor stores suppliers for one
 * injected dependency and five interceptors, and records the bean's type set. get() asks the
 * active Singleton context for the instance, and that context calls create() when it needs a new
 * one. create() runs an around-construct chain made of interceptors 4, 5 and 6. The chain's
 * forward supplier builds a SubjectsResourceImpl_Subclass wired with all five interceptors, and
 * create() then injects the RegistryStorageFacade into the new object's facade field.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectsResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Supplies the provider whose get() yields the RegistryStorageFacade that create() assigns to
     * target.facade after construction.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Suppliers 4, 5 and 6 feed both the around-construct chain and, wrapped as
     * InitializedInterceptor, the subclass. Suppliers 2 and 3 are handed only to the subclass
     * constructor.
     */
    private final Supplier interceptorProviderSupplier6;

    private final Supplier interceptorProviderSupplier5;

    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier3;

    private final Supplier interceptorProviderSupplier2;

    /**
     * Unmodifiable set of the Class objects this bean is exposed as, returned as-is by getTypes().
     */
    private final Set types;


    /**
     * Takes the suppliers in the order (inject 1, interceptors 2 to 6), so the caller must pass
     * them in exactly that order.
     */
    public SubjectsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3,
            Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            // Types are loaded by name through the thread's context class loader with
            // initialization on. A missing class raises ClassNotFoundException, which rethrow$
            // passes on unchanged even though the constructor declares no checked exceptions.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet typeSet = new HashSet();
            Class abstractResourceType = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader);
            typeSet.add(abstractResourceType);
            Class subjectsResourceType = Class.forName("io.torridex.registry.ccompat.rest.SubjectsResource", true, contextClassLoader);
            typeSet.add(subjectsResourceType);
            Class objectType = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectType);
            Class implType = Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl", true, contextClassLoader);
            typeSet.add(implType);
            // Wrapped so that callers of getTypes() cannot add or remove types.
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    public Class getBeanClass() {
        return SubjectsResourceImpl.class;
    }


    @Override
    public SubjectsResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The context argument is ignored: a fresh creational context bound to this bean is made
        // instead.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context returns the existing instance or calls create() on this bean to
        // make one. Either way the caller always receives that shared instance.
        SubjectsResourceImpl instance = (SubjectsResourceImpl) ((Context) container.getActiveContext(javax.inject.Singleton.class)).get(this, creationalContext);
        return instance;
    }


    public String getIdentifier() {
        return "765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2";
    }


    @Override
    public SubjectsResourceImpl create(CreationalContext context) {
        try {
            // Each interceptor instance is obtained in its own child of the bean's creational
            // context, so it is tracked under this bean.
            Object interceptorProvider4 = this.interceptorProviderSupplier4.get();
            CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
            Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorProvider4).get(childContext4);
            // Pairs the instance with its interceptor bean. The pair is later passed to the
            // subclass in place of the raw provider.
            InitializedInterceptor initialized4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor) interceptorProvider4);
            Object interceptorProvider5 = this.interceptorProviderSupplier5.get();
            CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
            Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorProvider5).get(childContext5);
            InitializedInterceptor initialized5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor) interceptorProvider5);
            Object interceptorProvider6 = this.interceptorProviderSupplier6.get();
            CreationalContextImpl childContext6 = CreationalContextImpl.child(context);
            Object interceptorInstance6 = ((InjectableReferenceProvider) interceptorProvider6).get(childContext6);
            InitializedInterceptor initialized6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor) interceptorProvider6);
            // Insertion order 4, 5, 6 is the order in which the around-construct interceptors run.
            ArrayList chain = new ArrayList();
            InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(), interceptorInstance4);
            chain.add(invocation4);
            InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(), interceptorInstance5);
            chain.add(invocation5);
            InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier6.get(), interceptorInstance6);
            chain.add(invocation6);
            // Empty parameter-type array selects the no-argument constructor.
            Class[] parameterTypes = new Class[0];
            Constructor constructor = Reflections.findConstructor(SubjectsResourceImpl.class, parameterTypes);
            // Providers 2 and 3 are passed raw to the subclass, unlike 4 to 6, which go in as
            // InitializedInterceptor pairs.
            Object interceptorProvider2 = this.interceptorProviderSupplier2.get();
            Object interceptorProvider3 = this.interceptorProviderSupplier3.get();
            // Creates the intercepted subclass once the around-construct chain proceeds
            Supplier forward = () -> new SubjectsResourceImpl_Subclass(context, (InjectableInterceptor) interceptorProvider2, (InjectableInterceptor) interceptorProvider3, (InjectableInterceptor) initialized4, (InjectableInterceptor) initialized5, (InjectableInterceptor) initialized6);
            // The binding set holds five annotation literals: Logged, Timed, RestMetricsApply,
            // Counted and ConcurrentGauge. The metric literals carry tags "group=REST" plus a
            // metric name, and the subclass builds the same literals for each intercepted method.
            HashSet bindings = new HashSet();
            Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
            bindings.add(logged);
            String[] timedTags = new String[] { "group=REST", "metric=rest_response_time" };
            Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time", false, timedTags, "milliseconds");
            bindings.add(timed);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
            bindings.add(restMetricsApply);
            String[] countedTags = new String[] { "group=REST", "metric=rest_request_count" };
            Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count", false, countedTags, "none");
            bindings.add(counted);
            String[] gaugeTags = new String[] { "group=REST", "metric=concurrent_request_count" };
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count", false, gaugeTags, "none");
            bindings.add(concurrentGauge);
            // Binds the constructor, the interceptor chain, the forward supplier and the bindings
            // into one context. Nothing runs until proceed() is called.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, chain, forward, bindings);
            SubjectsResourceImpl target;
            try {
                // proceed() walks the chain. When the last interceptor proceeds, the forward
                // supplier builds the subclass, and getTarget() returns that object. Any exception
                // here is wrapped in a RuntimeException labelled as an around-construct failure.
                invocationContext.proceed();
                target = (SubjectsResourceImpl) invocationContext.getTarget();
            } catch (Exception e) {
                throw (Throwable) new RuntimeException("Error invoking aroundConstructs", e);
            }

            // Injection happens only after construction. As a result, facade is still null inside
            // the around-construct interceptors and inside the subclass constructor.
            try {
                Object facadeProvider = this.injectProviderSupplier1.get();
                // This child context takes the provider as well as the parent, linking the facade
                // instance to this bean's creational context.
                CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider) facadeProvider, context);
                target.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) facadeProvider).get(facadeContext);
                return target;
            } catch (RuntimeException e) {
                // The message names AbstractResource.facade because the field is declared on that
                // superclass, not on SubjectsResourceImpl.
                throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    public Set getTypes() {
        return this.types;
    }


    @Override
    public Object get() {
        return this;
    }


    @Override
    public Class getScope() {
        // Must match the context that get() looks up, which is also Singleton.
        return javax.inject.Singleton.class;
    }


    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable leaves unchanged without a throws
        // clause. The RuntimeException return type lets callers write "throw rethrow$(x)" so the
        // compiler sees that the path ends, although the method never actually returns.
        throw (T) thrown;
    }
}
