/*
 * Builds and describes the container bean for ModeResourceImpl. The constructor stores suppliers
 * for the storage facade and four interceptors and records the bean's types. create makes three
 * around-construct interceptors and runs them as a chain whose end builds a
 * ModeResourceImpl_Subclass through ModeResourceImpl_Bean$$function$$130; it then injects the
 * facade into the result. get asks the active Singleton context for the instance, and that context
 * calls create when it holds none. Any throwable in construction or creation is rethrown
 * unchecked.
 */
package io.torridex.registry.ccompat.rest.impl;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResourceImpl_Bean implements InjectableBean<ModeResourceImpl>, Supplier {

    /**
     * Resolved inside create, not in the constructor, so the facade provider is looked up only
     * when an instance is built.
     */
    private final Supplier<InjectableReferenceProvider<RegistryStorageFacade>> facadeSupplier;

    /**
     * The bean types are AbstractResource, ModeResource, ModeResourceImpl and Object. They are
     * filled once in the constructor and read-only afterwards.
     */
    private final Set<Type> types;

    /**
     * Supplier 2 is not part of the around-construct chain; its interceptor goes straight to the
     * subclass. Suppliers 3, 4 and 5 run around construction and are then passed on initialized.
     */
    private final Supplier<InjectableInterceptor> interceptorSupplier2;
    private final Supplier<InjectableInterceptor> interceptorSupplier5;
    private final Supplier<InjectableInterceptor> interceptorSupplier3;
    private final Supplier<InjectableInterceptor> interceptorSupplier4;

    public ModeResourceImpl_Bean(Supplier<InjectableReferenceProvider<RegistryStorageFacade>> facadeSupplier, Supplier<InjectableInterceptor> interceptorSupplier2, Supplier<InjectableInterceptor> interceptorSupplier3, Supplier<InjectableInterceptor> interceptorSupplier4, Supplier<InjectableInterceptor> interceptorSupplier5) {

        try {
            // Types are loaded by name, with initialization, through the thread's context class
            // loader, so they resolve in the loader active when the bean is built. A missing class
            // surfaces as ClassNotFoundException through rethrow.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();

            this.facadeSupplier = facadeSupplier;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
            this.interceptorSupplier5 = interceptorSupplier5;

            Set<Type> types = new HashSet<>();
            Class<?> cls11 = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, tccl);
            types.add(cls11);
            Class<?> cls12 = Class.forName("io.torridex.registry.ccompat.rest.ModeResource", true, tccl);
            types.add(cls12);
            Class<?> cls13 = Class.forName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl", true, tccl);
            types.add(cls13);
            Class<?> cls14 = Class.forName("java.lang.Object", true, tccl);
            types.add(cls14);

            // Wrapping the set means getTypes hands out a view that callers cannot change.
            this.types = Collections.unmodifiableSet(types);

        } catch(Throwable t) {
            // rethrow never returns. The throw keeps the catch from completing normally, which the
            // compiler needs before it accepts the final fields as assigned.
            throw rethrow(t);
        }
    }

    @Override
    public ModeResourceImpl create(CreationalContext<ModeResourceImpl> creationalContext) {
        try {
            // Each around-construct interceptor is made the same way: get its bean and give it a
            // child of this bean's creational context. Then get an instance and pair the instance
            // with its bean in an InitializedInterceptor. The order here is 5, 3, 4.
            Object aroundConstructInterceptor5 = this.interceptorSupplier5.get();
            InjectableReferenceProvider<?> provider5 = (InjectableReferenceProvider<?>) aroundConstructInterceptor5;
            CreationalContextImpl<?> intceptor5CreationalContext = CreationalContextImpl.child(creationalContext);
            Object instance5 = provider5.get((CreationalContext) intceptor5CreationalContext);
            InitializedInterceptor initialized5 = InitializedInterceptor.of(instance5, (InjectableInterceptor<Object>) aroundConstructInterceptor5);

            Object aroundConstructInterceptor3 = this.interceptorSupplier3.get();
            InjectableReferenceProvider<?> provider3 = (InjectableReferenceProvider<?>) aroundConstructInterceptor3;
            CreationalContextImpl<?> intceptor3CreationalContext = CreationalContextImpl.child(creationalContext);
            Object instance3 = provider3.get((CreationalContext) intceptor3CreationalContext);
            InitializedInterceptor initialized3 = InitializedInterceptor.of(instance3, (InjectableInterceptor<Object>) aroundConstructInterceptor3);

            Object aroundConstructInterceptor4 = this.interceptorSupplier4.get();
            InjectableReferenceProvider<?> provider4 = (InjectableReferenceProvider<?>) aroundConstructInterceptor4;
            CreationalContextImpl<?> intceptor4CreationalContext = CreationalContextImpl.child(creationalContext);
            Object instance4 = provider4.get((CreationalContext) intceptor4CreationalContext);
            InitializedInterceptor initialized4 = InitializedInterceptor.of(instance4, (InjectableInterceptor<Object>) aroundConstructInterceptor4);

            // The invocations are added in the order 5, 3, 4; that list order is what the
            // around-construct context receives, so reordering the adds changes how the
            // interceptors are arranged.
            List<InterceptorInvocation> invocations = new ArrayList<>();
            InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct(interceptorSupplier5.get(), instance5);
            invocations.add(invocation5);
            InterceptorInvocation invocation3 = InterceptorInvocation.aroundConstruct(interceptorSupplier3.get(), instance3);
            invocations.add(invocation3);
            InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct(interceptorSupplier4.get(), instance4);
            invocations.add(invocation4);

            // The no-argument constructor of ModeResourceImpl, given to the chain as the
            // constructor being intercepted.
            Constructor<?> constructor = Reflections.findConstructor(ModeResourceImpl.class, new Class<?>[] {  });
            // When the chain proceeds past its interceptors, this supplier makes the actual
            // object. It receives interceptor 2 plus the three initialized interceptors.
            Supplier<Object> supplier = new ModeResourceImpl_Bean$$function$$130(creationalContext, this.interceptorSupplier2.get(), initialized3, initialized4, initialized5);

            // These annotations go to the chain and repeat the class's Timed, RestMetricsApply,
            // Counted and ConcurrentGauge annotations. The unit "none" is filled in where the
            // class gives no unit.
            final Set<Annotation> annotations = new HashSet<>();
            annotations.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
                    "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds"));
            annotations.add(new RestMetricsApply_Shared_AnnotationLiteral());
            annotations.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
                    "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none"));
            annotations.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
                    "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));

            InvocationContext ctx = InvocationContexts.aroundConstruct((Constructor) constructor, (List<InterceptorInvocation>) invocations, (Supplier<Object>) supplier,
                    (Set<Annotation>) annotations);
            ModeResourceImpl result;
            try {
                // proceed runs the chain, which ends in the supplier. getTarget then yields the
                // built object, cast to ModeResourceImpl.
                ctx.proceed();
                result = (ModeResourceImpl) ctx.getTarget();
            } catch (Exception e) {
                // Checked exceptions from the chain are wrapped here, and the outer catch passes
                // this wrapper on as it is.
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
            {
                try {
                    // The facade is injected only after construction, so interceptors running
                    // around the constructor still see the field unset.
                    InjectableReferenceProvider dependencyProvider = (InjectableReferenceProvider) this.facadeSupplier.get();
                    // The child context links the facade's creation both to its provider and to
                    // this bean's creational context.
                    CreationalContextImpl<?> ctx2 = CreationalContextImpl.child(dependencyProvider, creationalContext);
                    result.facade = (RegistryStorageFacade)dependencyProvider.get((CreationalContext) ctx2);
                }
                catch (RuntimeException e) {
                    // The message names the injected field, so a failure points at
                    // AbstractResource.facade. Only RuntimeException is caught here; other
                    // throwables reach the outer catch.
                    throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
                }
            }

            return result;

        } catch(Throwable t) {
            // Every failure, including the wrappers above, leaves through rethrow with its type
            // unchanged.
            throw rethrow(t);
        }
    }


    public Class<?> getBeanClass() {
        return ModeResourceImpl.class;
    }

    public Set<Type> getTypes() {
        return types;
    }

    /**
     * The Singleton context keeps one instance and calls create only when it has none yet.
     */
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public ModeResourceImpl get(CreationalContext<ModeResourceImpl> ctx) {
        // A fresh creational context for this bean goes to the Singleton context, which returns
        // the instance it holds or makes one through create.
        return Arc.container().getActiveContext((Class<? extends Annotation>) getScope()).get(this, (CreationalContext) new CreationalContextImpl<ModeResourceImpl>(this));
    }

    public String getIdentifier() {
        // A fixed string the container uses to tell this bean apart from the other beans.
        return "52729034db345d6d9693837f3b7b307999b5aa86";
    }

    @Override
    public Object get() {
        return this;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, be thrown without a throws
        // clause the caller must handle. The RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }

}
