/*
 * Registers TenantConfigBean as a singleton synthetic bean whose instance is built by a function
 * stored in ArcRecorder.syntheticBeanProviders under a fixed key. get() asks the container's
 * active Singleton context for the instance, and the context can call create() through this bean
 * when the instance is needed. create() wraps the creational context in a
 * SyntheticCreationalContextImpl with empty parameters and properties, then applies the stored
 * function. If nothing is stored under the key yet, creation fails with a CreationException that
 * explains the initialization order. Destruction goes through TenantConfigBean$Destroyer with the
 * same empty parameter map.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class TenantConfigBean_3bfa9a0d4de119db03e4c9a154501698467253de_Synthetic_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Always the empty map. The same map is passed to the synthetic creation context and to the
	 * destroyer.
	 */
	private final Map params;

	public TenantConfigBean_3bfa9a0d4de119db03e4c9a154501698467253de_Synthetic_Bean() {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			// The bean is matched only as TenantConfigBean or Object. The classes are loaded
			// uninitialized, and a failure is rethrown unchanged.
			this.types = Sets.of(Class.forName("io.quarkus.oidc.runtime.TenantConfigBean", false, classLoader), Object.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
		this.params = Collections.emptyMap();
	}

	@Override
	public String getIdentifier() {
		return "3bfa9a0d4de119db03e4c9a154501698467253de";
	}

	@Override
	public Object get() {
		return this;
	}

	public void destroy(TenantConfigBean instance, CreationalContext creationalContext) {
		Map paramsMap = params;
		// A fresh destroyer is built for each call, so no destroyer state carries over between
		// instances.
		BeanDestroyer destroyer = new TenantConfigBean$Destroyer();
		destroyer.destroy(instance, creationalContext, paramsMap);
	}

	@Override
	public void destroy(Object instance, CreationalContext creationalContext) {
		destroy((TenantConfigBean) instance, creationalContext);
	}

	private TenantConfigBean doCreate(CreationalContext creationalContext) {
		// No resolved properties are supplied, so the synthetic context sees an empty property
		// map.
		Map<String, String> resolvedProps = Collections.emptyMap();
		Map paramsMap = params;
		SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(creationalContext, paramsMap, resolvedProps);
		try {
			return createSynthetic(syntheticContext);
		} catch (Exception e) {
			// Every Exception from the provider, checked or not, is wrapped here with the bean
			// identifier in the message. Because CreationException is a RuntimeException, create()
			// then rethrows it unchanged.
			throw new CreationException("Error creating synthetic bean [3bfa9a0d4de119db03e4c9a154501698467253de]: " + e.toString(), e);
		}
	}

	private TenantConfigBean createSynthetic(SyntheticCreationalContext ctx) {
		// The provider function is looked up by a fixed key. A null result means nothing has been
		// registered under that key yet.
		Object provider = ArcRecorder.syntheticBeanProviders.get("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f");
		if (provider != null) {
			// The stored value is cast to a function from the synthetic context to the bean
			// instance and applied once per creation.
			return ((Function<SyntheticCreationalContext, TenantConfigBean>) provider).apply(ctx);
		} else {
			throw new CreationException("Synthetic bean instance for io.quarkus.oidc.runtime.TenantConfigBean not initialized yet: io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
		}
	}

	@Override
	public TenantConfigBean create(CreationalContext creationalContext) {
		try {
			return doCreate(creationalContext);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw e;
			}
			throw new CreationException(e);
		}
	}

	@Override
	public TenantConfigBean get(CreationalContext creationalContext) {
		// The active Singleton context is given this bean and a new creational context, so once
		// the instance has been created it is shared by later calls.
		return (TenantConfigBean) Arc.container().getActiveContext(Singleton.class).get(this,
				new CreationalContextImpl(this));
	}

	@Override
	public Set getTypes() {
		return types;
	}

	@Override
	public Class getScope() {
		return Singleton.class;
	}

	@Override
	public Class getBeanClass() {
		return TenantConfigBean.class;
	}

	@Override
	public Class getImplementationClass() {
		return TenantConfigBean.class;
	}

	@Override
	public Kind getKind() {
		return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
	}

	@Override
	public boolean equals(Object obj) {
	    if (obj == this) {
	        return true;
	    } else if (obj == null) {
	        return false;
	    } else if (obj instanceof InjectableBean) {
	        // Equality rests only on the identifier reported by the other InjectableBean.
	        return "3bfa9a0d4de119db03e4c9a154501698467253de".equals(((InjectableBean)obj).getIdentifier());
	    }
	    return false;
	}

	@Override
	public int hashCode() {
		return -369103462;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	// Throws the given throwable unchanged, even if it is a checked exception.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
