/*
 * Serves a singleton AgroalDataSource whose instance is not built here but fetched from a Supplier
 * that ArcRecorder.supplierMap holds under a fixed key. The constructor resolves the bean types,
 * and get(context) asks the active Singleton context for the instance; that context calls create
 * only when it holds no instance yet. create throws CreationException until the supplier has been
 * stored in the map, so the bean cannot be resolved before then.
 */
package io.agroal.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean implements InjectableBean<AgroalDataSource>, Supplier {

	private final Set<Type> types;
	private final Map<String, Object> params;

	public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// Both javax.sql.DataSource and AgroalDataSource are listed, so injection points of
			// either type match this bean; forName with false loads each class without running its
			// static initializers.
			this.types = Sets.<Type>of(Class.forName("javax.sql.DataSource", false, cl),
					Class.forName("io.agroal.api.AgroalDataSource", false, cl));
			this.params = Collections.emptyMap();
		} catch (ClassNotFoundException e) {
			// sneakyThrow lets the checked ClassNotFoundException leave the constructor unchanged
			// and unwrapped.
			throw sneakyThrow(e);
		}
	}

	@Override
	public String getIdentifier() {
		return "af92c027c2ee73cb5a9eda77a40bc4f296965f25";
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public AgroalDataSource create(CreationalContext<AgroalDataSource> creationalContext) {
		// A missing key yields null here, which means the supplier has not been stored yet.
		Supplier<AgroalDataSource> supplier = (Supplier<AgroalDataSource>) ArcRecorder.supplierMap.get("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
		if (null != supplier) {
			return supplier.get();
		}
		throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: " +"io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n" +"\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" +"\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
	}

	@Override
	public AgroalDataSource get(CreationalContext<AgroalDataSource> context) {
		ArcContainer container = Arc.container();
		CreationalContextImpl<AgroalDataSource> ctx = new CreationalContextImpl<>(this);
		// The Singleton context hands back its cached instance and calls create only on first
		// access, so the supplier is not asked again for later lookups.
		return (AgroalDataSource) container.getActiveContext(Singleton.class).get(this, ctx);
	}
	
	@Override
	public Set<Type> getTypes() {
		return types;
	}

	@Override
	public Class<? extends Annotation> getScope() {
		return Singleton.class;
	}

	@Override
	public Class<?> getBeanClass() {
		return AgroalDataSource.class;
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
			// Equality depends only on the identifier string, so any InjectableBean reporting the
			// same identifier counts as equal, whatever its class.
			return "af92c027c2ee73cb5a9eda77a40bc4f296965f25".equals(((InjectableBean<?>)obj).getIdentifier());
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// A fixed value keeps hashCode consistent with equals for instances of this class.
		return 1529413471;
	}
	
	@Override
	public String toString() {
		return Beans.toString(this);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
		// return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
