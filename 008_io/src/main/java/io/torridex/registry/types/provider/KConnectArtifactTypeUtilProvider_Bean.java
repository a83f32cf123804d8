/*
 * Acts as the application-scoped CDI bean for KConnectArtifactTypeUtilProvider. It reports the
 * bean's types, scope and class. Calls to create build an intercepted subclass instance, while
 * get(context) always hands back one shared, lazily built client proxy. Equality and hash code
 * rest on a fixed identifier string, so any InjectableBean reporting that identifier counts as
 * equal to this one.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KConnectArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {
	private final Supplier interceptorProviderSupplier;
	private final Set types;
	/**
	 * Volatile so that a proxy stored by one thread is visible to others. Two racing threads may
	 * each build a proxy, and the last write is kept.
	 */
	private volatile KConnectArtifactTypeUtilProvider_ClientProxy proxy;

	private KConnectArtifactTypeUtilProvider_ClientProxy proxy() {
		// Reads the field once into a local, so the null check and the returned value are the same
		// reference.
		KConnectArtifactTypeUtilProvider_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new KConnectArtifactTypeUtilProvider_ClientProxy(this);
			this.proxy = proxy;
		}

		return proxy;
	}

	public KConnectArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier) {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			this.interceptorProviderSupplier = interceptorProviderSupplier;
			HashSet typeSet = new HashSet();
			// Each Class.forName loads and initializes the type through the thread context class
			// loader. Any failure, such as ClassNotFoundException, is rethrown unchecked by
			// sneakyThrow.
			Class typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true,
					contextClassLoader);
			typeSet.add(typeClass);
			typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
			typeSet.add(typeClass);
			typeClass = Class.forName("io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider", true, contextClassLoader);
			typeSet.add(typeClass);
			typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
			typeSet.add(typeClass);
			// Wrapped as unmodifiable so callers of getTypes cannot alter the bean's type set.
			this.types = Collections.unmodifiableSet(typeSet);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String getIdentifier() {
		return "3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203";
	}

	public Object get() {
		return this;
	}

	/**
	 * Fetches the interceptor from the supplier on every call and passes it, together with the
	 * creational context, into the new subclass instance.
	 */
	public KConnectArtifactTypeUtilProvider create(CreationalContext context) {
		Object interceptor = this.interceptorProviderSupplier.get();
		return (KConnectArtifactTypeUtilProvider) new KConnectArtifactTypeUtilProvider_Subclass(context,
				(InjectableInterceptor) interceptor);
	}

	/**
	 * Ignores the given context and returns the shared proxy, which finds the real instance anew
	 * on each method call.
	 */
	public KConnectArtifactTypeUtilProvider get(CreationalContext context) {
		return this.proxy();
	}

	public Set getTypes() {
		return this.types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return KConnectArtifactTypeUtilProvider.class;
	}

	public boolean equals(Object other) {
		if (!Objects.referenceEquals(this, other)) {
			if (other != null) {
				if (other instanceof InjectableBean) {
					return "3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203"
							.equals(((InjectableBean) other).getIdentifier());
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public int hashCode() {
		return "3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203".hashCode();
	}

	/**
	 * The unchecked cast to T lets a checked Throwable escape without being declared. The
	 * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
	 * the path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
