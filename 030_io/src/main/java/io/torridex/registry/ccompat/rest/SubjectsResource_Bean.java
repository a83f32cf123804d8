/*
 * Describes SubjectsResource to the Arc container as a Singleton bean, with its types and its
 * javax.ws.rs.Path stereotype. create resolves interceptors 5, 4 and 3 and chains them as
 * around-construct interceptors. The chain's terminal action builds the intercepted subclass, and
 * the storage facade is injected into the resulting instance afterwards. get(CreationalContext)
 * fetches the instance from the active Singleton context, which, under the CDI context contract,
 * calls create only when no instance exists yet.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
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

public class SubjectsResource_Bean implements InjectableBean<SubjectsResource>, Supplier {

    private final Set<Type> types;
    /**
     * Used only as the subclass interceptor handed to the function supplier; it is not part of the
     * around-construct chain.
     */
    private final Supplier interceptorProviderSupplier2;
    private final Set<Class<? extends Annotation>> stereotypes;
    /**
     * Supplies the provider for the facade field; it is called inside create, not in the
     * constructor.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 3 to 5 each supply an interceptor used twice: in the around-construct chain and
     * inside the subclass.
     */
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    @Override
    public String getIdentifier() {
        return "dc9f78a6e7160e840daac9dee9513a0354b630fd";
    }
    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }
    @Override
    public Class<?> getBeanClass() {
        return SubjectsResource.class;
    }
    @Override
    public Set<Type> getTypes() {
        return types;
    }
    /**
     * Returns the descriptor itself, so a Supplier of this bean yields the bean object rather than
     * a SubjectsResource.
     */
    @Override
    public Object get() {
        return this;
    }
    /**
     * Stores the suppliers without calling them. The type set is loaded eagerly, so
     * SubjectsResource must be loadable here or the constructor throws.
     */
    public SubjectsResource_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        Set<Type> types = new HashSet<Type>();
        types.add(load("io.torridex.registry.ccompat.rest.SubjectsResource"));
        types.add(load("java.lang.Object"));
        // Wrapped unmodifiable so callers of getTypes cannot alter the bean's declared types.
        this.types = Collections.unmodifiableSet(types);
        Set<Class<? extends Annotation>> stereotypes = new HashSet<Class<? extends Annotation>>();
        stereotypes.add(javax.ws.rs.Path.class);
                this.stereotypes = Collections.unmodifiableSet(stereotypes);
    }
    @Override
    public Set<Class<? extends Annotation>> getStereotypes() {
        return stereotypes;
    }
    @Override
    public SubjectsResource create(CreationalContext creationalContext) {
        // Each interceptor is instantiated under its own child of the given creational context, so
        // its dependents are tracked as part of this bean's creation.
        Object interceptor5 = interceptorProviderSupplier5.get();
        CreationalContextImpl creationalContext5 = CreationalContextImpl.child(creationalContext);
        Object aroundConstruct5 = ((InjectableReferenceProvider)interceptor5).get(creationalContext5);
        InitializedInterceptor interceptorInstance5 = InitializedInterceptor.of(aroundConstruct5, ((InjectableInterceptor)interceptor5));
        Object interceptor4 = interceptorProviderSupplier4.get();
        CreationalContextImpl creationalContext4 = CreationalContextImpl.child(creationalContext);
        Object aroundConstruct4 = ((InjectableReferenceProvider)interceptor4).get(creationalContext4);
        InitializedInterceptor interceptorInstance4 = InitializedInterceptor.of(aroundConstruct4, ((InjectableInterceptor)interceptor4));
        Object interceptor3 = interceptorProviderSupplier3.get();
        CreationalContextImpl creationalContext3 = CreationalContextImpl.child(creationalContext);
        Object aroundConstruct3 = ((InjectableReferenceProvider)interceptor3).get(creationalContext3);
        // The around-construct list is filled in the order 5, 4, 3, matching resolution order. The
        // suppliers are called again here to obtain the interceptor beans paired with the
        // instances made above.
        InitializedInterceptor interceptorInstance3 = InitializedInterceptor.of(aroundConstruct3, ((InjectableInterceptor)interceptor3));List<InterceptorInvocation> aroundConstructs = new ArrayList<>();
        aroundConstructs.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier5.get(), aroundConstruct5));
        aroundConstructs.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier4.get(), aroundConstruct4));
        aroundConstructs.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier3.get(), aroundConstruct3));        SubjectsResource instance;
        // The constructor is found reflectively and passed into the invocation context, where
        // around-construct interceptors can read it through getConstructor.
        Constructor<SubjectsResource> constructor = Reflections.findConstructor(SubjectsResource.class);
        // The terminal action creates the intercepted subclass rather than a plain
        // SubjectsResource, so the constructed target already carries the method interceptors.
        Supplier<Object> action = new SubjectsResource_Bean$$function$$345(creationalContext, interceptorProviderSupplier2.get(), interceptorInstance3, interceptorInstance4, interceptorInstance5);
        // Four binding literals go into the context: timed, counted, concurrent-gauge and
        // RestMetricsApply. For example, the timed binding names rest_response_time in
        // milliseconds, with tags group=REST and metric=rest_response_time.
        Set<Annotation> bindings = new HashSet<Annotation>();
        bindings.add(new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new java.lang.String[] { "group=REST", "metric=rest_response_time" },"milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings.add(new Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new java.lang.String[] { "group=REST", "metric=rest_request_count" },"none"));
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new java.lang.String[] { "group=REST", "metric=concurrent_request_count" },"none"));
        InvocationContext aroundConstructIc = InvocationContexts.aroundConstruct(constructor, aroundConstructs, action, bindings);
        try {
            // proceed runs the chain down to the action, and getTarget then returns the object it
            // built. Any exception, checked or not, is wrapped with a fixed message.
            aroundConstructIc.proceed();
            instance = (SubjectsResource)aroundConstructIc.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        try {
            // The facade is assigned only after the around-construct chain has returned, so code
            // running inside that chain cannot count on this step having set it.
            Object injectProvider1 = injectProviderSupplier1.get();
            // The child context is bound to the provider, so the injected facade's lifecycle is
            // recorded under this bean's creation.
            CreationalContextImpl injectCreationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider1, creationalContext);
            instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade)((InjectableReferenceProvider)injectProvider1).get(injectCreationalContext1);
        } catch (RuntimeException e) {
            // The message names the field as declared in AbstractResource, the class that holds
            // facade.
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
        }
                return instance;
    }
    /**
     * Loads and initializes the class through the thread's context class loader.
     */
    private static final  Class<?> load(String name) {
        try {
            return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
        }
        catch (ClassNotFoundException e) {
            // The generic return type lets this be written as a throw statement, but the original
            // ClassNotFoundException propagates unchanged.
            throw SubjectsResource_Bean.<RuntimeException>sneakyThrow(e);
        }
    }
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the checked exception escapes undeclared.
        throw (T) thrown;
    }
    @Override
    public SubjectsResource get(CreationalContext creationalContext) {
        // A new CreationalContextImpl is made on each call, but it takes effect only when the
        // singleton context must create the instance.
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        return context.get(this, new CreationalContextImpl<>(this));
    }
}
