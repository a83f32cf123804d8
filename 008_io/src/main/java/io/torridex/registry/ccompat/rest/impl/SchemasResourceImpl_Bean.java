/*
 * Describes and builds the singleton bean for SchemasResourceImpl. The constructor keeps six
 * suppliers, one for the storage facade and five for interceptor beans, and records the bean's
 * types. create runs a chain of three around-construct interceptors whose target is an
 * intercepting subclass, then injects the facade into the new instance. get asks the active
 * Singleton context for the instance, and that context calls create when it holds none yet. equals
 * and hashCode depend only on one fixed identifier string.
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
import io.quarkus.arc.impl.Objects;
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SchemasResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Unmodifiable set of the types the bean is found by: its class, its superclass
     * AbstractResource, the SchemasResource interface and Object.
     */
    private final Set types;

    /**
     * Supplies the provider of the RegistryStorageFacade that create puts into the facade field.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Suppliers 4, 5 and 6 give the interceptor beans used for around-construct. Suppliers 2 and 3
     * are passed to the subclass as beans.
     */
    private final Supplier interceptorProviderSupplier6;

    private final Supplier interceptorProviderSupplier2;

    private final Supplier interceptorProviderSupplier3;

    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier5;

    public SchemasResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try{
            // Classes are resolved through the thread's context class loader and initialized on
            // load. A class that cannot be found fails construction through rethrow with
            // ClassNotFoundException.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            Set typeSet = new HashSet();
            typeSet.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader));
            typeSet.add(Class.forName("io.torridex.registry.ccompat.rest.SchemasResource", true, contextClassLoader));
            typeSet.add(Class.forName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl", true, contextClassLoader));
            typeSet.add(Class.forName("java.lang.Object", true, contextClassLoader));
            this.types = Collections.unmodifiableSet(typeSet);
        }catch(Throwable undeclared){
            throw rethrow(undeclared);
        }
    }

    /**
     * equals and hashCode compare against this same string, so all three places must keep it
     * identical.
     */
    public String getIdentifier() {
        return "48a69879ec2e8e9a3106542cc81f6ba52277c330";
    }

    /**
     * As a Supplier, the bean hands out itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds one new instance. The facade is injected only after the construct chain has produced
     * the target, so these steps must stay in this order.
     */
    public SchemasResourceImpl create(CreationalContext context) {
        try{

            // Create the interceptor instances, pass them to the subclass and intercept the construction
            Object interceptorBean;
            CreationalContextImpl childContext1;
            // Each around-construct interceptor instance is created under its own child of the
            // given context. It is paired with its bean so it can be passed on to the subclass.
            Object interceptorInstance1 = ((InjectableReferenceProvider)(interceptorBean = this.interceptorProviderSupplier6.get())).get((CreationalContext)(childContext1 = CreationalContextImpl.child(context)));
            InitializedInterceptor initializedInterceptor1 = InitializedInterceptor.of(interceptorInstance1, (InjectableInterceptor)interceptorBean);
            CreationalContextImpl childContext2;
            Object interceptorInstance2 = ((InjectableReferenceProvider)(interceptorBean = this.interceptorProviderSupplier4.get())).get((CreationalContext)(childContext2 = CreationalContextImpl.child(context)));
            InitializedInterceptor initializedInterceptor2 = InitializedInterceptor.of(interceptorInstance2, (InjectableInterceptor)interceptorBean);
            CreationalContextImpl childContext3;
            Object interceptorInstance3 = ((InjectableReferenceProvider)(interceptorBean = this.interceptorProviderSupplier5.get())).get((CreationalContext)(childContext3 = CreationalContextImpl.child(context)));
            InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor)interceptorBean);
            List constructChain = new ArrayList();
            // The construct chain runs in supplier order 4, 6, 5, which differs from the order the
            // instances were created in.
            InterceptorInvocation invocation2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance2);
            constructChain.add(invocation2);
            InterceptorInvocation invocation1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance1);
            constructChain.add(invocation1);
            InterceptorInvocation invocation3 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance3);
            constructChain.add(invocation3);
            Class[] parameterTypes = new Class[0];
            Constructor constructor = Reflections.findConstructor(SchemasResourceImpl.class, parameterTypes);
            // These two interceptor beans go to the subclass without an instance being created
            // here.
            Object subclassInterceptor1 = this.interceptorProviderSupplier2.get();
            Object subclassInterceptor2 = this.interceptorProviderSupplier3.get();
            // Deferred: the subclass is built only when the chain reaches its end. It gets the
            // same creational context and the five interceptors in this argument order.
            Supplier instanceSupplier = () -> new SchemasResourceImpl_Subclass(context, (InjectableInterceptor)subclassInterceptor1, (InjectableInterceptor)subclassInterceptor2, (InjectableInterceptor)initializedInterceptor2, (InjectableInterceptor)initializedInterceptor3, (InjectableInterceptor)initializedInterceptor1);
            // These literals match the class annotations on SchemasResourceImpl: Logged, Timed,
            // RestMetricsApply, Counted and ConcurrentGauge, with the same names, descriptions,
            // units and tags.
            HashSet bindings = new HashSet();
            Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
            bindings.add(loggedLiteral);
            String[] timedTags = new String[2];
            timedTags[0] = "group=REST";
            timedTags[1] = "metric=rest_response_time";
            Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
            bindings.add(timedLiteral);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
            bindings.add(restMetricsLiteral);
            String[] countedTags = new String[2];
            countedTags[0] = "group=REST";
            countedTags[1] = "metric=rest_request_count";
            Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
            bindings.add(countedLiteral);
            String[] gaugeTags = new String[2];
            gaugeTags[0] = "group=REST";
            gaugeTags[1] = "metric=concurrent_request_count";
            ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
            bindings.add(gaugeLiteral);

            // proceed runs the construct chain, and getTarget then returns the instance built by
            // the supplier. Any exception from proceed is wrapped with a message naming
            // aroundConstructs.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, constructChain, instanceSupplier, bindings);
            SchemasResourceImpl target;

            try {
                invocationContext.proceed();
                target = (SchemasResourceImpl)invocationContext.getTarget();
            }catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }


            // Injection follows construction, so this method has not yet set facade while
            // constructors and around-construct interceptors run.
            Object facadeInstance;
            try {
                Object injectProvider = this.injectProviderSupplier1.get();
                // The facade reference is obtained under a child of the given context, made for
                // its provider.
                CreationalContextImpl injectContext = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider, context);
                facadeInstance = ((InjectableReferenceProvider)injectProvider).get(injectContext);
                ((AbstractResource) target).facade = (RegistryStorageFacade)facadeInstance;
                return target;
            } catch (RuntimeException e) {
                // Only runtime failures of the lookup or assignment are wrapped here, with a
                // message naming the injected field. Anything else reaches the outer rethrow.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
            }
        }catch(Throwable undeclared){
            throw rethrow(undeclared);
        }
    }

    /**
     * The passed context is ignored. A new one for this bean goes to the active Singleton context,
     * which returns its instance or creates it through create.
     */
    public SchemasResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        Contextual bean = this;
        CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
        return (SchemasResourceImpl)((Context)container.getActiveContext(Singleton.class)).get(bean, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SchemasResourceImpl.class;
    }

    /**
     * True for the same object, or for any InjectableBean that reports the same identifier,
     * whatever its class.
     */
    public boolean equals(Object other) {
        return Objects.referenceEquals(this, other) ? true : (other != null ? other instanceof InjectableBean ? "48a69879ec2e8e9a3106542cc81f6ba52277c330".equals(((InjectableBean)other).getIdentifier()) : false : false);
    }

    /**
     * Consistent with equals, because both use only the identifier.
     */
    public int hashCode() {
        return "48a69879ec2e8e9a3106542cc81f6ba52277c330".hashCode();
    }

    /**
     * Never returns; the unchecked cast lets checked throwables leave the constructor and create,
     * which declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
