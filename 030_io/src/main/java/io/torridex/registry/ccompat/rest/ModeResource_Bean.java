/*
 * Describes ModeResource as a singleton bean for the Arc container and builds its instances. The
 * constructor fixes the bean's type set and its stereotypes. get(CreationalContext) asks the
 * active Singleton context for the instance, and that context calls create when no instance exists
 * yet. create initializes three interceptors, runs them as an around-construct chain with four
 * metrics binding literals, takes the resulting target, and then injects its RegistryStorageFacade
 * field.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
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
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * The class is also a Supplier of itself, so a holder can obtain the bean object through get().
 */
public class ModeResource_Bean implements InjectableBean, Supplier {

    /**
     * Yields the provider for the facade field; it is read only after the around-construct chain
     * has produced the instance.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Its result goes unchecked to ModeResource_Bean$$function$$473, which casts it to
     * InjectableInterceptor for the subclass.
     */
    private final Supplier interceptorProviderSupplier2;
    /**
     * Suppliers 3 to 5 each yield an interceptor bean that must be both an
     * InjectableReferenceProvider and an InjectableInterceptor, as the casts in create require.
     */
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;

    @Override
    public java.lang.String getIdentifier() {
        // Fixed constant, so every call returns the same identifier for this bean.
        return "436aecc45fd1e0939be1d4bcbcc4e881d1007065";
    }

    private final java.util.Set stereotypes;

    @Override
    public java.util.Set getStereotypes() {
        return stereotypes;
    }

