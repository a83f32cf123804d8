/*
 * Describes and builds the singleton SubjectVersionsResource bean for the Arc container. The
 * constructor stores the provider suppliers and fixes the bean's type and stereotype sets.
 * get(CreationalContext) asks the active Singleton context for the instance, and create() builds a
 * new one. create() resolves three interceptors and runs an around-construct chain whose last step
 * makes the intercepted subclass through SubjectVersionsResource_Bean$$function$$431. Only after
 * that does it inject the storage facade field. Any throwable that escapes is rethrown unchanged
 * through sneakyThrow.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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

public class SubjectVersionsResource_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the provider of the RegistryStorageFacade that create() puts into the facade field.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 3, 4 and 5 yield interceptor providers; create() makes an instance from each and
     * places each in the around-construct chain.
     */
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier5;
    /**
     * The object this supplier returns goes straight to the subclass constructor; create() makes
     * no instance from it.
     */
    private final Supplier interceptorProviderSupplier2;
    /**
     * Holds the bean types Object and SubjectVersionsResource, fixed at construction and
     * unmodifiable.
     */
    private final Set types;
    private final Set stereotypes;

    public SubjectVersionsResource_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            Set jsr330Types1 = new HashSet();
            // Loading by name through the context class loader with initialize set to true runs
            // static initialisation; a missing class ends in the catch below.
            Class class_1 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            jsr330Types1.add(class_1);
            Class class_2 = Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource", true, Thread.currentThread().getContextClassLoader());
            jsr330Types1.add(class_2);
            this.types = Collections.unmodifiableSet(jsr330Types1);
            Set jsr330Stereotypes2 = new HashSet();
            // The Path annotation is the bean's only stereotype.
            jsr330Stereotypes2.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(jsr330Stereotypes2);
        } catch (Throwable undeclared) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public Class getScope() {
        // Singleton scope; get(CreationalContext) looks up the context of this scope.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SubjectVersionsResource.class;
    }

    public String getIdentifier() {
        // Constant identifier string, the same on every call.
        return "70ef7c9d885c6a063dc7e75ddab6717ab5ea4a35";
    }

    public Object get() {
        // This is the Supplier view of the bean: it returns this bean object, not a resource
        // instance.
        return (SubjectVersionsResource_Bean)this;
    }

    @Override
	public SubjectVersionsResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The passed creationalContext is not used. A new CreationalContextImpl for this bean goes
        // to the Singleton context, which by CDI rules returns the existing instance or calls
        // create() to make one.
        return ((SubjectVersionsResource)((Context)container.getActiveContext(Singleton.class)).get((Contextual)((SubjectVersionsResource_Bean)this), new CreationalContextImpl((Contextual)(SubjectVersionsResource_Bean)this)));
    }

    public Set getTypes() {
        return types;
    }

    @Override
	public SubjectVersionsResource create(CreationalContext creationalContext) {
        try {
            // Each interceptor instance gets its own child creational context, so what it creates
            // is tied to this bean's context; the order is 5, 4, 3.
            Object interceptorProvider5 = this.interceptorProviderSupplier5.get();
            Object interceptorInstance5 = ((InjectableReferenceProvider)interceptorProvider5).get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)interceptorProvider5);
            Object interceptorProvider4 = this.interceptorProviderSupplier4.get();
            Object interceptorInstance4 = ((InjectableReferenceProvider)interceptorProvider4).get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor)interceptorProvider4);
            Object interceptorProvider3 = this.interceptorProviderSupplier3.get();
            Object interceptorInstance3 = ((InjectableReferenceProvider)interceptorProvider3).get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor)interceptorProvider3);
            // Around-construct invocations run in list order: 5, then 4, then 3. Each supplier is
            // called a second time here and paired with the instance made above.
            List aroundConstructs = new ArrayList();
            InterceptorInvocation invocation2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance5);
            aroundConstructs.add(invocation2);
            InterceptorInvocation invocation1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance4);
            aroundConstructs.add(invocation1);
            InterceptorInvocation invocation0 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier3.get(), interceptorInstance3);
            aroundConstructs.add(invocation0);
            // Uses the no-argument constructor of SubjectVersionsResource as the constructor the
            // context reports; the object itself comes from the supplier below.
            Constructor constructor = Reflections.findConstructor(SubjectVersionsResource.class, new Class[0]);
            Object interceptorProvider2 = this.interceptorProviderSupplier2.get();
            // Creates the intercepted subclass instance when the around-construct chain proceeds
            Supplier supplier = new SubjectVersionsResource_Bean$$function$$431(creationalContext, interceptorProvider2, initializedInterceptor3, initializedInterceptor4, initializedInterceptor5);
            Set interceptorBindings = new HashSet();
            // These bindings are visible to the around-construct interceptors: a Timed metric in
            // milliseconds, the RestMetricsApply marker, a Counted request total and a
            // ConcurrentGauge of concurrent requests, each metric tagged group=REST.
            interceptorBindings.add(new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST", "metric=rest_response_time"},"milliseconds"));
            interceptorBindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            interceptorBindings.add(new Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST", "metric=rest_request_count"},"none"));
            interceptorBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST", "metric=concurrent_request_count"},"none"));
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, aroundConstructs, supplier, interceptorBindings);
            SubjectVersionsResource subclassInstance;
            try {
                // proceed() walks the chain, and its last step calls the supplier; getTarget()
                // then yields the subclass instance that the supplier made.
                invocationContext.proceed();
                subclassInstance = (SubjectVersionsResource)invocationContext.getTarget();
            }
            catch (Exception e) {
                // Any exception from an interceptor or from building the subclass is wrapped with
                // this fixed message.
                throw new RuntimeException("Error invoking aroundConstructs", (Throwable)e);
            }
            try {
                // The facade is set only after construction and the around-construct interceptors
                // have finished, so it is null during both.
                Object injectableReferenceProvider1 = this.injectProviderSupplier1.get();
                subclassInstance.facade = (RegistryStorageFacade)((InjectableReferenceProvider)injectableReferenceProvider1).get(CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider1, creationalContext));
                return subclassInstance;
            }
            catch (RuntimeException e) {
                // Only runtime failures of the facade lookup get this message naming the injection
                // point.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", (Throwable)e);
            }
        } catch (Throwable undeclared) {
            // Whatever escaped above, including the wrapped RuntimeExceptions, is rethrown
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown. Callers write
        // throw sneakyThrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
