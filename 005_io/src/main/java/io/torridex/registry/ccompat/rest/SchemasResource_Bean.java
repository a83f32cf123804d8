/*
 * Describes a singleton SchemasResource bean to the Quarkus ArC container and builds its
 * instances. The constructor stores suppliers for the facade dependency, three interceptors and a
 * subclass interceptor, and fixes the type and stereotype sets. get(CreationalContext) resolves
 * the instance through the active Singleton context, while create builds it: it creates the three
 * interceptors, runs their around-construct chain with SchemasResource_Bean$$function$$170
 * producing the instance, and then injects the facade field. The outer catch blocks pass every
 * throwable on through rethrow unchanged.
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

public class SchemasResource_Bean
        implements InjectableBean,
        Supplier {
    /**
     * Each supplier yields a bean or interceptor object, not an instance; create calls get on it
     * and then asks the result for a reference.
     */
    private final Supplier facadeSupplier;
    private final Supplier subclassInterceptorSupplier;
    private final Supplier thirdInterceptorSupplier;
    private final Supplier firstInterceptorSupplier;
    private final Supplier secondInterceptorSupplier;
    /**
     * Both sets are built once in the constructor and wrapped unmodifiable, so callers of the
     * getters cannot change them.
     */
    private final Set stereotypes;
    private final Set types;

    /**
     * The passed creational context is not used; a new one is made for this bean and the Singleton
     * context returns its existing instance or, per the CDI context contract, creates one through
     * create.
     */
    @Override
    public SchemasResource get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) ((Object) this));
        Context context = arcContainer.getActiveContext(Singleton.class);
        return (SchemasResource) context.get((Contextual) ((Object) this),
                (CreationalContext) creationalContextImpl);
    }

    @Override
    public String getIdentifier() {
        return "5fa58a0f0b7b4c52a7c150e312bf7254abcd94c5";
    }

    /**
     * As a Supplier, this bean hands out the bean object itself, not a SchemasResource.
     */
    @Override
    public Object get() {
        return this;
    }

    public SchemasResource_Bean(Supplier facadeSupplier,
            Supplier subclassInterceptorSupplier,
            Supplier thirdInterceptorSupplier,
            Supplier firstInterceptorSupplier,
            Supplier secondInterceptorSupplier) {
        try {
            this.facadeSupplier = facadeSupplier;
            this.subclassInterceptorSupplier = subclassInterceptorSupplier;
            this.thirdInterceptorSupplier = thirdInterceptorSupplier;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            HashSet hashSet = new HashSet();
            // Both type classes are loaded and initialized through the thread's context class
            // loader, so a missing class surfaces here as a ClassNotFoundException passed on
            // unchanged by rethrow.
            Class clazz = Class.forName("io.torridex.registry.ccompat.rest.SchemasResource", true,
                    Thread.currentThread().getContextClassLoader());
            hashSet.add(clazz);
            Class clazz2 = Class.forName("java.lang.Object", true,
                    Thread.currentThread().getContextClassLoader());
            hashSet.add(clazz2);
            this.types = Collections.unmodifiableSet((Set) ((Set) hashSet));
            // The only stereotype recorded is the JAX-RS Path annotation type.
            HashSet hashSet2 = new HashSet();
            hashSet2.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet((Set) ((Set) hashSet2));
        } catch (Throwable throwable) {
            throw SchemasResource_Bean.rethrow(throwable);
        }
    }

    /**
     * Construction runs in three phases: build interceptor instances, run the around-construct
     * chain to obtain the resource, then inject its facade.
     */
    @Override
    public SchemasResource create(CreationalContext creationalContext) {
        try {
            ArrayList arrayList;
            // Each interceptor gets its own child creational context, so its instance is tied to
            // the one being built for this bean; the same steps repeat for the second and third
            // suppliers.
            Object object = this.firstInterceptorSupplier.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((CreationalContext) creationalContext);
            Object object2 = ((InjectableReferenceProvider) object).get((CreationalContext) creationalContextImpl);
            InitializedInterceptor initializedInterceptor = InitializedInterceptor.of(object2, (InjectableInterceptor) object);
            Object object3 = this.secondInterceptorSupplier.get();
            CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child((CreationalContext) creationalContext);
            Object object4 = ((InjectableReferenceProvider) object3).get((CreationalContext) creationalContextImpl2);
            InitializedInterceptor initializedInterceptor2 = InitializedInterceptor.of(object4, (InjectableInterceptor) object3);
            Object object5 = this.thirdInterceptorSupplier.get();
            CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child((CreationalContext) creationalContext);
            Object object6 = ((InjectableReferenceProvider) object5).get((CreationalContext) creationalContextImpl3);
            InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(object6, (InjectableInterceptor) object5);
            // The chain order is first, second, third, which is the order the around-construct
            // interceptors will run.
            arrayList = new ArrayList();
            InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.firstInterceptorSupplier.get(),
                    object2);
            arrayList.add(interceptorInvocation);
            InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.secondInterceptorSupplier.get(),
                    object4);
            arrayList.add(interceptorInvocation2);
            InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.thirdInterceptorSupplier.get(),
                    object6);
            arrayList.add(interceptorInvocation3);
            // SchemasResource must have a no-argument constructor; lookup fails otherwise and the
            // error leaves through rethrow.
            Constructor constructor = Reflections.findConstructor(SchemasResource.class,
                    new Class[0]);
            Object object7 = this.subclassInterceptorSupplier.get();
            // The arguments follow this class's constructor order: subclass interceptor, then
            // third, first and second initialized interceptors.
            SchemasResource_Bean$$function$$170 schemasResource_Bean$$function$$170 = new SchemasResource_Bean$$function$$170(creationalContext,
                    object7,
                    initializedInterceptor3,
                    initializedInterceptor,
                    initializedInterceptor2);
            // These annotation literals repeat the values of the @Timed, @RestMetricsApply,
            // @Counted and @ConcurrentGauge annotations on SchemasResource, and the set goes to
            // the construction invocation context; changing an annotation on the resource without
            // changing it here makes the two disagree.
            HashSet hashSet = new HashSet();
            String[] timedTags = new String[2];
            timedTags[0] = "group=REST";
            timedTags[1] = "metric=rest_response_time";
            Timed_Shared_AnnotationLiteral timed_Shared_AnnotationLiteral = new Timed_Shared_AnnotationLiteral(
                    false,
                    "Time of a request-response interval.",
                    "",
                    "rest_response_time",
                    false,
                    timedTags,
                    "milliseconds");
            hashSet.add(timed_Shared_AnnotationLiteral);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_Shared_AnnotationLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
            hashSet.add(restMetricsApply_Shared_AnnotationLiteral);
            String[] countedTags = new String[2];
            countedTags[0] = "group=REST";
            countedTags[1] = "metric=rest_request_count";
            // Unlike the timer, which carries milliseconds, the counter and the gauge carry the
            // unit "none".
            Counted_Shared_AnnotationLiteral counted_Shared_AnnotationLiteral = new Counted_Shared_AnnotationLiteral(
                    false,
                    "Total number of REST requests.",
                    "",
                    "rest_request_count",
                    false,
                    countedTags,
                    "none");
            hashSet.add(counted_Shared_AnnotationLiteral);
            String[] gaugeTags = new String[2];
            gaugeTags[0] = "group=REST";
            gaugeTags[1] = "metric=concurrent_request_count";
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_Shared_AnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(
                    false,
                    "Number of concurrent REST requests.",
                    "",
                    "concurrent_request_count",
                    false,
                    gaugeTags,
                    "none");
            hashSet.add(concurrentGauge_Shared_AnnotationLiteral);
            // The invocation context is given the constructor, the interceptor chain, the function
            // object that builds a SchemasResource_Subclass, and the literal set.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor,
                    (List) arrayList,
                    (Supplier) schemasResource_Bean$$function$$170,
                    hashSet);
            SchemasResource schemasResource;
            try {
                // Proceeding runs the whole chain, and getTarget then returns the instance built
                // during it; any checked or unchecked exception from an interceptor is wrapped in
                // one RuntimeException.
                invocationContext.proceed();
                schemasResource = (SchemasResource) invocationContext.getTarget();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", (Throwable) e);
            }
            // The facade is assigned only after the around-construct chain finishes, so
            // interceptors running during construction see the field still unset.
            try {
                Object object8 = this.facadeSupplier.get();
                CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child((InjectableReferenceProvider) object8, (CreationalContext) creationalContext);
                // The child context created from the facade's own reference provider ties the
                // facade reference to this resource's creational context.
                schemasResource.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) object8).get((CreationalContext) creationalContextImpl4);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", (Throwable) e);
            }
            return schemasResource;
        } catch (Throwable throwable) {
            throw SchemasResource_Bean.rethrow(throwable);
        }
    }

    public Class getBeanClass() {
        return SchemasResource.class;
    }

    /**
     * One instance per container, matching the Singleton context that get(CreationalContext) reads
     * from.
     */
    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Set getStereotypes() {
        return this.stereotypes;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The cast to the type variable is erased, so the original throwable, checked or not, is
     * thrown unchanged; the RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
