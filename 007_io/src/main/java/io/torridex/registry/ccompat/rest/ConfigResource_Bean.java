/*
 * Registers ConfigResource as a singleton bean with the Quarkus Arc container: it reports the
 * bean's types, stereotypes, scope and identifier, and builds instances. get(CreationalContext)
 * asks the active Singleton context for the instance, and that context calls create when it needs
 * a new one. create resolves three interceptors and runs them as an around-construct chain whose
 * last step builds an intercepted ConfigResource_Subclass. It then injects the storage facade
 * field. The suppliers given to the constructor are called only inside create, so interceptor and
 * dependency beans are looked up when an instance is built.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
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

public class ConfigResource_Bean implements InjectableBean, Supplier {
    /**
     * Fixed at construction to exactly ConfigResource and Object, and held as an unmodifiable set.
     */
    private final Set types;
    /**
     * Suppliers 3, 4 and 5 yield the interceptors that wrap construction and are also handed to
     * the subclass. Supplier 2 is only passed to the subclass constructor.
     */
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier2;
    private final Set stereotypes;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier4;
    /**
     * Yields the provider for the RegistryStorageFacade that is injected into the facade field
     * after construction.
     */
    private final Supplier injectProviderSupplier1;

    public Set getTypes() {
        return (Set) this.types;
    }

    public Class getBeanClass() {
        return ConfigResource.class;
    }

    public ConfigResource_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            HashSet set = new HashSet();
            // Loads and initializes the class through the thread's context class loader. A
            // ClassNotFoundException here is checked, so the catch below rethrows it unchanged via
            // rethrow.
            Class type = Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, Thread.currentThread().getContextClassLoader());
            ((Set) set).add(type);
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            ((Set) set).add(type);
            // The set is wrapped, so callers of getTypes cannot change the bean's advertised
            // types.
            this.types = Collections.unmodifiableSet((Set) set);
            set = new HashSet<>();
            ((Set) set).add(Path.class);
            this.stereotypes = Collections.unmodifiableSet((Set) set);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object get() {
        // The bean is its own supplier and returns this same object on every call.
        return this;
    }

    public Set getStereotypes() {
        return this.stereotypes;
    }

    @Override
    public ConfigResource create(CreationalContext creationalContext) {
        try {
            // Each of the three interceptors is created in its own child of the caller's
            // creational context. This ties their dependent instances to the resource's lifecycle.
            InjectableInterceptor interceptorBean3 = (InjectableInterceptor) this.interceptorProviderSupplier3.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance3 = ((InjectableReferenceProvider) interceptorBean3).get(childContext);
            InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor) interceptorBean3);
            InjectableInterceptor interceptorBean4 = (InjectableInterceptor) this.interceptorProviderSupplier4.get();
            childContext = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorBean4).get(childContext);
            InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor) interceptorBean4);
            InjectableInterceptor interceptorBean5 = (InjectableInterceptor) this.interceptorProviderSupplier5.get();
            childContext = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorBean5).get(childContext);
            InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor) interceptorBean5);
            ArrayList invocations = new ArrayList();
            // The chain runs in list order, so interceptor 3 runs first, then 4, then 5. Each
            // interceptor bean is fetched from its supplier again, while the instance created
            // above is reused.
            InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier3.get(), interceptorInstance3);
            ((List) invocations).add(interceptorInvocation);
            interceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(), interceptorInstance4);
            ((List) invocations).add(interceptorInvocation);
            interceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(), interceptorInstance5);
            ((List) invocations).add(interceptorInvocation);
            Class[] parameterTypes = new Class[]{};
            // The empty parameter array selects ConfigResource's no-argument constructor. The
            // constructor is handed to the invocation context, but the instance itself comes from
            // the supplier.
            Constructor constructor = Reflections.findConstructor(ConfigResource.class, parameterTypes);
            Object interceptorBean2 = this.interceptorProviderSupplier2.get();
            // Builds the intercepted subclass instance when the around-construct chain proceeds
            Supplier supplier = () -> new ConfigResource_Subclass(creationalContext, (InjectableInterceptor) interceptorBean2, (InjectableInterceptor) initializedInterceptor3, (InjectableInterceptor) initializedInterceptor4, (InjectableInterceptor) initializedInterceptor5);
            // These annotation literals are the interceptor bindings that interceptors see through
            // the invocation context. For example, the Timed literal names the metric
            // rest_response_time, measured in milliseconds, with tags group=REST and
            // metric=rest_response_time.
            HashSet bindings = new HashSet();
            String[] tags = new String[]{"group=REST", "metric=rest_response_time"};
            Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
            ((Set) bindings).add(timedLiteral);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsApplyLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
            ((Set) bindings).add(restMetricsApplyLiteral);
            tags = new String[]{"group=REST", "metric=rest_request_count"};
            Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none");
            ((Set) bindings).add(countedLiteral);
            tags = new String[]{"group=REST", "metric=concurrent_request_count"};
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none");
            ((Set) bindings).add(concurrentGaugeLiteral);
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, (List) invocations, supplier, (Set) bindings);
            ConfigResource configResource;
            try {
                // proceed passes through interceptors 3, 4 and 5 in turn, and the final step calls
                // the supplier. getTarget then returns the subclass instance it built.
                invocationContext.proceed();
                configResource = (ConfigResource) invocationContext.getTarget();
            } catch (Exception exception) {
                // Checked exceptions thrown by the around-construct chain are wrapped with this
                // message.
                throw (Throwable) new RuntimeException("Error invoking aroundConstructs", (Throwable) exception);
            }
            // Field injection comes after the chain finishes, so facade is still unset inside the
            // constructor and inside around-construct interceptors.
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // The child context is bound to the facade's provider and to the caller's context,
                // so a dependent facade instance shares the resource's lifecycle.
                CreationalContextImpl facadeContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                configResource.facade = (RegistryStorageFacade) injectableReferenceProvider.get(facadeContext);
            } catch (RuntimeException runtimeException) {
                // Only RuntimeException is wrapped here, with a message that names the field as
                // declared in AbstractResource. Anything else reaches the outer catch unchanged.
                throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", (Throwable) runtimeException);
            }
            return configResource;
        } catch (Throwable throwable) {
            // Every throwable from create, including the wrapped ones above, leaves through
            // rethrow without further wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public Class getScope() {
        // Singleton scope means the container's singleton context owns the single ConfigResource
        // instance that get returns.
        return Singleton.class;
    }

    @Override
    public String getIdentifier() {
        // A constant identifier that the container uses to distinguish this bean. It must stay
        // stable for lookups that rely on it.
        return "07534fc4d4fed1e997520d5315b9426bf880e026";
    }

    @Override
    public ConfigResource get(CreationalContext creationalContext) {
        Context context = Arc.container().getActiveContext(Singleton.class);
        // A fresh creational context is built on every call, but the Singleton context uses it
        // only if it has to call create.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) (Object) this);
        ConfigResource configResource = (ConfigResource) ((Context) context).get((Contextual) (Object) this, (CreationalContext) creationalContextImpl);
        return configResource;
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At call sites T is inferred as RuntimeException, so checked throwables escape without
        // being declared. The method never returns normally, and its return type only lets callers
        // write throw rethrow(...).
        throw (T) throwable;
    }
}
