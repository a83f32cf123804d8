/*
 * Builds and describes the application-scoped bean for CompatibilityResourceImpl. The constructor
 * stores suppliers for the storage facade and five interceptor beans, fixes the bean's type set
 * and creates one client proxy. get(context) hands that proxy to callers, while create(context)
 * makes the real instance when the proxy's context asks for one. create instantiates three
 * interceptors, runs them around the construction of an intercepting subclass, and then injects
 * the storage facade into the finished object; any failure surfaces unchecked through rethrow.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class CompatibilityResourceImpl_Bean implements InjectableBean, Supplier
{
	/**
	 * One proxy per bean, built at the end of the constructor; every injection point receives this
	 * same object, and calls on it are routed to the instance held by the application context.
	 */
	private final CompatibilityResourceImpl_ClientProxy proxy;
	/**
	 * Suppliers are stored without being called and are only resolved inside create, so their
	 * providers are looked up when an instance is actually built, not when this bean is
	 * constructed.
	 */
	private final Supplier facadeSupplier;
	private final Supplier interceptorSupplier2;
	private final Supplier interceptorSupplier3;
	private final Supplier interceptorSupplier4;
	private final Supplier interceptorSupplier5;
	private final Supplier interceptorSupplier6;
	/**
	 * Unmodifiable set of the four classes this bean can be injected as: AbstractResource,
	 * CompatibilityResource, CompatibilityResourceImpl and Object.
	 */
	private final Set types;

	public String getIdentifier()
	{
		return "c0385f34f6dcb415a197377127e7069364b2efb7";
	} 

	/**
	 * As a Supplier this bean yields itself, not an instance of the resource.
	 */
	public Object get()
	{
		return this;
	} 

	/**
	 * The context calls this when the proxy finds no instance stored for the application scope.
	 */
	public CompatibilityResourceImpl create(CreationalContext context)
	{
		try
		{
			// Each of these three interceptors is instantiated under its own child of the given
			// creational context and paired with its interceptor bean before both are handed to
			// the subclass constructor.
			Object provider5 = this.interceptorSupplier5.get();
			Object interceptorInstance5 = ((InjectableReferenceProvider)provider5).get(CreationalContextImpl.child(context));
			InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, ((InjectableInterceptor)provider5));
			 
			Object provider4 = this.interceptorSupplier4.get();
			Object interceptorInstance4 = ((InjectableReferenceProvider)provider4).get(CreationalContextImpl.child(context));
			InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, ((InjectableInterceptor)provider4));
			 
			Object provider6 = this.interceptorSupplier6.get();
			Object interceptorInstance6 = ((InjectableReferenceProvider)provider6).get(CreationalContextImpl.child(context));
			InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, ((InjectableInterceptor)provider6));
			 
			// Around-construct runs in list order, supplier 5, then 4, then 6; the interceptors
			// from suppliers 2 and 3 take no part in construction.
			ArrayList invocations = new ArrayList();
			InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor)this.interceptorSupplier5.get()), interceptorInstance5);
			invocations.add(invocation5);
			InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor)this.interceptorSupplier4.get()), interceptorInstance4);
			invocations.add(invocation4);
			InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct(((InjectableInterceptor)this.interceptorSupplier6.get()), interceptorInstance6);
			invocations.add(invocation6);
			// The no-arg constructor is only reported to interceptors as the constructor being
			// intercepted; the object itself comes from the lambda below.
			Constructor constructor = Reflections.findConstructor(CompatibilityResourceImpl.class, (new Class[0]));
			// These two providers are passed on as they are, unlike 4 to 6, so the subclass
			// creates their instances itself.
			Object interceptor2 = this.interceptorSupplier2.get();
			Object interceptor3 = this.interceptorSupplier3.get();
			// The five binding literals are exposed to the interceptors through the invocation
			// context and match the ones the subclass uses for method calls.
			HashSet bindings = new HashSet();
			bindings.add(new Logged_Shared_AnnotationLiteral());
			 
			bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
			 
			bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
			 
			bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
			 
			bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
			 
			// The subclass receives the interceptors in the order 2, 3, 4, 5, 6, which become its
			// interceptor1 to interceptor5.
			InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, () -> {
				return new CompatibilityResourceImpl_Subclass(context, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)initializedInterceptor4, (InjectableInterceptor)initializedInterceptor5, (InjectableInterceptor)initializedInterceptor6);
			}, bindings);

			CompatibilityResourceImpl instance;
			try
			{
				// proceed runs the chain and, at its end, the lambda; getTarget is read only
				// afterwards because no target exists until the chain reaches the constructor.
				invocationContext.proceed();
				instance = ((CompatibilityResourceImpl)invocationContext.getTarget());
			}
			catch (Exception e)
			{
				throw new RuntimeException("Error invoking aroundConstructs", e);
			}

			try
			{
				// The facade is injected after construction, so it is still null inside the
				// constructor and in every around-construct interceptor.
				InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)this.facadeSupplier.get();
				CreationalContextImpl facadeContext = CreationalContextImpl.child(facadeProvider, context);
				instance.facade = ((RegistryStorageFacade)facadeProvider.get(facadeContext));
			}
			catch (RuntimeException e)
			{
				throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
			}

			return instance;
		}
		catch (Throwable thrown)
		{
			// The errors wrapped above arrive here as RuntimeExceptions and pass through
			// unchanged; any other throwable is rethrown as is.
			throw rethrow(thrown);
		}
	} 

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	} 

	public Class getBeanClass()
	{
		return CompatibilityResourceImpl.class;
	} 

	public CompatibilityResourceImpl_Bean(Supplier facadeSupplier, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4, Supplier interceptorSupplier5, Supplier interceptorSupplier6)
	{
		try
		{
			// Classes are loaded and initialized through the thread's context class loader; a
			// class that cannot be found makes the constructor throw ClassNotFoundException
			// through rethrow.
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			this.facadeSupplier = facadeSupplier;
			this.interceptorSupplier2 = interceptorSupplier2;
			this.interceptorSupplier3 = interceptorSupplier3;
			this.interceptorSupplier4 = interceptorSupplier4;
			this.interceptorSupplier5 = interceptorSupplier5;
			this.interceptorSupplier6 = interceptorSupplier6;
			HashSet beanTypes = new HashSet();
			Class abstractResourceType = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader);
			beanTypes.add(abstractResourceType);
			Class resourceType = Class.forName("io.torridex.registry.ccompat.rest.CompatibilityResource", true, classLoader);
			beanTypes.add(resourceType);
			Class implType = Class.forName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl", true, classLoader);
			beanTypes.add(implType);
			Class objectType = Class.forName("java.lang.Object", true, classLoader);
			beanTypes.add(objectType);
			this.types = Collections.unmodifiableSet(beanTypes);
			// The proxy is created last and receives this bean, so its delegate can call getScope
			// as soon as the proxy is used.
			this.proxy = new CompatibilityResourceImpl_ClientProxy(this);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	} 

	public Class getScope()
	{
		return ApplicationScoped.class;
	} 

	/**
	 * Ignores the context and returns the shared proxy; the real instance is created only later,
	 * through create, when the proxy is first used.
	 */
	public CompatibilityResourceImpl get(CreationalContext context)
	{
		return (CompatibilityResourceImpl)this.proxy;
	} 

	public Set getTypes()
	{
		return this.types;
	}
}
