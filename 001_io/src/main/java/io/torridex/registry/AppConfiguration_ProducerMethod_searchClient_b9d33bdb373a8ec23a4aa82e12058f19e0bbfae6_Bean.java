/*
 * Registers the application scoped SearchClient built by
 * AppConfiguration.searchClient(Properties), qualified with Current alongside Any. The constructor
 * describes the producer's Properties parameter as an injection point qualified by
 * RegistryProperties with the prefix "registry.search-index.", so create receives the properties
 * selected that way. get always returns the shared client proxy. The context calls create when the
 * proxy first needs a client and none is stored yet.
 */
package io.torridex.registry;

import io.torridex.registry.search.client.SearchClient;
import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.IllegalProductException;

/**
 * Application scoped bean for the {@link SearchClient} produced by {@link AppConfiguration#searchClient(Properties)}.
 */
public class AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean implements InjectableBean, Supplier {

	private final Supplier declaringProviderSupplier;
	private final Set types;
	private final Set qualifiers;
	private final Supplier injectProviderSupplier;
	/**
	 * A single proxy, created in the constructor, is what every injection point receives.
	 */
	private final AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy proxy;
	
	public AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean(Supplier supplier, Supplier beanSupplier) {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			declaringProviderSupplier = supplier;
			HashSet injectionPointQualifiers = new HashSet();
			injectionPointQualifiers.add(new RegistryProperties_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_STRING_ARRAY, "registry.search-index."));
			// The provider resolves a Properties value for parameter index 0 of
			// searchClient(Properties), found by reflection. It is given this bean and
			// beanSupplier together with the default and RegistryProperties qualifiers.
			injectProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(
				this, beanSupplier, Class.forName("java.util.Properties", true, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, 
				injectionPointQualifiers, 
				Reflections.findMethod(AppConfiguration.class, "searchClient", new Class[] { Properties.class }), 0));
			HashSet hashSet0 = new HashSet();
			hashSet0.add(Class.forName("java.lang.AutoCloseable", true, cl));
			hashSet0.add(Class.forName("io.torridex.registry.search.client.SearchClient", true, cl));
			hashSet0.add(Class.forName("java.lang.Object", true, cl));
			types = Collections.unmodifiableSet(hashSet0);
			// Injection points must ask for the Current qualifier to receive this client; Any is
			// the standard qualifier that every bean carries.
			HashSet hashSet1 = new HashSet();
			hashSet1.add(new Current_Shared_AnnotationLiteral());
			hashSet1.add(Any$Literal.INSTANCE);
			qualifiers = Collections.unmodifiableSet(hashSet1);
			proxy = new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy(this);
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	
	public String getIdentifier() {
		return "b16ee1640acfea20c58b48e0480c646a5fe88f6b";
	}
	
	public Set getQualifiers() {
		return qualifiers;
	}
	
	public Class getScope() {
		return ApplicationScoped.class;
	}
	
	public Set getTypes() {
		return types;
	}
	
	public InjectableBean getDeclaringBean() {
		return (InjectableBean) declaringProviderSupplier.get();
	}
	
	public Class getBeanClass() {
		return AppConfiguration.class;
	}
	
	public SearchClient create(CreationalContext creationalContext) {
		try {
			InjectableBean bean = this;
			// The declaring provider returns the AppConfiguration proxy. Unwrapping it makes the
			// producer run on the real contextual instance.
			Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(bean));
			AppConfiguration app = (AppConfiguration) ((ClientProxy) declaringProvider).arc_contextualInstance();
			Object injectProvider = injectProviderSupplier.get();
			CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext);
			// The Properties argument comes from the injection point described in the constructor,
			// and is obtained through a child of the caller's creational context.
			Properties ip = (Properties) ((InjectableReferenceProvider) injectProvider).get(ctx);
			SearchClient instance = app.searchClient(ip);
			// A normal scoped bean cannot hold null, since the proxy would have nothing to
			// delegate to, so a null product fails with IllegalProductException. Other failures,
			// checked ones included, are rethrown unchanged by the catch.
			if (instance != null) {
				return instance;
			}
			throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.AppConfiguration.searchClient()");
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	public SearchClient get(CreationalContext creationalContext) {
		return proxy;
	}
	
	public Object get() {
		return this;
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
