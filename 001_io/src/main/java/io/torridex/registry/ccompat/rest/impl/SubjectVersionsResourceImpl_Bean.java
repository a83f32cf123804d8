/*
 * Serves as the container-facing, singleton-scoped bean for SubjectVersionsResourceImpl. The
 * constructor records suppliers for the storage facade and five interceptors and builds the bean's
 * type set. get(CreationalContext) asks the active singleton context for the instance, and create
 * builds it. create obtains three around-construct interceptor instances, then runs the
 * around-construct chain whose final step instantiates SubjectVersionsResourceImpl_Subclass with
 * all five interceptors, and then injects the RegistryStorageFacade into the facade field.
 * Failures in construction or injection surface as RuntimeExceptions.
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
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier
{

    public SubjectVersionsResourceImpl_Bean(Supplier facadeSupplier, Supplier secondInterceptorSupplier, Supplier thirdInterceptorSupplier, Supplier fourthInterceptorSupplier, Supplier fifthInterceptorSupplier, Supplier sixthInterceptorSupplier)
    {
        try
        {
            // Classes are loaded through the context class loader with initialization on, so their
            // static initializers run here, and any failure, ClassNotFoundException included, is
            // rethrown unchanged.
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            this.facadeSupplier = facadeSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            this.thirdInterceptorSupplier = thirdInterceptorSupplier;
            this.fourthInterceptorSupplier = fourthInterceptorSupplier;
            this.fifthInterceptorSupplier = fifthInterceptorSupplier;
            this.sixthInterceptorSupplier = sixthInterceptorSupplier;
            Set set = new HashSet();
            Class class1 = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classloader);
            set.add(class1);
            class1 = Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl", true, classloader);
            set.add(class1);
            class1 = Class.forName("java.lang.Object", true, classloader);
            set.add(class1);
            class1 = Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource", true, classloader);
            set.add(class1);
            // Holds four types: AbstractResource, SubjectVersionsResourceImpl, Object and
            // SubjectVersionsResource, wrapped so that callers cannot change the set.
            types = Collections.unmodifiableSet(set);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    @Override
    public Object get()
    {
        // As a Supplier, the bean hands out itself, not a resource instance.
        return this;
    }

    public Set getTypes()
    {
        return types;
    }

    @Override
    public Class getScope()
    {
        return Singleton.class;
    }

    @Override
    public SubjectVersionsResourceImpl get(CreationalContext creationalcontext)
    {
        ArcContainer container = Arc.container();
        // The passed context is ignored. The singleton context returns the existing instance or
        // calls create with a fresh CreationalContextImpl owned by this bean.
        return (SubjectVersionsResourceImpl)((Context)container.getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
    }

    @Override
    public SubjectVersionsResourceImpl create(CreationalContext creationalcontext)
    {
        // Each around-construct interceptor instance is obtained once under a child context and
        // paired with its provider as an InitializedInterceptor, and these paired forms are what
        // the subclass constructor receives.
        Object fifthProvider = fifthInterceptorSupplier.get();
        Object fifthInstance = ((InjectableReferenceProvider)fifthProvider).get(CreationalContextImpl.child(creationalcontext));
        InitializedInterceptor initializedinterceptor = InitializedInterceptor.of(fifthInstance, (InjectableInterceptor)fifthProvider);
        Object fourthProvider = fourthInterceptorSupplier.get();
        Object fourthInstance = ((InjectableReferenceProvider)fourthProvider).get(CreationalContextImpl.child(creationalcontext));
        InitializedInterceptor initializedinterceptor1 = InitializedInterceptor.of(fourthInstance, (InjectableInterceptor)fourthProvider);
        Object sixthProvider = sixthInterceptorSupplier.get();
        Object sixthInstance = ((InjectableReferenceProvider)sixthProvider).get(CreationalContextImpl.child(creationalcontext));
        InitializedInterceptor initializedinterceptor2 = InitializedInterceptor.of(sixthInstance, (InjectableInterceptor)sixthProvider);
        // The around-construct chain runs in the order fifth, fourth, sixth.
        List list = new ArrayList();
        list.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)fifthInterceptorSupplier.get(), fifthInstance));
        list.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)fourthInterceptorSupplier.get(), fourthInstance));
        list.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)sixthInterceptorSupplier.get(), sixthInstance));
        Class[] noParams = new Class[0];
        // The no-arg constructor of the resource class is the constructor that around-construct
        // interceptors are told about.
        Constructor constructor = Reflections.findConstructor(SubjectVersionsResourceImpl.class, noParams);
        Object secondInterceptor = secondInterceptorSupplier.get();
        Object thirdInterceptor = thirdInterceptorSupplier.get();
        // Creates the intercepted subclass once the around-construct chain proceeds
        Supplier subclassSupplier = () -> new SubjectVersionsResourceImpl_Subclass(creationalcontext, (InjectableInterceptor)secondInterceptor, (InjectableInterceptor)thirdInterceptor, (InjectableInterceptor)initializedinterceptor1, (InjectableInterceptor)initializedinterceptor, (InjectableInterceptor)initializedinterceptor2);
        // Holds the same logging, timer, REST metrics, counter and concurrent-gauge binding
        // literals, with their REST tags, that the method interceptors carry.
        Set bindings = new HashSet();
        bindings.add(new Logged_Shared_AnnotationLiteral());
        String[] responseTimeTags = new String[] {
            "group=REST",
            "metric=rest_response_time"
        };
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, responseTimeTags, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        String[] requestCountTags = new String[] {
            "group=REST",
            "metric=rest_request_count"
        };
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, requestCountTags, "none"));
        String[] concurrentCountTags = new String[] {
            "group=REST",
            "metric=concurrent_request_count"
        };
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, concurrentCountTags, "none"));
        // Nothing is constructed yet; the context only bundles the constructor, chain, subclass
        // supplier and bindings until proceed.
        InvocationContext invocationcontext = InvocationContexts.aroundConstruct(constructor, list, subclassSupplier, bindings);
        SubjectVersionsResourceImpl target;
        try
        {
            // proceed runs the interceptors in list order and finally the supplier, and getTarget
            // then yields the subclass instance. Any exception, checked or not, is wrapped.
            invocationcontext.proceed();
            target = (SubjectVersionsResourceImpl)invocationcontext.getTarget();
        }
        catch (Exception e)
        {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        try
        {
            // Field injection happens only after construction, so facade is still null inside the
            // constructor and during around-construct interceptors.
            Object facadeProvider = facadeSupplier.get();
            // The facade is resolved under a child context built from its provider and this bean's
            // context.
            target.facade = (RegistryStorageFacade)((InjectableReferenceProvider)facadeProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)facadeProvider, creationalcontext));
            return target;
        }
        catch (RuntimeException e)
        {
            // The message names AbstractResource.facade because the field is declared there.
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
        }
    }

    public String getIdentifier()
    {
        // A fixed identifier string for this bean, the same value on every call.
        return "3ff7a03135dbc5f25a9ba3e398981521807b62bb";
    }

    public Class getBeanClass()
    {
        // Reports the resource class even though create returns the intercepted subclass.
        return SubjectVersionsResourceImpl.class;
    }

    /**
     * Casting to the inferred T lets any Throwable, checked ones included, escape undeclared. The
     * method never returns, and its RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * An unmodifiable set, built once in the constructor.
     */
    private final Set types;
    /**
     * The fourth, fifth and sixth suppliers feed both around-construct and the subclass, while the
     * second and third feed only the subclass.
     */
    private final Supplier fifthInterceptorSupplier;
    private final Supplier fourthInterceptorSupplier;
    private final Supplier secondInterceptorSupplier;
    private final Supplier sixthInterceptorSupplier;
    private final Supplier thirdInterceptorSupplier;
    private final Supplier facadeSupplier;
}
