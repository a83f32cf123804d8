/*
 * Describes to the dependency-injection container how to obtain the application scoped
 * ArtifactTypeUtilProviderImpl bean: its identifier, the types and qualifiers it matches, its
 * scope and how to build a plain instance. Injection requests through get(CreationalContext)
 * receive one cached client proxy, not the instance, and that proxy fetches the real instance from
 * the application context on each call. Equality rests on the identifier string alone.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

/**
 * Application scoped bean for {@link ArtifactTypeUtilProviderImpl}, handed out through a client proxy.
 */
public class ArtifactTypeUtilProviderImpl_Bean implements InjectableBean, Supplier {

	/**
	 * Types the bean can be injected as; filled once by the constructor.
	 */
	private final Set types;
	private final Set qualifiers;
	/**
	 * Volatile so a proxy stored by one thread is seen fully built by others.
	 */
	private volatile ArtifactTypeUtilProviderImpl_ClientProxy proxy;

	// Creates the client proxy lazily on first use
	private ArtifactTypeUtilProviderImpl_ClientProxy proxy() {
		// The field is read once into a local, so the null check and the return see the same
		// value.
		ArtifactTypeUtilProviderImpl_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new ArtifactTypeUtilProviderImpl_ClientProxy("9450982ef68d838546547643f5914d0bf82b3f92");
			this.proxy = proxy;
		}
		return proxy;
	}

	public ArtifactTypeUtilProviderImpl_Bean() {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			// Classes are loaded through the context class loader with initialize set to false, so
			// no static initializer runs here; any failure is passed on unchanged by rethrow$.
			types = Sets.of(
					Class.forName("io.torridex.registry.types.provider.DefaultArtifactTypeUtilProviderImpl", false, contextClassLoader),
					Object.class,
					Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl", false, contextClassLoader),
					Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory", false, contextClassLoader));
			// Default and Any together let the bean match both unqualified injection points and
			// @Any ones.
			qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public String getIdentifier() {
		return "9450982ef68d838546547643f5914d0bf82b3f92";
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public ArtifactTypeUtilProviderImpl create(CreationalContext context) {
		// Builds an instance with nothing injected; the creational context is not used.
		return new ArtifactTypeUtilProviderImpl();
	}

	@Override
	public ArtifactTypeUtilProviderImpl get(CreationalContext context) {
		// Every injection point gets the same shared proxy.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	@Override
	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Set getQualifiers() {
		return qualifiers;
	}

	public Class getBeanClass() {
		return ArtifactTypeUtilProviderImpl.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object o) {
		// Any other InjectableBean reporting the same identifier counts as equal, whatever its
		// class.
		if (this != o) {
			if (o != null) {
				if (o instanceof InjectableBean) {
					return "9450982ef68d838546547643f5914d0bf82b3f92".equals(((InjectableBean) o).getIdentifier());
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return 1173859634;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
