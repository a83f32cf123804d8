/*
 * Describes CompatibilityResource as a singleton bean and builds its instance. create runs the
 * around-construct interceptor chain, whose last step asks
 * CompatibilityResource_Bean$$function$$428 for an intercepted CompatibilityResource_Subclass. It
 * then injects the rules service and the storage facade into fields of that instance.
 * get(CreationalContext) never calls create directly and goes through the container's active
 * Singleton context instead. The six suppliers given to the constructor are the only source of
 * dependency and interceptor beans, and create reads them again on every call.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesService;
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

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class CompatibilityResource_Bean implements InjectableBean, Supplier {

	/**
	 * Suppliers of interceptor beans. Providers 4, 5 and 6 take part in the around-construct
	 * chain, while provider 3 is only passed on to the subclass, which uses it in its
	 * around-invoke chains.
	 */
	private final Supplier interceptorProvider3;

	private final Supplier interceptorProvider4;

	private final Supplier interceptorProvider5;

	private final Set types;

	private final Supplier interceptorProvider6;

	private final Supplier rulesProvider;

	private final Set stereotypes;

	private final Supplier facadeProvider;

	@Override
	public CompatibilityResource create(CreationalContext context) {
		// Interceptors 6, 5 and 4 are each instantiated in their own child of the caller's
		// creational context. Each is then paired with its bean as an InitializedInterceptor so
		// the subclass receives both.
		Object interceptorBean6 = interceptorProvider6.get();
		CreationalContextImpl interceptorContext6 = CreationalContextImpl.child(context);
		Object interceptorInstance6 = ((InjectableReferenceProvider) interceptorBean6).get(interceptorContext6);
		InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor) interceptorBean6);
		Object interceptorBean5 = interceptorProvider5.get();
		CreationalContextImpl interceptorContext5 = CreationalContextImpl.child(context);
		Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorBean5).get(interceptorContext5);
		InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor) interceptorBean5);
		Object interceptorBean4 = interceptorProvider4.get();
		CreationalContextImpl interceptorContext4 = CreationalContextImpl.child(context);
		Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorBean4).get(interceptorContext4);
		InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor) interceptorBean4);
		// List order sets the nesting: interceptor 6 runs first and wraps 5, which wraps 4. The
		// subclass factory runs last, once 4 proceeds.
		List chain = new ArrayList();
		chain.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProvider6.get(), interceptorInstance6));
		chain.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProvider5.get(), interceptorInstance5));
		chain.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProvider4.get(), interceptorInstance4));
		// The empty parameter array selects the no-argument constructor of CompatibilityResource.
		// Interceptors see this constructor through the invocation context, but the instance
		// itself comes from the subclass factory.
		Class[] parameterTypes = new Class[]{};
		Constructor constructor = Reflections.findConstructor(CompatibilityResource.class, parameterTypes);
		// Only the bean of interceptor 3 is fetched here and no instance is made. The subclass
		// constructor creates its instance.
		Object interceptorBean3 = interceptorProvider3.get();
		// Creates the intercepted subclass instance once the around-construct chain proceeds
		CompatibilityResource_Bean$$function$$428 subclassFactory = new CompatibilityResource_Bean$$function$$428(context, interceptorBean3,
				initializedInterceptor4, initializedInterceptor5, initializedInterceptor6);
		// These bindings match the ones the subclass attaches to each method: a response timer, a
		// request counter, a concurrent-request gauge and the RestMetricsApply marker, each tagged
		// group=REST with its metric name.
		Set bindings = new HashSet();
		bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
		bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
		bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
		bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
		InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, chain, subclassFactory, bindings);

		CompatibilityResource target;
		// Any failure from an interceptor or from the subclass constructor, checked or not, is
		// wrapped in one RuntimeException, so create declares no checked exceptions.
		try {
			invocationContext.proceed();
			target = (CompatibilityResource) invocationContext.getTarget();
		} catch (Exception e) {
			throw new RuntimeException("Error invoking aroundConstructs", e);
		}

		// Field injection runs after construction, so neither rules nor facade is set while the
		// around-construct interceptors or the constructor run. Each dependency gets a child
		// context tied to its own bean, and a failure is rewrapped with the full field signature
		// so the message shows which injection failed.
		try {
			Object rulesBean = rulesProvider.get();
			CreationalContextImpl rulesContext = CreationalContextImpl.child((InjectableReferenceProvider) rulesBean, context);
			target.rules = (RulesService) ((InjectableReferenceProvider) rulesBean).get(rulesContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.CompatibilityResource.rules", e);
		}

		try {
			Object facadeBean = facadeProvider.get();
			CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider) facadeBean, context);
			target.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) facadeBean).get(facadeContext);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
		}

		return target;
	}

	/**
	 * Built once in the constructor, this unmodifiable set lists CompatibilityResource and Object.
	 */
	public Set getTypes() {
		return types;
	}

	@Override
	public String getIdentifier() {
		return "0a8fc52a2ec46c7c813b6e380bdd49d99e595e6c";
	}

	public Set getStereotypes() {
		return stereotypes;
	}

	@Override
	public Class getScope() {
		// Singleton is a CDI pseudo-scope, so callers hold the intercepted subclass instance
		// directly rather than through a client proxy.
		return Singleton.class;
	}

	@Override
	public CompatibilityResource get(CreationalContext context) {
		// The passed context is ignored. A new context owned by this bean goes to the singleton
		// context, which calls create only when it holds no instance yet, so repeated calls return
		// the same object.
		ArcContainer container = Arc.container();
		CreationalContextImpl creationalContext = new CreationalContextImpl(this);
		return (CompatibilityResource) container.getActiveContext(Singleton.class).get(this, creationalContext);
	}

	@Override
	public Object get() {
		// Returns the bean itself, so it can be passed wherever a Supplier of this bean is
		// expected.
		return this;
	}

	public Class getBeanClass() {
		return CompatibilityResource.class;
	}

	public CompatibilityResource_Bean(Supplier rulesProvider, Supplier facadeProvider, Supplier interceptorProvider3, Supplier interceptorProvider4, Supplier interceptorProvider5, Supplier interceptorProvider6) {
		try {
			this.rulesProvider = rulesProvider;
			this.facadeProvider = facadeProvider;
			this.interceptorProvider3 = interceptorProvider3;
			this.interceptorProvider4 = interceptorProvider4;
			this.interceptorProvider5 = interceptorProvider5;
			this.interceptorProvider6 = interceptorProvider6;
			Set typeSet = new HashSet();
			// Classes are loaded and initialized through the thread's context class loader. A
			// missing class throws ClassNotFoundException, which the catch below passes on
			// unchecked.
			typeSet.add(Class.forName("io.torridex.registry.ccompat.rest.CompatibilityResource", true, Thread.currentThread().getContextClassLoader()));
			typeSet.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
			types = Collections.unmodifiableSet(typeSet);
			Set stereotypeSet = new HashSet();
			// The only stereotype recorded is the JAX-RS Path annotation.
			stereotypeSet.add(Path.class);
			stereotypes = Collections.unmodifiableSet(stereotypeSet);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable, including checked ones, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable leaves unchanged. Callers
		// write throw rethrow(e) only so the compiler sees that the statement never completes.
		throw (T) thrown;
	}
}
