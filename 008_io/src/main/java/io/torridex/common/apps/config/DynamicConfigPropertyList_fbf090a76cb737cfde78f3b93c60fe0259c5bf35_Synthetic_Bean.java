/*
 * Supplies DynamicConfigPropertyList as a synthetic bean whose instances come from a Supplier
 * stored in ArcRecorder.supplierMap under a fixed key. Unlike a context-backed bean, get calls
 * create directly, so every lookup invokes the supplier again and returns whatever it yields.
 * create throws CreationException until the supplier is present in the map.
 */
package io.torridex.common.apps.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DynamicConfigPropertyList_fbf090a76cb737cfde78f3b93c60fe0259c5bf35_Synthetic_Bean implements InjectableBean<DynamicConfigPropertyList>, Supplier {

	private final Set<Type> types;
	private final Map<String, Object> params;

	public DynamicConfigPropertyList_fbf090a76cb737cfde78f3b93c60fe0259c5bf35_Synthetic_Bean() {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// The only bean type is DynamicConfigPropertyList itself; forName with false loads it
			// without running static initializers.
			this.types = Sets.<Type>of(Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyList", false, cl));
			this.params = Collections.emptyMap();
		} catch (ClassNotFoundException e) {
			// sneakyThrow lets the checked ClassNotFoundException escape the constructor as is.
			throw sneakyThrow(e);
		}
	}

	@Override
	public String getIdentifier() {
		return "fbf090a76cb737cfde78f3b93c60fe0259c5bf35";
	}

	@Override
	public Object get() {
		// As a Supplier, this returns the bean object itself, not a DynamicConfigPropertyList.
		return this;
	}

	@Override
	public DynamicConfigPropertyList create(CreationalContext<DynamicConfigPropertyList> creationalContext) {
		// A null result means nothing has been recorded under this key yet, which leads to the
		// exception below.
		Supplier<DynamicConfigPropertyList> supplier = (Supplier<DynamicConfigPropertyList>) ArcRecorder.supplierMap.get("io_torridex_common_apps_config_DynamicConfigPropertyList_97d170e1550eee4afc0af065b78cda302a97674c");
		if (null != supplier) {
			return supplier.get();
		}
		throw new CreationException("Synthetic bean instance for io.torridex.common.apps.config.DynamicConfigPropertyList not initialized yet: " +"io_torridex_common_apps_config_DynamicConfigPropertyList_97d170e1550eee4afc0af065b78cda302a97674c\n" +"\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" +"\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
	}

	@Override
	public DynamicConfigPropertyList get(CreationalContext<DynamicConfigPropertyList> context) {
		DynamicConfigPropertyList instance = create(context);
		// The context must be a CreationalContextImpl or the cast fails; when it already tracks
		// dependent instances, the new instance is registered with its parent context as well.
		if (((CreationalContextImpl<?>) context).hasDependentInstances()) {
			CreationalContextImpl.addDependencyToParent(this, instance, context);
		}
		return instance;
	}
	
	@Override
	public Set<Type> getTypes() {
		return types;
	}

	@Override
	public Class<?> getBeanClass() {
		return DynamicConfigPropertyList.class;
	}

	@Override
	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj instanceof InjectableBean<?>) {
			// Two beans are equal exactly when their identifier strings match, whatever their
			// class.
			return "fbf090a76cb737cfde78f3b93c60fe0259c5bf35".equals(((InjectableBean<?>)obj).getIdentifier());
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return -2040464791;
	}
	
	@Override
	public String toString() {
		return Beans.toString(this);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
