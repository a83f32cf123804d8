/*
 * Describes the application-scoped RulesResourceImpl bean to the container: its types, its scope,
 * its identifier and how to build an instance. create builds an intercepted
 * RulesResourceImpl_Subclass with four interceptors, then fills its rulesProperties and storage
 * fields from the two injection providers. get does not return such an instance. It returns a
 * client proxy, created lazily, that looks the bean up again by the same identifier string and
 * reaches the real instance through the active context.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RulesResourceImpl_Bean implements InjectableBean<RulesResourceImpl>,Supplier<Object> {

	private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier3;

	private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier6;

	private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier4;

	private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier5;

	private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;

	private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;

	private final Set<Type> types;

	private volatile RulesResourceImpl_ClientProxy proxy;

	public RulesResourceImpl_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2, Supplier<InjectableInterceptor<?>> interceptorProviderSupplier3, Supplier<InjectableInterceptor<?>> interceptorProviderSupplier4, Supplier<InjectableInterceptor<?>> interceptorProviderSupplier5, Supplier<InjectableInterceptor<?>> interceptorProviderSupplier6
			) {
		// The context class loader lets Class.forName find the resource types in the application's
		// loader; the false argument skips their static initialisation.
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		this.injectProviderSupplier1 = injectProviderSupplier1;
		this.injectProviderSupplier2 = injectProviderSupplier2;
		this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
		this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
		this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
		this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
		try {
			// The bean can be injected by the RulesResource interface, by the implementation class
			// or as Object.
			this.types = Sets.of(Class.forName("io.torridex.registry.rest.v1.RulesResource", false, cl), Class.forName("io.torridex.registry.rest.v1.RulesResourceImpl", false, cl), Object.class);
		} catch (Throwable undeclared) {
			// A failed class lookup is rethrown as the original exception, unwrapped.
			throw rethrow(undeclared);
		}
	}

	@Override
	public RulesResourceImpl create(CreationalContext<RulesResourceImpl> creationalContext) {
		// The interceptor suppliers are resolved on each create call, not in the constructor.
		InjectableInterceptor interceptorProvider3 = interceptorProviderSupplier3.get();
		InjectableInterceptor interceptorProvider4 = interceptorProviderSupplier4.get();
		InjectableInterceptor interceptorProvider5 = interceptorProviderSupplier5.get();
		InjectableInterceptor interceptorProvider6 = interceptorProviderSupplier6.get();
		// The subclass takes the interceptors in the order 3, 4, 5, 6, which must match its
		// constructor's parameters.
		RulesResourceImpl instance = new RulesResourceImpl_Subclass(creationalContext, interceptorProvider3, interceptorProvider4, interceptorProvider5, interceptorProvider6);
		
		try {
			// Fields are injected only after the subclass constructor has returned, so they are
			// still null during construction. A RuntimeException from a provider is rewrapped with
			// a message naming the field.
			InjectableReferenceProvider rulesProperties$$provider = injectProviderSupplier1.get();
			// A child creational context ties this dependency to the context of the instance being
			// created.
			instance.rulesProperties = (RulesProperties) rulesProperties$$provider.get(CreationalContextImpl.child(rulesProperties$$provider, creationalContext));

			} catch (RuntimeException e) { throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rest.v1.RulesResourceImpl.rulesProperties", e); }
		try {
			InjectableReferenceProvider storage$$provider = injectProviderSupplier2.get();
			instance.storage = (RegistryStorage) storage$$provider.get(CreationalContextImpl.child(storage$$provider, creationalContext));

			} catch (RuntimeException e) { throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v1.RulesResourceImpl.storage", e); }

		return instance;
	}

	@Override
	public Class<?> getBeanClass() {
		return RulesResourceImpl.class;
	}

	@Override
	public String getIdentifier() {
		return "10ff5c091d7a06be2e245decb74dbe96f669af73";
	}

	@Override
	public Set<Type> getTypes() {
		return this.types;
	}

	@Override
	public Class<? extends java.lang.annotation.Annotation> getScope() {
		return ApplicationScoped.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public int hashCode() {
		return -972715209;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equal to any InjectableBean that reports the same identifier, not only to instances of
		// this class.
		return (obj instanceof InjectableBean) && "10ff5c091d7a06be2e245decb74dbe96f669af73".equals(((InjectableBean<?>) obj).getIdentifier());
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	@Override
	public Object get() {
		// As a Supplier, the bean supplies itself.
		return this;
	}

	/**
	 * Lazy creation. Two threads racing here may each build a proxy; the volatile field keeps the
	 * last one written, and both delegate to the same bean.
	 */
	private RulesResourceImpl_ClientProxy proxy() {
		RulesResourceImpl_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new RulesResourceImpl_ClientProxy("10ff5c091d7a06be2e245decb74dbe96f669af73");
			this.proxy = proxy;
		}
		return proxy;
	}

	@Override
	public RulesResourceImpl get(CreationalContext<RulesResourceImpl> creationalContext) {
		// The creational context is ignored, so every caller gets the shared proxy rather than a
		// new instance.
		return (RulesResourceImpl) proxy();
	}

	/**
	 * Lets any Throwable escape undeclared; the RuntimeException return type exists only so that
	 * callers can write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
			throw (T) throwable;
			}
}
