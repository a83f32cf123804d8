/*
 * Describes an application-scoped, default, synthetic ManagedExecutor bean. The real instance is
 * not built here: create fetches a supplier from ArcRecorder.supplierMap under a fixed key and
 * fails until one is registered. get hands out a lazily created client proxy for this bean
 * instead. The type set holds only ManagedExecutor and params is always empty.
 */
package org.eclipse.microprofile.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_Bean implements InjectableBean,
		Supplier {
	private final Set types;
	private volatile ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_ClientProxy proxy;
	private final Map params;

	private ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_ClientProxy proxy() {
		// The volatile field is read once into a local. There is no lock, so concurrent first
		// calls may each construct a proxy, and the last write is kept.
		ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_ClientProxy v = proxy;
		if(v == null) {
			v = new ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_ClientProxy(this);
			proxy = v;
		}
		return v;
	}

	public ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_Bean() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Set<Type> localTypes = new HashSet<Type>();
		{
			Class<?> c;
			try {
				c = Class.forName("org.eclipse.microprofile.context.ManagedExecutor", true, cl);
			} catch (ClassNotFoundException e) {
				throw rethrow$(e);
			}
			localTypes.add(c);
		}
		this.types = Collections.unmodifiableSet(localTypes);
		this.params = Collections.emptyMap();
	}

	@Override
	public String getIdentifier() {
		return "29efa7b6c09f5f806580e59c31b0b9832488e1e4";
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public org.eclipse.microprofile.context.ManagedExecutor create(
			CreationalContext creationalContext) {
		// The map is consulted on every call and the result is not cached. A null supplier means
		// no instance has been recorded under this key, and a CreationException is thrown.
		Supplier s = ArcRecorder.supplierMap.get("org_eclipse_microprofile_context_ManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
		if(s != null) {
		return ((org.eclipse.microprofile.context.ManagedExecutor) s.get());
		} else {
			throw new CreationException("Synthetic bean instance not initialized yet: " + "org_eclipse_microprofile_context_ManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
		}
	}

	@Override
	public org.eclipse.microprofile.context.ManagedExecutor get(CreationalContext creationalContext) {
		// This never calls create directly. Every caller receives the single proxy bound to this
		// bean.
		return (org.eclipse.microprofile.context.ManagedExecutor) proxy();
	}

	@Override
	public Class getScope() {
		return ApplicationScoped.class;
	}

	@Override
	public Set getTypes() {
		return types;
	}

	@Override
	public Class getBeanClass() {
		return ManagedExecutor.class;
	}

	@Override
	public boolean isDefaultBean() {
		// As a default bean it is used only when no other bean of the same type is present.
		return true;
	}

	@Override
	public Kind getKind() {
		return Kind.SYNTHETIC;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