    /**
     * Any failure, checked or not, leaves create through sneakyRethrow without further wrapping,
     * so the RuntimeExceptions built below reach the caller as they are.
     */
    @Override
    public ModeResource create(CreationalContext arg0) {
        try {
            InjectableReferenceProvider interceptorBean5 = (InjectableReferenceProvider) interceptorProviderSupplier5
                    .get();
            // Each interceptor instance gets its own child of arg0, which ties its dependent
            // objects to this bean's creational context.
            CreationalContextImpl intFCreationalContext5 = CreationalContextImpl.child(arg0);
            Object interceptorBeanInstance5 = interceptorBean5.get(intFCreationalContext5);
            InitializedInterceptor interceptor5 = InitializedInterceptor.of(
                    interceptorBeanInstance5,
                    (InjectableInterceptor) interceptorBean5);
            InjectableReferenceProvider interceptorBean4 = (InjectableReferenceProvider) interceptorProviderSupplier4
                    .get();
            CreationalContextImpl intFCreationalContext4 = CreationalContextImpl.child(arg0);
            Object interceptorBeanInstance4 = interceptorBean4.get(intFCreationalContext4);
            InitializedInterceptor interceptor4 = InitializedInterceptor.of(
                    interceptorBeanInstance4,
                    (InjectableInterceptor) interceptorBean4);
            InjectableReferenceProvider interceptorBean3 = (InjectableReferenceProvider) interceptorProviderSupplier3
                    .get();
            CreationalContextImpl intFCreationalContext3 = CreationalContextImpl.child(arg0);
            Object interceptorBeanInstance3 = interceptorBean3.get(intFCreationalContext3);
            InitializedInterceptor interceptor3 = InitializedInterceptor.of(
                    interceptorBeanInstance3,
                    (InjectableInterceptor) interceptorBean3);
            // The chain order is 5, 4, 3, so the interceptor from supplier 5 runs its
            // around-construct first and wraps the other two. The instances created above are
            // reused here and are also passed to the subclass, so one instance per interceptor
            // serves both construction and later calls.
            java.util.List interceptors5 = new java.util.ArrayList();
            InterceptorInvocation interceptorInvocation5 = InterceptorInvocation.aroundConstruct(
                    (InjectableInterceptor) interceptorProviderSupplier5.get(),
                    interceptorBeanInstance5);
            ((java.util.List) interceptors5).add(interceptorInvocation5);
            InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundConstruct(
                    (InjectableInterceptor) interceptorProviderSupplier4.get(),
                    interceptorBeanInstance4);
            ((java.util.List) interceptors5).add(interceptorInvocation4);
            InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundConstruct(
                    (InjectableInterceptor) interceptorProviderSupplier3.get(),
                    interceptorBeanInstance3);
            ((java.util.List) interceptors5).add(interceptorInvocation3);
            // Looks up ModeResource's no-argument constructor, which the interceptors see through
            // the invocation context.
            Constructor constructor = Reflections.findConstructor(ModeResource.class, new Class[] {});
            Object targetInstance3 = interceptorProviderSupplier2.get();
            // The chain gets its target from this supplier, which builds a ModeResource_Subclass
            // carrying the interceptors in the order 3, 4, 5.
            ModeResource_Bean$$function$$473 contextSupplier3 = new ModeResource_Bean$$function$$473(
                    arg0, targetInstance3, interceptor3, interceptor4, interceptor5);
            // These bindings are visible to the around-construct interceptors: a millisecond
            // timer, the RestMetricsApply marker, a request counter and a concurrent gauge, each
            // tagged group=REST.
            java.util.Set bindings = new java.util.HashSet();
            Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false,
                    "Time of a request-response interval.", "", "rest_response_time", false, new java.lang.String[] {
                            "group=REST", "metric=rest_response_time" }, "milliseconds");
            ((java.util.Set) bindings).add(timedLiteral);
            RestMetricsApply_Shared_AnnotationLiteral ansnotationLiteralProvider = new RestMetricsApply_Shared_AnnotationLiteral();
            ((java.util.Set) bindings).add(ansnotationLiteralProvider);
            Counted_Shared_AnnotationLiteral literalProvider1 = new Counted_Shared_AnnotationLiteral(false,
                    "Total number of REST requests.", "", "rest_request_count", false, new java.lang.String[] {
                            "group=REST", "metric=rest_request_count" }, "none");
            ((java.util.Set) bindings).add(literalProvider1);
            ConcurrentGauge_Shared_AnnotationLiteral metersLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(
                    false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
                    new java.lang.String[] { "group=REST", "metric=concurrent_request_count" }, "none");
            ((java.util.Set) bindings).add(metersLiteral);
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(
                    constructor, (java.util.List) interceptors5, (Supplier) contextSupplier3, (java.util.Set) bindings);
            ModeResource result;
            try {
                invocationContext.proceed();
                result = (ModeResource) invocationContext.getTarget();
            } catch (Exception e) {
                // Any exception thrown by the chain is wrapped with this message, and the outer
                // catch then passes the wrapper through unchanged.
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
            // Field injection runs after construction, so the facade is still unset while the
            // around-construct interceptors and the constructor run.
            try {
                InjectableReferenceProvider targetInstance31 = (InjectableReferenceProvider) injectProviderSupplier1
                        .get();
                // The child context is created for the facade's provider under arg0, which binds a
                // dependent facade instance to this bean.
                CreationalContext targetInstance32 = CreationalContextImpl.child(targetInstance31, arg0);
                result.facade = ((RegistryStorageFacade) targetInstance31.get(targetInstance32));
            } catch (java.lang.RuntimeException e) {
                // The message names the field that failed to inject, and the original
                // RuntimeException is kept as the cause.
                throw new java.lang.RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade",
                        e);
            }
            return result;
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public Object get() {
        // Returns the bean object itself, not a ModeResource; instances come from
        // get(CreationalContext).
        return this;
    }

    public ModeResource_Bean(Supplier supplier1, Supplier supplier2, Supplier supplier3,
            Supplier supplier4, Supplier supplier5) {
        try {
            injectProviderSupplier1 = supplier1;
            interceptorProviderSupplier2 = supplier2;
            interceptorProviderSupplier3 = supplier3;
            interceptorProviderSupplier4 = supplier4;
            interceptorProviderSupplier5 = supplier5;
            // The type closure holds only ModeResource and Object, each loaded and initialized
            // through the thread context class loader. A ClassNotFoundException escapes unchecked
            // via sneakyRethrow.
            java.util.Set typeClosureSet = new java.util.HashSet();
            Class classProvider0 = java.lang.Class.forName("io.torridex.registry.ccompat.rest.ModeResource", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Set) typeClosureSet).add(classProvider0);
            classProvider0 = java.lang.Class.forName("java.lang.Object", true, Thread.currentThread()
                    .getContextClassLoader());
            ((java.util.Set) typeClosureSet).add(classProvider0);
            // Both sets are wrapped as unmodifiable, so callers of getTypes and getStereotypes
            // cannot change the bean's metadata.
            this.types = java.util.Collections.unmodifiableSet((java.util.Set) typeClosureSet);
            java.util.Set stereotypesSet = new java.util.HashSet();
            ((java.util.Set) stereotypesSet).add(Path.class);
            this.stereotypes = java.util.Collections.unmodifiableSet((java.util.Set) stereotypesSet);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public Class getBeanClass() {
        return ModeResource.class;
    }

    private final java.util.Set types;

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public ModeResource get(CreationalContext arg0) {
        ArcContainer contextProvider0 = Arc.container();
        // A new creational context owned by this bean is passed to the Singleton context; it is
        // used only when that context has no instance yet and calls create.
        CreationalContextImpl instanceProvider0 = new CreationalContextImpl((Contextual) (Object) this);
        return (ModeResource) ((Context) contextProvider0.getActiveContext(Singleton.class))
                .get((Contextual) (Object) this, (CreationalContext) instanceProvider0);
    }

    @Override
    public Class getScope() {
        // Must agree with the context looked up in get(CreationalContext); both use Singleton.
        return Singleton.class;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call sites, so the unchecked cast does nothing
        // at runtime and the original throwable propagates unwrapped. The RuntimeException return
        // type lets callers write throw sneakyRethrow(e).
        throw (T) t;
    }
}
