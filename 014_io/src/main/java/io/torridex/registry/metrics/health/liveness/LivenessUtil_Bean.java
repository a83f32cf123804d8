/*
 * Registers LivenessUtil as an application-scoped CDI bean and builds its instances. The
 * constructor takes three suppliers, one each for the codeMap, ignored and log fields. It wraps
 * the last two in injection-point providers that carry the field's type and annotations. Callers
 * that inject the bean get a client proxy from get, made on first use, while create builds the
 * real instance and doCreate fills it field by field. Beans compare equal by identifier.
 */
package io.torridex.registry.metrics.health.liveness;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.services.http.HttpStatusCodeMap;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Application scoped bean for LivenessUtil
 */
public class LivenessUtil_Bean implements InjectableBean, Supplier {

	/**
	 * Bean types, LivenessUtil and Object, against which injection points are resolved.
	 */
	private final Set types;
	/**
	 * Volatile so that a proxy written by one thread is seen by other threads on their next read.
	 */
	private volatile LivenessUtil_ClientProxy proxy;
	private final Supplier codeMapSupplier;
	private final Supplier ignoredSupplier;
	private final Supplier logSupplier;

	/**
	 * Builds the proxy on first use and keeps it in the field, so later calls return the same
	 * object.
	 */
	private LivenessUtil_ClientProxy proxy() {
		LivenessUtil_ClientProxy p = proxy;
		if (p == null) {
			p = new LivenessUtil_ClientProxy(getIdentifier());
			proxy = p;
		}
		return p;
	}

	public LivenessUtil_Bean(Supplier paramSupplier1, Supplier paramSupplier2, Supplier paramSupplier3) {
		Set qualifiers = null;
		Set bindings = null;
		Member member = null;
		Type type = null;
		try {
			// Context class loader, used below to load LivenessUtil and Logger by name without
			// running their static initializers.
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			codeMapSupplier = paramSupplier1;
			// Qualifiers choose which config value is injected. The bindings set below also
			// carries @Inject and the field's other annotations, so the provider can see them at
			// the injection point.
			qualifiers = new HashSet<>();
			// The ConfigProperty qualifier names torridex.liveness.errors.ignored, so the ignored
			// field is matched to that config key.
			Annotation[] qualifierAnnotations = {
					new ConfigProperty_ArcAnnotationLiteral("torridex.liveness.errors.ignored", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
				};
			for (int _idx = 0; _idx < qualifierAnnotations.length; _idx++) {
				qualifiers.add(qualifierAnnotations[_idx]);
			}
			
			bindings = new HashSet<>();
			Annotation[] bindingAnnotations = {
					new Info_ArcAnnotationLiteral("health", "Ignored liveness errors", "1.2.3.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY),
					InjectLiteral.INSTANCE,
					new ConfigProperty_ArcAnnotationLiteral("torridex.liveness.errors.ignored", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
				};
			for (int _idx = 0; _idx < bindingAnnotations.length; _idx++) {
				bindings.add(bindingAnnotations[_idx]);
			}
			
			// The field and its generic type Optional<List<String>> describe the injection point,
			// so the config provider can convert the property to that shape.
			member = Reflections.findField(LivenessUtil.class, "ignored");
			type = new ParameterizedTypeImpl(
				Optional.class,
				new Type[] {
					new ParameterizedTypeImpl(List.class, new Type[] {
						String.class					})
				});
			ignoredSupplier = new FixedValueSupplier(
				new CurrentInjectionPointProvider(this, paramSupplier2, type, qualifiers, bindings, member, -1, false));
			// The log field has only the default qualifiers and @Inject, so its provider sees a
			// plain Logger injection point.
			qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
			bindings = new HashSet<>();
			bindings.add(InjectLiteral.INSTANCE);
			member = Reflections.findField(LivenessUtil.class, "log");
			type = Class.forName("org.slf4j.Logger", false, cl);
			logSupplier = new FixedValueSupplier(
				new CurrentInjectionPointProvider(this, paramSupplier3, type, qualifiers, bindings, member, -1, false));
			types = Sets.of(Class.forName("io.torridex.registry.metrics.health.liveness.LivenessUtil", false, cl), java.lang.Object.class);
		} catch (Throwable ex) {
			// Any failure in the constructor, checked or unchecked, leaves unchanged through
			// rethrow.
			throw rethrow(ex);
		}
	}

	@Override
	public String getIdentifier() {
		return "aPY3ldGsM9VPS9577NFbBs_DGKE";
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public LivenessUtil create(CreationalContext creationalContext) {
		try {
			try {
				return doCreate(creationalContext);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException)
					throw ex;
				throw new CreationException(ex);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Creates LivenessUtil with its no-argument constructor, then sets codeMap, ignored and log in
	 * that order. Each value comes from a provider that is given a child of the caller's
	 * creational context, so objects made for a field are tied to this instance. A failure on any
	 * field stops creation and is wrapped in a message that names that field.
	 */
	private LivenessUtil doCreate(CreationalContext creationalContext) {
		try {
			LivenessUtil bean = new LivenessUtil();
			InjectableReferenceProvider provider = null;
			CreationalContextImpl carrier = null;
			try {
				provider = (InjectableReferenceProvider)codeMapSupplier.get();
				carrier = CreationalContextImpl.child(provider, creationalContext);
				bean.codeMap = (HttpStatusCodeMap)provider.get(carrier);
			} catch (RuntimeException ex) {
				throw new RuntimeException("Error injecting io.torridex.registry.services.http.HttpStatusCodeMap io.torridex.registry.metrics.health.liveness.LivenessUtil.codeMap", ex);
			}
			try {
				provider = (InjectableReferenceProvider)ignoredSupplier.get();
				carrier = CreationalContextImpl.child(provider, creationalContext);
				bean.ignored = (Optional<List<String>>)provider.get(carrier);
			} catch (RuntimeException ex) {
				throw new RuntimeException("Error injecting java.util.Optional<java.util.List<java.lang.String>> io.torridex.registry.metrics.health.liveness.LivenessUtil.ignored", ex);
			}
			try {
				provider = (InjectableReferenceProvider)logSupplier.get();
				carrier = CreationalContextImpl.child(provider, creationalContext);
				bean.log = (Logger)provider.get(carrier);
			} catch (RuntimeException ex) {
				throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.liveness.LivenessUtil.log", ex);
			}
			return bean;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public LivenessUtil get(CreationalContext creationalContext) {
		try {
			return proxy();
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public Set getTypes() {
		try {
			return types;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public Class getScope() {
		// This scope decides which context the client proxy uses to look up its delegate.
		try {
			return ApplicationScoped.class;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public Class getBeanClass() {
		try {
			return LivenessUtil.class;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public boolean isSuppressed() {
		try {
			return false;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj instanceof InjectableBean) {
			InjectableBean that = (InjectableBean)obj;
			return getIdentifier().equals(that.getIdentifier());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A fixed value, so it agrees with equals for any pair of beans.
		return -1382738979;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	/**
	 * Throws t unchanged. The unchecked generic cast lets a checked exception leave methods that
	 * do not declare it. The RuntimeException return type lets callers write throw rethrow(ex).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    throw (T)t;
	}
}
