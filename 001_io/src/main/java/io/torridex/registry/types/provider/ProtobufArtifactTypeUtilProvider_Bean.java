/*
 * Describes one application-scoped bean to the container. It records the set of types the bean can
 * be injected as, hands out a single shared client proxy from get(CreationalContext), and builds
 * real instances through an intercepted subclass in create. The proxy keeps a reference back to
 * this object and asks it for its scope on every call, so this object must outlive the proxy.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProtobufArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

	/**
	 * Called once for each create, not at construction, so every new subclass instance gets
	 * whatever interceptor the supplier yields at that moment.
	 */
	private final Supplier interceptorProviderSupplier1;
	private final ProtobufArtifactTypeUtilProvider_ClientProxy proxy;
	private final Set types;

	public ProtobufArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier1) {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
			HashSet typeSet = new HashSet();
			// Classes are loaded by name through the context class loader with initialization, so
			// a missing class fails here and is rethrown as is rather than wrapped.
			Class abstractProviderClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, classLoader);
			((Set)typeSet).add(abstractProviderClass);
			Class providerInterface = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, classLoader);
			((Set)typeSet).add(providerInterface);
			Class protobufProviderClass = Class.forName("io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider",
					true, classLoader);
			((Set)typeSet).add(protobufProviderClass);
			Class objectClass = Class.forName("java.lang.Object", true, classLoader);
			((Set)typeSet).add(objectClass);
			// The finished set holds four entries: the abstract provider class, the provider
			// interface, the concrete class and Object.
			this.types = Collections.unmodifiableSet((Set)typeSet);
			// The proxy is built last, once every final field is set, so it never sees a partly
			// built bean.
			this.proxy = new ProtobufArtifactTypeUtilProvider_ClientProxy(this);
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	/**
	 * Every caller gets the same proxy and the context argument is ignored; the real instance only
	 * comes into being when a proxied method first runs.
	 */
	public ProtobufArtifactTypeUtilProvider get(CreationalContext context) {
		return (ProtobufArtifactTypeUtilProvider) this.proxy;
	}

	public Class getBeanClass() {
		return ProtobufArtifactTypeUtilProvider.class;
	}

	public String getIdentifier() {
		return "fda18097e32b1edeb1ddee3590672a613d236c99";
	}

	public ProtobufArtifactTypeUtilProvider create(CreationalContext context) {
		Object interceptor = this.interceptorProviderSupplier1.get();
		// The creational context is passed into the subclass along with the interceptor.
		return (ProtobufArtifactTypeUtilProvider) new ProtobufArtifactTypeUtilProvider_Subclass(context,
				(InjectableInterceptor) interceptor);
	}

	public Set getTypes() {
		return this.types;
	}

	public Object get() {
		return this;
	}

	// Rethrows any throwable unchecked, bypassing checked-exception declarations.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
