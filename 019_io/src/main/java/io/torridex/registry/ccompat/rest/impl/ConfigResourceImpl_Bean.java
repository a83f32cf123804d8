/*
 * Describes ConfigResourceImpl to the Quarkus ArC container as a singleton bean whose construction
 * is intercepted. The constructor stores five provider suppliers and builds the bean's type set.
 * get with a creational context asks the active singleton context for the instance, and that
 * context falls back on create. create resolves three interceptor instances, chains them as
 * around-construct invocations, lets the chain build the subclass through
 * ConfigResourceImpl_Bean$$function$$67, and then injects the storage facade field.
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ConfigResourceImpl_Bean
        implements InjectableBean, Supplier {
    /**
     * Class objects under which the bean can be resolved; fixed in the constructor and exposed
     * read-only by getTypes.
     */
    private final Set types;
    /**
     * Supplies the reference provider for the RegistryStorageFacade field; each of the four
     * interceptor suppliers below yields an InjectableInterceptor.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier2;

    @Override
    public Object get() {
        // Returns the bean object itself, so it can be handed wherever a Supplier of it is
        // expected.
        return this;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable>  RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) and
        // satisfy Java's reachability rules.
        throw (T)thrown;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public ConfigResourceImpl create(CreationalContext context) {
        try {
            // Each interceptor instance gets its own child of the caller's context, so its
            // dependents are tracked under that context.
            CreationalContextImpl childContext = CreationalContextImpl.child(context);
            InjectableInterceptor interceptor5 = (InjectableInterceptor) this.interceptorProviderSupplier5.get();
            Object interceptorInstance5 = interceptor5.get((CreationalContext) childContext);
            InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, interceptor5);
            childContext = CreationalContextImpl.child(context);
            InjectableInterceptor interceptor3 = (InjectableInterceptor) this.interceptorProviderSupplier3.get();
            Object interceptorInstance3 = interceptor3.get((CreationalContext) childContext);
            InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(interceptorInstance3, interceptor3);
            childContext = CreationalContextImpl.child(context);
            InjectableInterceptor interceptor4 = (InjectableInterceptor) this.interceptorProviderSupplier4.get();
            Object interceptorInstance4 = interceptor4.get((CreationalContext) childContext);
            InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, interceptor4);
            // The around-construct chain runs in list order: interceptor 5, then 3, then 4.
            // Interceptor 2 takes no part in it and reaches the subclass only through the
            // supplier.
            ArrayList aroundConstructs = new ArrayList();
            InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(),
                    interceptorInstance5);
            aroundConstructs.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier3.get(), interceptorInstance3);
            aroundConstructs.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(),
                    interceptorInstance4);
            aroundConstructs.add(invocation);
            Constructor constructor = Reflections.findConstructor(ConfigResourceImpl.class);
            Object interceptor2 = this.interceptorProviderSupplier2.get();
            // Construction is deferred: the invocation context calls this supplier when the chain
            // proceeds to the constructor, and its last three parameters take initialized
            // interceptors 3, 4 and 5 in that order.
            Supplier instanceSupplier = new ConfigResourceImpl_Bean$$function$$67(context, interceptor2, initializedInterceptor3, initializedInterceptor4, initializedInterceptor5);
            // Interceptor bindings for the metrics on this bean: a response timer, a request
            // counter, a concurrent gauge and RestMetricsApply; they are handed to the invocation
            // context together with the chain.
            HashSet bindings = new HashSet();
            ((Set) bindings).add(new Timed_Shared_AnnotationLiteral(false,
                    "Time of a request-response interval.", "", "rest_response_time", false,
                    new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
            ((Set) bindings).add(new RestMetricsApply_Shared_AnnotationLiteral());
            ((Set) bindings).add(new Counted_Shared_AnnotationLiteral(false,
                    "Total number of REST requests.", "", "rest_request_count", false,
                    new String[]{"group=REST", "metric=rest_request_count"}, "none"));
            ((Set) bindings).add(new ConcurrentGauge_Shared_AnnotationLiteral(false,
                    "Number of concurrent REST requests.", "", "concurrent_request_count", false,
                    new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, aroundConstructs, instanceSupplier, (Set) bindings);

            ConfigResourceImpl target;
            try {
                // proceed runs the chain and builds the instance; any Exception from an
                // interceptor or the constructor is wrapped with the message below.
                invocationContext.proceed();
                target = (ConfigResourceImpl) invocationContext.getTarget();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }

            // Field injection happens only after the around-construct chain has finished, so
            // facade is still unset while the interceptors and the constructor run.
            try {
                InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // The facade gets a child context tied to its provider under the caller's context,
                // so dependents created for it stay with this bean's creational context.
                childContext = CreationalContextImpl.child(facadeProvider, context);
                ((AbstractResource) target).facade = (RegistryStorageFacade) facadeProvider.get(childContext);
                return target;
            } catch (RuntimeException e) {
                // Only RuntimeExceptions get this message naming the injected field; other
                // throwables pass to the outer handler unwrapped.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
            }
        } catch (Throwable thrown) {
            // Rethrows every throwable, including the wrapped ones above, unchanged and without
            // declaring checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public Class getBeanClass() {
        return ConfigResourceImpl.class;
    }

    public String getIdentifier() {
        return "733b191bf90dbadb096c72f475722d73de1b7bf6";
    }

    @Override
    public ConfigResourceImpl get(CreationalContext context) {
        // The passed context is ignored; a fresh CreationalContextImpl for this bean goes to the
        // active singleton context, which returns its stored instance or creates one through
        // create.
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context singletonContext = container.getActiveContext(Singleton.class);
        return (ConfigResourceImpl) singletonContext.get((Contextual) this, creationalContext);
    }

    public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2,
            Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4,
            Supplier interceptorProviderSupplier5) {
        try {
            // Bean types are loaded and initialized through the thread's context class loader; a
            // missing class raises ClassNotFoundException, which the handler below rethrows
            // unchanged.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            HashSet beanTypes = new HashSet();
            ((Set) beanTypes).add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader));
            ((Set) beanTypes).add(Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, contextClassLoader));
            ((Set) beanTypes).add(Class.forName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl", true, contextClassLoader));
            ((Set) beanTypes).add(Class.forName("java.lang.Object", true, contextClassLoader));
            // The unmodifiable wrapper keeps getTypes callers from changing the set.
            this.types = Collections.unmodifiableSet((Set) beanTypes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
