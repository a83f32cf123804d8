/*
 * Describes a singleton bean for the schemas resource and builds its instance. The constructor
 * stores the provider suppliers and loads the bean's type set through the thread context class
 * loader. get asks the active singleton context for the instance. create resolves three
 * interceptor instances and runs an around-construct chain of them whose last step constructs the
 * interceptable subclass; it then injects the storage facade into the result. The bean also serves
 * as a supplier of itself.
 */
package io.torridex.registry.ccompat.rest.impl;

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

import java.lang.annotation.Annotation;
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

public class SchemasResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Holds AbstractResource, SchemasResource, SchemasResourceImpl and Object, wrapped
     * unmodifiable in the constructor.
     */
    private final Set types;

    /**
     * Supplies the provider for the storage facade injected in create.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Its interceptor goes to the subclass as is, with no around-construct role; suppliers 3 to 5
     * also feed the around-construct chain.
     */
    private final Supplier interceptorProviderSupplier2;

    private final Supplier interceptorProviderSupplier3;

    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier5;

    public SchemasResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        try {
            // Types are loaded with this loader and initialized; a missing class throws
            // ClassNotFoundException, which the catch below rethrows unwrapped.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            Set typeSet = new HashSet();
            Class abstractResourceType = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, cl);
            typeSet.add(abstractResourceType);
            Class resourceType = Class.forName("io.torridex.registry.ccompat.rest.SchemasResource", true, cl);
            typeSet.add(resourceType);
            Class implType = Class.forName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl", true, cl);
            typeSet.add(implType);
            Class objectType = Class.forName("java.lang.Object", true, cl);
            typeSet.add(objectType);
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The passed context is not used; a fresh creational context owned by this bean goes to the
     * singleton context, which returns its existing instance or creates one.
     */
    public SchemasResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        Context activeContext = container.getActiveContext(Singleton.class);
        return (SchemasResourceImpl) activeContext.get(this, creationalContext);
    }

    public Class getBeanClass() {
        return SchemasResourceImpl.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Returns the same constant string on every call.
     */
    public String getIdentifier() {
        return "48a69879ec2e8e9a3106542cc81f6ba52277c330";
    }

    public SchemasResourceImpl create(CreationalContext context) {
        try {
            // Interceptors 5, 3 and 4 are each resolved through a child of the incoming context
            // and paired with their provider; these initialized pairs are what the subclass
            // receives.
            Object provider5 = this.interceptorProviderSupplier5.get();
            CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
            Object instance5 = ((InjectableReferenceProvider) provider5).get(childContext5);
            InitializedInterceptor initialized5 = InitializedInterceptor.of(instance5, (InjectableInterceptor) provider5);
            Object provider3 = this.interceptorProviderSupplier3.get();
            CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
            Object instance3 = ((InjectableReferenceProvider) provider3).get(childContext3);
            InitializedInterceptor initialized3 = InitializedInterceptor.of(instance3, (InjectableInterceptor) provider3);
            Object provider4 = this.interceptorProviderSupplier4.get();
            CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
            Object instance4 = ((InjectableReferenceProvider) provider4).get(childContext4);
            InitializedInterceptor initialized4 = InitializedInterceptor.of(instance4, (InjectableInterceptor) provider4);
            // The around-construct chain runs in list order 5, 3, 4; interceptor 2 takes no part
            // in construction.
            ArrayList chain = new ArrayList();
            InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(), instance5);
            chain.add(invocation5);
            InterceptorInvocation invocation3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier3.get(), instance3);
            chain.add(invocation3);
            InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(), instance4);
            chain.add(invocation4);
            Class[] paramTypes = new Class[0];
            // Looks up the no-argument constructor, which interceptors see through the invocation
            // context.
            Constructor constructor = Reflections.findConstructor(SchemasResourceImpl.class, paramTypes);
            Object interceptor2 = this.interceptorProviderSupplier2.get();
            // The same timer, marker, counter and gauge as on the class, offered to
            // around-construct interceptors as bindings.
            Set bindings = new HashSet();
            Annotation timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
            bindings.add(timed);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
            bindings.add(restMetricsApply);
            Annotation counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
            bindings.add(counted);
            Annotation concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
            bindings.add(concurrentGauge);
            // The supplier is the chain's last step: it builds the subclass with interceptor 2
            // uninitialized and 3, 4, 5 initialized, in that argument order, sharing the incoming
            // context.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, chain, () -> {
                return new SchemasResourceImpl_Subclass(context, (InjectableInterceptor) interceptor2, (InjectableInterceptor) initialized3, (InjectableInterceptor) initialized4, (InjectableInterceptor) initialized5);
            }, bindings);

            SchemasResourceImpl target;
            try {
                // proceed runs each around-construct interceptor and then the supplier, and
                // getTarget returns the object it produced; a checked exception is wrapped with a
                // fixed message.
                invocationContext.proceed();
                target = (SchemasResourceImpl) invocationContext.getTarget();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }

            try {
                // The facade is set only after construction finishes, so it is still null inside
                // the constructor and inside around-construct interceptors.
                Object facadeProvider = this.injectProviderSupplier1.get();
                CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider) facadeProvider, context);
                target.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) facadeProvider).get(facadeContext);
                return target;
            } catch (RuntimeException e) {
                // A failed lookup is rethrown with the full injection point in the message.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
            }
        } catch (Throwable t) {
            // Exceptions already wrapped above, and any Error, pass out unchanged.
            throw rethrow(t);
        }
    }

    /**
     * As a Supplier the bean yields itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Rethrows any Throwable unchecked by casting to the erased type parameter; nothing is
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
