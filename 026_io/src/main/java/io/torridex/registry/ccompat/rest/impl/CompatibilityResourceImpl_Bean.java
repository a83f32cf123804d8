/*
 * Builds and hands out the application-scoped CompatibilityResourceImpl bean for the Quarkus ArC
 * container. The constructor stores six suppliers, records the bean's four types and makes a
 * single client proxy, which get(CreationalContext) returns to every caller. create() resolves
 * three interceptor instances and runs them as around-construct interceptors while the
 * intercepting subclass is built. It then sets the inherited facade field from the facade
 * supplier. create() casts what the suppliers return without checks, so the interceptor suppliers
 * must yield InjectableInterceptor objects and the facade supplier an InjectableReferenceProvider.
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
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/*
 * Bean class for io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl
 */
public class CompatibilityResourceImpl_Bean implements InjectableBean, Supplier {

	

	/**
	 * Read only in create(); the instance its provider returns becomes target.facade on each new
	 * instance.
	 */
	private final Supplier facadeProviderSupplier;
	/**
	 * The first and second interceptors are passed to the subclass for method interception only
	 * and take no part in construction.
	 */
	private final Supplier firstInterceptorSupplier;
	private final Supplier secondInterceptorSupplier;
	private final Supplier thirdInterceptorSupplier;
	private final Supplier fourthInterceptorSupplier;
	private final Supplier fifthInterceptorSupplier;

	
	/**
	 * Built once in the constructor and shared by all callers; it is given a reference back to
	 * this bean.
	 */
	private final CompatibilityResourceImpl_ClientProxy proxy;

	
	/**
	 * Read-only view, so callers of getTypes() cannot alter the set.
	 */
	private final Set types;

