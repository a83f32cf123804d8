/*
 * Registers Api as a singleton bean carrying the Path stereotype. create resolves three
 * interceptors and builds their around-construct chain. That chain runs over Api's no-argument
 * constructor, with the target supplied by an Api_Bean$$function$$847. create then injects
 * ApiService into the resulting instance. get asks the active singleton context for the instance,
 * and that context returns the stored one or calls create.
 */
package io.torridex.registry.ibmcompat.api;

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
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

@SuppressWarnings("all")
public class Api_Bean implements InjectableBean, Supplier {

    /**
     * The three interceptor suppliers are each called twice in create. The first call resolves the
     * interceptor instance. The second builds its around-construct invocation.
     */
    private final Supplier secondInterceptorSupplier;
    private final Supplier firstInterceptorSupplier;
    private final Set types;
    private final Supplier serviceProviderSupplier;
    /**
     * Its get result becomes the first argument of Api_Subclass, through the instance supplier.
     */
    private final Supplier interceptorSupplier;
    private final Supplier thirdInterceptorSupplier;
    /**
     * Holds only Path.class. It is exposed through getStereotypes.
     */
    private final Set stereotypes;

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "cf723c648fe8bf64a453ec074453d3edec319bd5";
    }

    @Override
    public Class<?> getBeanClass() {
        return Api.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // The container keeps a single Api for the singleton context, so create's work,
        // interceptor construction included, happens once per context.
        return Singleton.class;
    }

    @Override
    public Set<Class<? extends Annotation>> getStereotypes() {
        return stereotypes;
    }

    @Override
    public Api create(CreationalContext creationalContext) {
        try {
            // Each interceptor is resolved in its own child of the caller's creational context.
            // InitializedInterceptor.of then pairs it with its bean so the subclass can invoke it
            // later.
            Object instanceFirstInterceptor = firstInterceptorSupplier.get();
            CreationalContextImpl firstInterceptorContext = CreationalContextImpl
                    .child(creationalContext);
            Object firstInterceptorInstance = ((InjectableReferenceProvider) instanceFirstInterceptor)
                    .get(firstInterceptorContext);
            InitializedInterceptor firstInterceptor = InitializedInterceptor
                    .of(firstInterceptorInstance, (InjectableInterceptor) instanceFirstInterceptor);

            Object instanceSecondInterceptor = secondInterceptorSupplier.get();
            CreationalContextImpl secondInterceptorContext = CreationalContextImpl
                    .child(creationalContext);
            Object secondInterceptorInstance = ((InjectableReferenceProvider) instanceSecondInterceptor)
                    .get(secondInterceptorContext);
            InitializedInterceptor secondInterceptor = InitializedInterceptor
                    .of(secondInterceptorInstance, (InjectableInterceptor) instanceSecondInterceptor);

            Object instanceThirdInterceptor = thirdInterceptorSupplier.get();
            CreationalContextImpl thirdInterceptorContext = CreationalContextImpl
                    .child(creationalContext);
            Object thirdInterceptorInstance = ((InjectableReferenceProvider) instanceThirdInterceptor)
                    .get(thirdInterceptorContext);
            InitializedInterceptor thirdInterceptor = InitializedInterceptor
                    .of(thirdInterceptorInstance, (InjectableInterceptor) instanceThirdInterceptor);

            // The list order is first, second, third. The around-construct callbacks run in that
            // order, and each one proceeds to the next.
            List interceptorInvocations = new ArrayList();
            InterceptorInvocation invocationFirstInterceptor = InterceptorInvocation.aroundConstruct(
                    (InjectableInterceptor) firstInterceptorSupplier.get(), firstInterceptorInstance);
            interceptorInvocations.add(invocationFirstInterceptor);
            InterceptorInvocation invocationSecondInterceptor = InterceptorInvocation.aroundConstruct(
                    (InjectableInterceptor) secondInterceptorSupplier.get(), secondInterceptorInstance);
            interceptorInvocations.add(invocationSecondInterceptor);
            InterceptorInvocation invocationThirdInterceptor = InterceptorInvocation.aroundConstruct(
                    (InjectableInterceptor) thirdInterceptorSupplier.get(), thirdInterceptorInstance);
            interceptorInvocations.add(invocationThirdInterceptor);

            // An empty parameter array selects Api's no-argument constructor, which
            // Reflections.findConstructor looks up.
            Class[] paramTypes = new Class[0];
            java.lang.reflect.Constructor constructor = Reflections.findConstructor(Api.class, paramTypes);

            Object outerDecoratorInstance = interceptorSupplier.get();
            // The interceptors go in as second, first, third, matching the supplier's constructor.
            // The subclass is built only when the chain reaches the end and calls this supplier.
            Supplier instanceSupplier = new Api_Bean$$function$$847(creationalContext, outerDecoratorInstance,
                    secondInterceptor, firstInterceptor, thirdInterceptor);

            // Binding literals handed to the around-construct context. For example, the Timed
            // literal names rest_response_time, with tags group=REST and
            // metric=rest_response_time, measured in milliseconds.
            HashSet hashSet = new HashSet();
            Timed_Shared_AnnotationLiteral annotation0 = new Timed_Shared_AnnotationLiteral(java.lang.Boolean.valueOf((boolean) false),
                    java.lang.String.valueOf("Time of a request-response interval."), java.lang.String.valueOf(""),
                    java.lang.String.valueOf("rest_response_time"),
                    java.lang.Boolean.valueOf((boolean) false),
                    (java.lang.String[]) new java.lang.String[] { "group=REST", "metric=rest_response_time" },
                    java.lang.String.valueOf("milliseconds"));
            hashSet.add(annotation0);
            RestMetricsApply_Shared_AnnotationLiteral annotation1 = new RestMetricsApply_Shared_AnnotationLiteral();
            hashSet.add(annotation1);
            // Counted literal for rest_request_count, with tags group=REST and
            // metric=rest_request_count, and unit none.
            Counted_Shared_AnnotationLiteral annotation2 = new Counted_Shared_AnnotationLiteral(java.lang.Boolean.valueOf((boolean) false),
                    java.lang.String.valueOf("Total number of REST requests."), java.lang.String.valueOf(""),
                    java.lang.String.valueOf("rest_request_count"),
                    java.lang.Boolean.valueOf((boolean) false),
                    (java.lang.String[]) new java.lang.String[] { "group=REST", "metric=rest_request_count" },
                    java.lang.String.valueOf("none"));
            hashSet.add(annotation2);
            // ConcurrentGauge literal for concurrent_request_count, tagged the same way, with unit
            // none.
            ConcurrentGauge_Shared_AnnotationLiteral annotation3 = new ConcurrentGauge_Shared_AnnotationLiteral(
                    java.lang.Boolean.valueOf((boolean) false),
                    java.lang.String.valueOf("Number of concurrent REST requests."), java.lang.String.valueOf(""),
                    java.lang.String.valueOf("concurrent_request_count"),
                    java.lang.Boolean.valueOf((boolean) false),
                    (java.lang.String[]) new java.lang.String[] { "group=REST", "metric=concurrent_request_count" },
                    java.lang.String.valueOf("none"));
            hashSet.add(annotation3);
            // Combines the constructor, the ordered invocations, the instance supplier and the
            // bindings into one context. proceed walks the chain from there.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor,
                    interceptorInvocations, instanceSupplier, hashSet);
            Api instance;
            try {
                // After proceed returns, getTarget yields the instance the supplier produced. Any
                // exception from the chain is wrapped as "Error invoking aroundConstructs".
                invocationContext.proceed();
                instance = (Api) invocationContext.getTarget();
            } catch (final Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }

            try {
                // Field injection happens only after construction, so service is still unset while
                // the around-construct interceptors run.
                Object originalBean = serviceProviderSupplier.get();
                CreationalContextImpl modelParameterCtx = CreationalContextImpl
                        .child((InjectableReferenceProvider) originalBean, creationalContext);

                instance.service = ((InjectableReferenceProvider<io.torridex.registry.ibmcompat.api.ApiService>) originalBean)
                        .get(modelParameterCtx);
            } catch (java.lang.RuntimeException e) {
                // The message names the field, so a failing ApiService lookup shows where it
                // broke.
                throw new java.lang.RuntimeException(
                        "Error injecting io.torridex.registry.ibmcompat.api.ApiService io.torridex.registry.ibmcompat.api.Api.service",
                        e);
            }

            return instance;
        } catch (java.lang.Throwable throwable) {
            // Checked exceptions from the steps above leave create undeclared and unwrapped.
            throw sneakyThrow(throwable);
        }

    }

    @Override
    public Api get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A new CreationalContextImpl is made on every call. The singleton context uses it only
        // when it has to create the instance.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (Api) container.getActiveContext(Singleton.class).get(this, ctx);
    }

    public Api_Bean(Supplier serviceProviderSupplier, Supplier interceptorSupplier,
            Supplier secondInterceptorSupplier, Supplier firstInterceptorSupplier,
            Supplier thirdInterceptorSupplier) {
        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread()
                    .getContextClassLoader();
            this.serviceProviderSupplier = serviceProviderSupplier;
            this.interceptorSupplier = interceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.thirdInterceptorSupplier = thirdInterceptorSupplier;
            HashSet types = new HashSet();
            // Only Object and Api are listed, so this bean is matched for those two types.
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ibmcompat.api.Api", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            HashSet stereotypes = new HashSet();
            // Stored as a stereotype so the container treats Api as carrying Path.
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(
            java.lang.Throwable t) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) t;
    }
}
