/*
 * Describes ConfigResourceImpl as a singleton bean and creates its instance. The constructor keeps
 * suppliers for the injected facade and five interceptor beans, and loads the bean's type set.
 * create resolves the interceptors and runs an around-construct chain whose last step builds the
 * intercepted subclass through ConfigResourceImpl_Bean$$function$$1, then injects the facade
 * field. get(CreationalContext) goes through the singleton context. equals and hashCode depend
 * only on the fixed identifier.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.Arc;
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
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Quarkus ArC generated Bean
 */
public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * An unmodifiable set of the classes this bean can be looked up by: the implementation,
     * ConfigResource, AbstractResource and Object.
     */
    private final java.util.Set types;
    /**
     * The suppliers are stored here but only called inside create, so the beans behind them are
     * resolved at creation time.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;

    public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            java.util.Set types = new HashSet<>();
            // Each class is loaded and initialized through the context class loader. A missing
            // class raises ClassNotFoundException, which the catch passes on unchanged through
            // rethrow.
            Class cls_0 = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true,  tccl);
            types.add(cls_0);
            Class cls_1 = Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true,  tccl);
            types.add(cls_1);
            Class cls_2 = Class.forName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl", true,  tccl);
            types.add(cls_2);
            Class cls_3 = Class.forName("java.lang.Object", true,  tccl);
            types.add(cls_3);
    
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // This fixed identifier is also used in equals and hashCode, and all three copies must
        // stay identical.
        return "733b191bf90dbadb096c72f475722d73de1b7bf6";
    }

    /**
     * Lets the bean act as a Supplier that returns this same object.
     */
    public java.lang.Object get() {
        return this;
    }

    public io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl create(CreationalContext creationalContext) {
        try {
            // Resolves the interceptors from suppliers 6, 4 and 5 in that order, each under its
            // own child of creationalContext. Each is wrapped with its bean for the subclass
            // constructor.
            Object interceptorInstance_2_ = interceptorProviderSupplier6.get();
            CreationalContextImpl builder_0_3_ = CreationalContextImpl.child(creationalContext);
            Object interceptor_0_3_ = ((InjectableReferenceProvider)interceptorInstance_2_).get(builder_0_3_);
            InitializedInterceptor interceptorWrap_2_ = InitializedInterceptor.of(interceptor_0_3_, (InjectableInterceptor) interceptorInstance_2_);
            Object interceptorInstance_4_ = interceptorProviderSupplier4.get();
            CreationalContextImpl builder_0_5_ = CreationalContextImpl.child(creationalContext);
            Object interceptor_0_5_ = ((InjectableReferenceProvider)interceptorInstance_4_).get(builder_0_5_);
            InitializedInterceptor interceptorWrap_4_ = InitializedInterceptor.of(interceptor_0_5_, (InjectableInterceptor) interceptorInstance_4_);
            Object interceptorInstance_3_ = interceptorProviderSupplier5.get();
            CreationalContextImpl builder_0_4_ = CreationalContextImpl.child(creationalContext);
            Object interceptor_0_4_ = ((InjectableReferenceProvider)interceptorInstance_3_).get(builder_0_4_);
            InitializedInterceptor interceptorWrap_3_ = InitializedInterceptor.of(interceptor_0_4_, (InjectableInterceptor) interceptorInstance_3_);
            java.util.List chain_0 = new ArrayList<>();
            // The around-construct chain runs in the order supplier 4, 6, 5. It reuses the
            // instances resolved above but asks the suppliers again for the beans.
            InterceptorInvocation invocation_0_0 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), interceptor_0_5_);
            chain_0.add(invocation_0_0);
            InterceptorInvocation invocation_0_1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier6.get(), interceptor_0_3_);
            chain_0.add(invocation_0_1);
            InterceptorInvocation invocation_0_2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), interceptor_0_4_);
            chain_0.add(invocation_0_2);
            
            // Passed to aroundConstruct together with chain_1. chain_1 is what builds the
            // ConfigResourceImpl_Subclass.
            Constructor constructor_1 = Reflections.findConstructor(io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl.class, new Class[] {});
            // Suppliers 2 and 3 are resolved here and passed as plain interceptor beans, followed
            // by the three wrapped interceptors. The subclass constructor receives them in this
            // order.
            java.util.function.Supplier chain_1 = new io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl_Bean$$function$$1(creationalContext, interceptorProviderSupplier2.get(), interceptorProviderSupplier3.get(), interceptorWrap_4_, interceptorWrap_3_, interceptorWrap_2_);
            Set bindings_1 = new HashSet<>();
            // Uses the same Logged, RestMetricsApply, Timed, Counted and ConcurrentGauge values as
            // CompatibilityResourceImpl_Subclass, so around-construct interceptors see these
            // metric names and tags.
            io.torridex.registry.logging.Logged binding_1_0 = new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral();
            bindings_1.add(binding_1_0);
            Timed_Shared_AnnotationLiteral binding_1_1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds");
            bindings_1.add(binding_1_1);
            io.torridex.registry.metrics.RestMetricsApply binding_1_2 = new io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral();
            bindings_1.add(binding_1_2);
            Counted_Shared_AnnotationLiteral binding_1_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none");
            bindings_1.add(binding_1_3);
            ConcurrentGauge_Shared_AnnotationLiteral binding_1_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none");
            bindings_1.add(binding_1_4);
            InvocationContext ic_0 = InvocationContexts.aroundConstruct(constructor_1, chain_0, chain_1, bindings_1);
            try {
                // Any Exception from the chain, checked or not, is wrapped in a RuntimeException.
                // Errors reach the outer catch unchanged.
                ic_0.proceed();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
    
            // getTarget returns the object that chain_1 built, which is a
            // ConfigResourceImpl_Subclass, so the cast holds.
            io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl instance = (io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl) ic_0.getTarget();
            // Inject AbstractResource.facade
            try {
                // facade is injected only after construction finishes, so the constructor and the
                // around-construct interceptors run before it is set.
                Object provider_0 = injectProviderSupplier1.get();
                CreationalContextImpl builder_0_0 = CreationalContextImpl.child((InjectableReferenceProvider)provider_0, creationalContext);
                Object provider_get_0 = ((InjectableReferenceProvider)provider_0).get(builder_0_0);
                instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade) provider_get_0;
            } catch (RuntimeException e) {
                // Only unchecked failures are wrapped with the field's name, and the outer catch
                // then rethrows the wrapper.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
            }
    
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl get(CreationalContext creationalContext) {
        // The creationalContext argument is ignored. A fresh context for this bean goes to the
        // singleton context, which returns the existing instance or obtains one through create.
        return (io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigResourceImpl.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the identifier is compared, so any other InjectableBean reporting the same
        // identifier counts as equal. Null and non-bean objects never do.
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "733b191bf90dbadb096c72f475722d73de1b7bf6".equals(((InjectableBean)obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same identifier that equals compares, so the two stay consistent.
        return "733b191bf90dbadb096c72f475722d73de1b7bf6".hashCode();
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Works the same way as rethrow in the constructor and create: the erased cast throws the
        // original throwable unchanged.
        throw (T) thrown;
    }

}
