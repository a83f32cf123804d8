/*
 * Provides the container's bean for IdsResourceImpl. The constructor keeps the injection and
 * interceptor suppliers, and wraps the apiBaseHref and Logger suppliers in
 * CurrentInjectionPointProvider so each one carries its target field. create builds an
 * IdsResourceImpl_Subclass with three interceptors, fills five fields from the suppliers in a
 * fixed order, and then marks the instance constructed. get hands out one lazily built
 * IdsResourceImpl_ClientProxy instead of a new instance, and equality rests only on the identifier
 * string.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.rest.v3.shared.CommonResourceOperations;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class IdsResourceImpl_Bean implements InjectableBean, Supplier {
	/**
	 * Bean types used for resolution: IdsResource, Object, IdsResourceImpl and
	 * AbstractResourceImpl, loaded in the constructor.
	 */
	private final Set types;
	/**
	 * Cached client proxy; it is volatile so that a proxy written by one thread is seen by the
	 * others.
	 */
	private volatile IdsResourceImpl_ClientProxy proxy;
	/**
	 * Suppliers 1 to 5 yield the reference providers for apiBaseHref, factory, log, storage and
	 * common, used in that order in doCreate; 6 to 8 yield the interceptors handed to the
	 * subclass.
	 */
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier4;
	private final Supplier injectProviderSupplier5;
	private final Supplier interceptorProviderSupplier6;
	private final Supplier interceptorProviderSupplier7;
	private final Supplier interceptorProviderSupplier8;

	/**
	 * Reads the field once into a local so the null check and the return use the same value. When
	 * it is null, a proxy carrying this bean's identifier is made and cached.
	 */
	private IdsResourceImpl_ClientProxy proxy() {
		IdsResourceImpl_ClientProxy localProxy = this.proxy;
		if (localProxy == null) {
			this.proxy = localProxy = new IdsResourceImpl_ClientProxy("v3vfQhwvFi0xxlbOguPW8ytTIcs");
		}
		return localProxy;
	}

	public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
			Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
			Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7,
			Supplier interceptorProviderSupplier8) {
		// Any failure here, such as Class.forName not finding a class, is rethrown unchecked
		// through $rt.
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// Required qualifiers of the apiBaseHref injection point: only the config property
			// literal for the torridex.apis.v3.base-href key.
			Set injectionPointBuilder13 = new HashSet();
			((Set) injectionPointBuilder13)
					.add(new ConfigProperty_ArcAnnotationLiteral("torridex.apis.v3.base-href", "_"));
			// Every annotation on the apiBaseHref field: the Info literal, the same config
			// property literal, and Inject.
			Set injectionPointBuilder14 = new HashSet();
			((Set) injectionPointBuilder14).add(
					new Info_ArcAnnotationLiteral("api", "API base href (URI)", "2.5.0.Final", "", "",
							AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
			((Set) injectionPointBuilder14).add(new ConfigProperty_ArcAnnotationLiteral("torridex.apis.v3.base-href", "_"));
			((Set) injectionPointBuilder14).add(InjectLiteral.INSTANCE);
			// Wraps the incoming supplier so its provider sees the injection point as a String on
			// AbstractResourceImpl's apiBaseHref field.
			this.injectProviderSupplier1 = new FixedValueSupplier(
					new CurrentInjectionPointProvider(this, injectProviderSupplier1, String.class,
							injectionPointBuilder13, injectionPointBuilder14,
							Reflections.findField(AbstractResourceImpl.class, "apiBaseHref"), -1, false));
			this.injectProviderSupplier2 = injectProviderSupplier2;
			// The log injection point uses the default qualifiers and carries only Inject among
			// its annotations.
			Set injectionPointBuilder11 = Qualifiers.IP_DEFAULT_QUALIFIERS;
			Set injectionPointBuilder12 = new HashSet();
			((Set) injectionPointBuilder12).add(InjectLiteral.INSTANCE);
			// Class.forName with initialize set to false loads Logger through the context class
			// loader without running its static initializers.
			this.injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
					injectProviderSupplier3, (Type) Class.forName("org.slf4j.Logger", false, cl),
					(Set) injectionPointBuilder11, (Set) injectionPointBuilder12,
					Reflections.findField(AbstractResourceImpl.class, "log"), -1, false));
			this.injectProviderSupplier4 = injectProviderSupplier4;
			this.injectProviderSupplier5 = injectProviderSupplier5;
			this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
			this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
			this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
			// Classes are resolved through the same context class loader as Logger above.
			this.types = Sets.of(Class.forName("io.torridex.registry.rest.v3.IdsResource", false, cl), (Class<?>) Object.class,
					Class.forName("io.torridex.registry.rest.v3.IdsResourceImpl", false, cl),
					Class.forName("io.torridex.registry.rest.v3.AbstractResourceImpl", false, cl));
		} catch (Throwable throwable) {
			throw $rt(throwable);
		}
	}

	/**
	 * The same identifier is passed to the proxy and compared in equals.
	 */
	public String getIdentifier() {
		return "v3vfQhwvFi0xxlbOguPW8ytTIcs";
	}

	/**
	 * As a Supplier, the bean yields itself, not an IdsResourceImpl instance.
	 */
	public Object get() {
		return this;
	}

	private IdsResourceImpl doCreate(CreationalContext ctx) {
		try {
			// The interceptors are fetched before the instance exists because the subclass
			// constructor takes them.
			InjectableInterceptor interceptor6 = (InjectableInterceptor) this.interceptorProviderSupplier6.get();
			InjectableInterceptor interceptor7 = (InjectableInterceptor) this.interceptorProviderSupplier7.get();
			InjectableInterceptor interceptor8 = (InjectableInterceptor) this.interceptorProviderSupplier8.get();
			IdsResourceImpl impl = new IdsResourceImpl_Subclass(ctx, interceptor6, interceptor7, interceptor8);

			// Each field gets its own child CreationalContext of ctx. A RuntimeException is
			// wrapped with the field's name, reaches the outer catch, and leaves through $rt.
			try {
				InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
				CreationalContextImpl creationalContext2 = CreationalContextImpl.child(provider1, ctx);
				Object obj2 = provider1.get(creationalContext2);
				((AbstractResourceImpl) impl).apiBaseHref = (String) obj2;
			} catch (RuntimeException e) {
				throw (Throwable) new RuntimeException(
						"Error injecting java.lang.String io.torridex.registry.rest.v3.AbstractResourceImpl.apiBaseHref", e);
			}
			try {
				InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
				CreationalContextImpl creationalContext4 = CreationalContextImpl.child(provider2, ctx);
				Object obj4 = provider2.get(creationalContext4);
				((AbstractResourceImpl) impl).factory = (ArtifactTypeUtilProviderFactory) obj4;
			} catch (RuntimeException e) {
				throw (Throwable) new RuntimeException(
						"Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v3.AbstractResourceImpl.factory",
						e);
			}
			try {
				InjectableReferenceProvider provider3 = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
				CreationalContextImpl creationalContext6 = CreationalContextImpl.child(provider3, ctx);
				Object obj6 = provider3.get(creationalContext6);
				((AbstractResourceImpl) impl).log = (Logger) obj6;
			} catch (RuntimeException e) {
				throw (Throwable) new RuntimeException(
						"Error injecting org.slf4j.Logger io.torridex.registry.rest.v3.AbstractResourceImpl.log", e);
			}
			try {
				InjectableReferenceProvider provider4 = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
				CreationalContextImpl creationalContext8 = CreationalContextImpl.child(provider4, ctx);
				Object obj8 = provider4.get(creationalContext8);
				((AbstractResourceImpl) impl).storage = (RegistryStorage) obj8;
			} catch (RuntimeException e) {
				throw (Throwable) new RuntimeException(
						"Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v3.AbstractResourceImpl.storage",
						e);
			}
			// common is the only injected field declared on IdsResourceImpl itself; the other four
			// belong to AbstractResourceImpl.
			try {
				InjectableReferenceProvider provider5 = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
				CreationalContextImpl creationalContext10 = CreationalContextImpl.child(provider5, ctx);
				Object obj10 = provider5.get(creationalContext10);
				((IdsResourceImpl) impl).common = (CommonResourceOperations) obj10;
			} catch (RuntimeException e) {
				throw (Throwable) new RuntimeException(
						"Error injecting io.torridex.registry.rest.v3.shared.CommonResourceOperations io.torridex.registry.rest.v3.IdsResourceImpl.common",
						e);
			}
			((IdsResourceImpl_Subclass) impl).arc$markConstructed();
			// The instance is returned only after arc$markConstructed, which runs once all five
			// fields are set.
			return impl;
		} catch (Throwable throwable) {
			throw $rt(throwable);
		}
	}

	/**
	 * Runtime exceptions pass through unchanged, and checked ones are wrapped in
	 * CreationException. Because doCreate rethrows through $rt, a checked exception can reach this
	 * catch even though none is declared.
	 */
	public IdsResourceImpl create(CreationalContext ctx) {
		try {
			try {
				return this.doCreate(ctx);
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (Throwable) ((RuntimeException) e);
				} else {
					throw (Throwable) (Object) new CreationException((Throwable) e);
				}
			}
		} catch (Throwable throwable) {
			throw $rt(throwable);
		}
	}

	/**
	 * ctx is ignored and the shared client proxy is returned, never a result of create.
	 */
	public IdsResourceImpl get(CreationalContext ctx) {
		return (IdsResourceImpl) this.proxy();
	}

	public Set getTypes() {
		return this.types;
	}

	/**
	 * With application scope, one contextual instance serves the whole application, and callers
	 * reach it through the proxy from get.
	 */
	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return IdsResourceImpl.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Any InjectableBean with the same identifier is equal, whatever its class; null and objects
	 * that are not beans never are.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o == null) {
			return false;
		} else {
			return o instanceof InjectableBean ? "v3vfQhwvFi0xxlbOguPW8ytTIcs".equals(((InjectableBean) o).getIdentifier())
					: false;
		}
	}

	/**
	 * A fixed value, so every instance of this bean hashes the same, in line with equals comparing
	 * only the identifier.
	 */
	public int hashCode() {
		return 1194215988;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable unchecked, bypassing checked-exception declarations
	private static <T extends Throwable> RuntimeException $rt(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
