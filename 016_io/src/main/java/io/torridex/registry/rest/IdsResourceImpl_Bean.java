/*
 * Describes and builds the application-scoped IdsResourceImpl bean. The constructor keeps six
 * suppliers, records the bean's types and makes one client proxy, which get(CreationalContext)
 * returns every time. create makes the real object: it instantiates three interceptors for an
 * aroundConstruct chain and hands that chain a forward supplier that builds an
 * IdsResourceImpl_Subclass with five interceptors. It then injects RegistryStorage into the
 * resulting target. The suppliers are read on each create call, so they must be usable before the
 * first one.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.RegistryStorage;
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

public class IdsResourceImpl_Bean implements InjectableBean<IdsResourceImpl>, Supplier {

	private final Supplier interceptorProviderSupplier4;
	private final Supplier interceptorProviderSupplier5;
	private final Supplier interceptorProviderSupplier2;
	private final Supplier interceptorProviderSupplier3;
	/**
	 * Supplies the provider for the storage field, which is filled after construction; the other
	 * five suppliers yield interceptors.
	 */
	private final Supplier injectProviderSupplier1;
	private final Supplier interceptorProviderSupplier6;
	private final Set types;
	/**
	 * The one proxy handed out by get(CreationalContext), in place of a fresh instance.
	 */
	private final IdsResourceImpl_ClientProxy proxy;

	public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
		// Any failure here, including ClassNotFoundException from Class.forName, leaves through
		// sneakyThrow unwrapped. The throw keyword tells Java the constructor ends on that path,
		// so the final fields need not be assigned there.
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
			this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
			this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
			this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
			this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
			HashSet beanTypes = new HashSet();
			// Passing true runs each class's static initializers, loaded through the thread
			// context class loader.
			Class type = Class.forName("io.torridex.registry.rest.IdsResourceImpl", true, classLoader);
			beanTypes.add(type);
			type = Class.forName("io.torridex.registry.rest.Headers", true, classLoader);
			beanTypes.add(type);
			type = Class.forName("io.torridex.registry.rest.IdsResource", true, classLoader);
			beanTypes.add(type);
			type = Class.forName("java.lang.Object", true, classLoader);
			beanTypes.add(type);
			this.types = Collections.unmodifiableSet(beanTypes);
			this.proxy = new IdsResourceImpl_ClientProxy(this);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public Object get() {
		// As a Supplier, the bean yields itself.
		return this;
	}

	public String getIdentifier() {
		return "97811bb563413d9e235aca8ed4524e9fb2a64f2c";
	}

	/**
	 * Builds the real instance in three steps: the aroundConstruct chain, the constructor call
	 * through that chain, then injection of storage. The order matters, because storage is set
	 * only after proceed yields a target.
	 */
	@Override
	public IdsResourceImpl create(CreationalContext context) {
		// Interceptors 4, 5 and 6 are each created once in their own child context. The same
		// InitializedInterceptor objects also go into the forward supplier, so construction and
		// method interception share these instances.
		Object provider4 = this.interceptorProviderSupplier4.get();
		CreationalContextImpl context4 = CreationalContextImpl.child(context);
		Object instance4 = ((InjectableReferenceProvider)provider4).get((CreationalContext)context4);
		InitializedInterceptor interceptor4 = InitializedInterceptor.of(instance4, (InjectableInterceptor)provider4);
		Object provider5 = this.interceptorProviderSupplier5.get();
		CreationalContextImpl context5 = CreationalContextImpl.child(context);
		Object instance5 = ((InjectableReferenceProvider)provider5).get((CreationalContext)context5);
		InitializedInterceptor interceptor5 = InitializedInterceptor.of(instance5, (InjectableInterceptor)provider5);
		Object provider6 = this.interceptorProviderSupplier6.get();
		CreationalContextImpl context6 = CreationalContextImpl.child(context);
		Object instance6 = ((InjectableReferenceProvider)provider6).get((CreationalContext)context6);
		InitializedInterceptor interceptor6 = InitializedInterceptor.of(instance6, (InjectableInterceptor)provider6);
		ArrayList chain = new ArrayList();
		// The chain keeps the order in which entries are added: 4, then 5, then 6.
		InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), instance4);
		chain.add(invocation);
		invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), instance5);
		chain.add(invocation);
		invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), instance6);
		chain.add(invocation);
		// An empty parameter array selects the no-argument constructor of IdsResourceImpl.
		Class[] parameterTypes = new Class[0];
		Constructor constructor = Reflections.findConstructor(IdsResourceImpl.class, parameterTypes);
		// Interceptors 2 and 3 take no part in aroundConstruct; only their providers are passed
		// on, and the subclass obtains their instances itself.
		Object interceptor2 = this.interceptorProviderSupplier2.get();
		Object interceptor3 = this.interceptorProviderSupplier3.get();
		// The constructor step of the chain is this supplier, so the target is an
		// IdsResourceImpl_Subclass rather than a plain IdsResourceImpl.
		IdsResourceImpl_Bean$$function$$400 forward = new IdsResourceImpl_Bean$$function$$400(context, interceptor2, interceptor3, interceptor4, interceptor5, interceptor6);
		// Bindings given to the interceptors: logging, a response-time timer, REST metrics, a
		// request counter and a concurrent-request gauge, each carrying its metric name and group
		// tags.
		HashSet bindings = new HashSet();
		Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
		bindings.add(logged);
		Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
		bindings.add(timed);
		RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
		bindings.add(restMetricsApply);
		Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
		bindings.add(counted);
		ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
		bindings.add(concurrentGauge);
		InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, (List)chain, (Supplier)forward, (Set)bindings);

		IdsResourceImpl target;
		try {
			// Any exception from the chain is wrapped in a RuntimeException, and no target is
			// returned in that case.
			invocationContext.proceed();
			target = (IdsResourceImpl)invocationContext.getTarget();
		} catch (Exception e) {
			throw new RuntimeException("Error invoking aroundConstructs", e);
		}

		try {
			Object storageProvider = this.injectProviderSupplier1.get();
			// This child context is tied to the storage provider, while the interceptor contexts
			// are children of the context alone.
			CreationalContextImpl storageContext = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, context);
			Object storage = ((InjectableReferenceProvider)storageProvider).get((CreationalContext)storageContext);
			target.storage = (RegistryStorage)storage;
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.IdsResourceImpl.storage", e);
		}

		return target;
	}

	@Override
	public IdsResourceImpl get(CreationalContext context) {
		return (IdsResourceImpl)this.proxy;
	}

	public Class getBeanClass() {
		return IdsResourceImpl.class;
	}

	public Set getTypes() {
		return this.types;
	}

	@Override
	public Class getScope() {
		return ApplicationScoped.class;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