	public CompatibilityResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier, Supplier thirdInterceptorSupplier, Supplier fourthInterceptorSupplier, Supplier fifthInterceptorSupplier) {
		try {
			// The context loader resolves the type names in the application's loader, and the
			// second argument of forName (true) initializes each class.
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			this.facadeProviderSupplier = facadeProviderSupplier;
			this.firstInterceptorSupplier = firstInterceptorSupplier;
			this.secondInterceptorSupplier = secondInterceptorSupplier;
			this.thirdInterceptorSupplier = thirdInterceptorSupplier;
			this.fourthInterceptorSupplier = fourthInterceptorSupplier;
			this.fifthInterceptorSupplier = fifthInterceptorSupplier;
			// Types
			Set types = new HashSet<>();
			// A missing class raises ClassNotFoundException, which reaches the catch below and is
			// rethrown unwrapped.
			types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, cl));
			types.add(Class.forName("io.torridex.registry.ccompat.rest.CompatibilityResource", true, cl));
			types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl", true, cl));
			types.add(Class.forName("java.lang.Object", true, cl));
			this.types = Collections.unmodifiableSet(types);
			// Created last, after every field is set, because the proxy receives this bean.
			proxy = new CompatibilityResourceImpl_ClientProxy(this);
		} catch (Throwable e) {
			// rethrow itself throws, so this outer throw never completes; it lets the constructor
			// end abruptly without assigning the final fields on this path.
			throw rethrow(e);
		}
	}


	@Override
	public Class getScope() {
		// One instance per application, reached by callers through the proxy.
		return ApplicationScoped.class;
	}

	@Override
	public Set getTypes() {
		return types;
	}

	@Override
	public String getIdentifier() {
		return "c0385f34f6dcb415a197377127e7069364b2efb7";
	}

	@Override
	public Object get() {
		// As a Supplier, the bean yields itself rather than an instance of the resource.
		return this;
	}

	@Override
	public CompatibilityResourceImpl get(CreationalContext creationalContext) {
		// Ignores the context and always returns the same proxy; instances of the resource come
		// from create().
		return proxy;
	}

	@Override
	public CompatibilityResourceImpl create(CreationalContext creationalContext) {
		// Interceptors
		CreationalContextImpl ctx2 = null;
		Object fifthInterceptorInstance = null;
		
		// Each interceptor gets its own child of the bean's creational context, so its dependent
		// objects are tied to this bean instance.
		InjectableReferenceProvider provider2 = (InjectableReferenceProvider) fifthInterceptorSupplier.get();
		ctx2 = CreationalContextImpl.child(creationalContext);
		fifthInterceptorInstance = provider2.get(ctx2);
		InitializedInterceptor fifthInitializedInterceptor = InitializedInterceptor.of(fifthInterceptorInstance, (InjectableInterceptor)provider2);

		CreationalContextImpl ctx3 = null;
		Object thirdInterceptorInstance = null;
		
		InjectableReferenceProvider provider3 = (InjectableReferenceProvider) thirdInterceptorSupplier.get();
		ctx3 = CreationalContextImpl.child(creationalContext);
		thirdInterceptorInstance = provider3.get(ctx3);
		InitializedInterceptor thirdInitializedInterceptor = InitializedInterceptor.of(thirdInterceptorInstance, (InjectableInterceptor)provider3);

		CreationalContextImpl ctx4 = null;
		Object fourthInterceptorInstance = null;
		
		InjectableReferenceProvider provider4 = (InjectableReferenceProvider) fourthInterceptorSupplier.get();
		ctx4 = CreationalContextImpl.child(creationalContext);
		fourthInterceptorInstance = provider4.get(ctx4);
		InitializedInterceptor fourthInitializedInterceptor = InitializedInterceptor.of(fourthInterceptorInstance, (InjectableInterceptor)provider4);

		// Constructor interceptors
		List constructorInterceptors = new ArrayList<>(3);
		// List order is call order for around-construct: fifth, then third, then fourth.
		constructorInterceptors.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) fifthInterceptorSupplier.get(), fifthInterceptorInstance));
		constructorInterceptors.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) thirdInterceptorSupplier.get(), thirdInterceptorInstance));
		constructorInterceptors.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) fourthInterceptorSupplier.get(), fourthInterceptorInstance));
		// Target constructor
		Constructor targetConstructor = Reflections.findConstructor(CompatibilityResourceImpl.class, new Class[0]);
		Object firstInterceptor = firstInterceptorSupplier.get();
		Object secondInterceptor = secondInterceptorSupplier.get();
		// Interceptor bindings
		Set methodInterceptors = new HashSet<>();
		// These five bindings match the ones the subclass attaches to its intercepted method.
		methodInterceptors.add(new Logged_Shared_AnnotationLiteral());
		methodInterceptors.add(new Timed_Shared_AnnotationLiteral(
		     false, "Time of a request-response interval.", "", "rest_response_time", false,
		  new String[]{"group=REST", "metric=rest_response_time"
		   },
		  "milliseconds"));
		methodInterceptors.add(new RestMetricsApply_Shared_AnnotationLiteral());
		methodInterceptors.add(new Counted_Shared_AnnotationLiteral(
		     false, "Total number of REST requests.", "", "rest_request_count", false,
		  new String[]{"group=REST", "metric=rest_request_count"
		   },
		  "none"));
		methodInterceptors.add(new ConcurrentGauge_Shared_AnnotationLiteral(
		     false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
		  new String[]{"group=REST", "metric=concurrent_request_count"
		   },
		  "none"));
		// Construct CompatibilityResourceImpl
		InvocationContext invocationContext = InvocationContexts.aroundConstruct(
		         targetConstructor,
		         constructorInterceptors,
		         () -> new CompatibilityResourceImpl_Subclass(creationalContext, (InjectableInterceptor) firstInterceptor, (InjectableInterceptor) secondInterceptor, thirdInitializedInterceptor, fourthInitializedInterceptor, fifthInitializedInterceptor),
		         methodInterceptors
		  );
		
		CompatibilityResourceImpl target;
		try {
			// proceed() runs the around-construct chain; its last step calls the lambda, and
			// getTarget() then returns the subclass instance it created.
			invocationContext.proceed();
			target = (CompatibilityResourceImpl) invocationContext.getTarget();
		} catch (Exception e) {
			// Checked exceptions from any around-construct interceptor or from the constructor are
			// wrapped here.
			throw new RuntimeException("Error invoking aroundConstructs", e);
		}

		// Inject the storage facade
		try {
			InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider) facadeProviderSupplier.get();
			CreationalContextImpl facadeCtx = CreationalContextImpl.child(facadeProvider, creationalContext);
			// Set only after construction, so facade is still null inside the constructor and
			// inside every around-construct interceptor.
			target.facade = (RegistryStorageFacade) facadeProvider.get(facadeCtx);
			return target;
		} catch (RuntimeException e) {
			// Only RuntimeException is caught; the wrapped message names the field being injected.
			throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
		}
	}

	@Override
	public Class getBeanClass() {
		return CompatibilityResourceImpl.class;
	}

	// Rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable leave a method that does not declare it; at
		// the call site T is inferred as RuntimeException.
		throw (T) thrown;
	}

}
