/*
 * Describes the application scoped AppConfiguration bean to the container: its bean types, its
 * scope and how to build an instance. The constructor builds the type set and a single client
 * proxy up front. get hands out that proxy, and the proxy later asks the active context for the
 * real instance, which the context makes through create.
 */
package io.torridex.registry;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application scoped bean for {@link AppConfiguration}; references are handed out as a client proxy.
 */
public class AppConfiguration_Bean implements InjectableBean, Supplier {

	private final Set types;
	private final AppConfiguration_ClientProxy proxy;
	
	public AppConfiguration_Bean() {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			HashSet hashSet0 = new HashSet();
			hashSet0.add(Class.forName("io.torridex.registry.AppConfiguration", true, cl));
			hashSet0.add(Class.forName("java.lang.Object", true, cl));
			// Types are resolved through the context class loader and then frozen; a missing class
			// reaches the catch and is rethrown unchanged, without being wrapped.
			types = Collections.unmodifiableSet(hashSet0);
			proxy = new AppConfiguration_ClientProxy(this);
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	
	public String getIdentifier() {
		return "1a1bdd81db7176cd67d9e854c041ef79fd072601";
	}
	
	public Class getScope() {
		return ApplicationScoped.class;
	}
	
	public Set getTypes() {
		return types;
	}
	
	public Class getBeanClass() {
		return AppConfiguration.class;
	}
	
	public AppConfiguration create(CreationalContext creationalContext) {
		return new AppConfiguration();
	}
	
	/**
	 * Every caller gets the same proxy, and the creational context is not used here.
	 */
	public AppConfiguration get(CreationalContext creationalContext) {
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
