/*
 * Registers the Properties value produced by AppConfiguration.properties(InjectionPoint) as a
 * bean. create unwraps the declaring AppConfiguration from its client proxy and calls the producer
 * with the InjectionPoint of the current injection, so each injection site can get its own
 * Properties. No scope override is declared, so the interface default applies. get returns a fresh
 * product on each call rather than a proxy.
 */
package io.torridex.registry;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

/**
 * Dependent bean for the {@link Properties} produced by {@link AppConfiguration#properties(InjectionPoint)}.
 */
public class AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean implements InjectableBean, Supplier {

	/**
	 * Supplies the declaring AppConfiguration bean; it is read lazily, in getDeclaringBean and
	 * create, and never in the constructor.
	 */
	private final Supplier declaringProviderSupplier;
	private final Set types;
	/**
	 * Wraps a single InjectionPointProvider, which yields the injection point being served at the
	 * time the product is created.
	 */
	private final Supplier injectProviderSupplier;
	
	public AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(Supplier supplier) {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			declaringProviderSupplier = supplier;
			injectProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
			HashSet hashSet0 = new HashSet();
			hashSet0.add(Class.forName("java.io.Serializable", true, cl));
			// Generic supertypes are recorded with Object, Object arguments, so the bean is also
			// typed as Dictionary<Object,Object>, Map<Object,Object> and Hashtable<Object,Object>.
			hashSet0.add(new ParameterizedTypeImpl(Class.forName("java.util.Dictionary", true, cl), new Type[] { Class.forName("java.lang.Object", true, cl), Class.forName("java.lang.Object", true, cl) }));
			hashSet0.add(Class.forName("java.util.Properties", true, cl));
			hashSet0.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, cl), new Type[] { Class.forName("java.lang.Object", true, cl), Class.forName("java.lang.Object", true, cl) }));
			hashSet0.add(Class.forName("java.lang.Object", true, cl));
			hashSet0.add(new ParameterizedTypeImpl(Class.forName("java.util.Hashtable", true, cl), new Type[] { Class.forName("java.lang.Object", true, cl), Class.forName("java.lang.Object", true, cl) }));
			hashSet0.add(Class.forName("java.lang.Cloneable", true, cl));
			types = Collections.unmodifiableSet(hashSet0);
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	
	public String getIdentifier() {
		return "dbe1393a6c0538f845e0df427d3fb05fe01a0d96";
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
	
	public Properties create(CreationalContext creationalContext) {
		InjectableBean bean = this;
		Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(bean));
		// The producer runs on the contextual instance, not on the proxy, because the proxy is
		// unwrapped through arc_contextualInstance.
		AppConfiguration app = (AppConfiguration) ((ClientProxy) declaringProvider).arc_contextualInstance();
		Object injectProvider = injectProviderSupplier.get();
		CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext);
		InjectionPoint ip = (InjectionPoint) ((InjectableReferenceProvider) injectProvider).get(ctx);
		return app.properties(ip);
	}
	
	public Properties get(CreationalContext creationalContext) {
		Properties beanProvider0 = create(creationalContext);
		// The cast requires a CreationalContextImpl. If nothing dependent was created along the
		// way, the product is returned as it is. Otherwise it is registered with the parent
		// context, so its dependents are released together with it.
		if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
			return beanProvider0;
		}
		CreationalContextImpl.addDependencyToParent((InjectableBean) this, beanProvider0, creationalContext);
		return beanProvider0;
	}
	
	public Object get() {
		return this;
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
