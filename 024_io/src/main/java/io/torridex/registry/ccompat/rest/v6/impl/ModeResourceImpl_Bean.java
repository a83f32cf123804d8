/*
 * Describes and builds the singleton ModeResourceImpl bean for the Quarkus ArC container. The
 * constructor stores the injection suppliers, builds its own provider for the log field, and loads
 * the bean's type set through the thread context class loader. On creation, doCreate builds a
 * ModeResourceImpl_Subclass with the interceptor, then fills six AbstractResource fields by
 * reflection, one after another. It marks the instance constructed only after every field is set.
 * get looks the instance up in the active Singleton context, which shares it across callers.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class ModeResourceImpl_Bean implements InjectableBean<ModeResourceImpl>, Supplier<Object> {

	/**
	 * Returns the bean itself, so a Supplier slot can hand out this descriptor.
	 */
	public Object get() {
		return this;
	}

	/**
	 * Set once in the constructor: AbstractResource, ModeResourceImpl, ModeResource and Object.
	 */
	private final Set<Type> types;

	/**
	 * For each field, it takes a provider, opens a child creational context under the caller's,
	 * gets the value and writes it into the AbstractResource field on the new instance. A failure
	 * is rethrown as RuntimeException naming the field's type and name, and later fields are left
	 * unset.
	 */
	private ModeResourceImpl doCreate(CreationalContext<ModeResourceImpl> creationalContext) {
		// The interceptor is resolved before the instance exists because the subclass constructor
		// takes it.
		InjectableInterceptor interceptor = this.interceptorProviderSupplier7.get();
		ModeResourceImpl_Subclass instance = new ModeResourceImpl_Subclass(creationalContext, interceptor);
		InjectableReferenceProvider provider = null;
		CreationalContextImpl parent = null;
		try {
			provider = this.injectProviderSupplier1.get();
			// A child context per dependency ties the dependent object's lifecycle to this bean's
			// creational context.
			parent = CreationalContextImpl.child(provider, creationalContext);
			Object instance2 = provider.get(parent);
			Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "cconfig", (Object) instance, instance2);
		}
		catch(RuntimeException e) {
			throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
		}
		try {
			provider = this.injectProviderSupplier2.get();
			parent = CreationalContextImpl.child(provider, creationalContext);
			Object instance2 = provider.get(parent);
			Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "converter", (Object) instance, instance2);
		}
		catch(RuntimeException e) {
			throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
		}
		try {
			provider = this.injectProviderSupplier3.get();
			parent = CreationalContextImpl.child(provider, creationalContext);
			Object instance2 = provider.get(parent);
			Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "factory", (Object) instance, instance2);
		}
		catch(RuntimeException e) {
			throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
		}
		try {
			provider = this.injectProviderSupplier4.get();
			parent = CreationalContextImpl.child(provider, creationalContext);
			Object instance2 = provider.get(parent);
			Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "log", (Object) instance, instance2);
		}
		catch(RuntimeException e) {
			throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
		}
		try {
			provider = this.injectProviderSupplier5.get();
			parent = CreationalContextImpl.child(provider, creationalContext);
			Object instance2 = provider.get(parent);
			Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "rulesService", (Object) instance, instance2);
		}
		catch(RuntimeException e) {
			throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
		}
		try {
			provider = this.injectProviderSupplier6.get();
			parent = CreationalContextImpl.child(provider, creationalContext);
			Object instance2 = provider.get(parent);
			Reflections.writeField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "storage", (Object) instance, instance2);
		}
		catch(RuntimeException e) {
			throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
		}
		// Mark the instance as fully constructed
		instance.arc$markConstructed();
		return instance;
	}

	/**
	 * Rethrows runtime exceptions unchanged and wraps any checked exception in CreationException.
	 */
	public ModeResourceImpl create(CreationalContext<ModeResourceImpl> creationalContext) {
		try {
			return doCreate(creationalContext);
		}
		catch(RuntimeException e) {
			throw e;
		}catch(Exception e) {
		throw new CreationException(e);
		}
	}

	/**
	 * Needs a running container (Arc.container()); the Singleton context returns the existing
	 * instance or calls create with a new creational context bound to this bean.
	 */
	public ModeResourceImpl get(CreationalContext<ModeResourceImpl> creationalContext) {
		ArcContainer container = Arc.container();
		return (ModeResourceImpl) container.getActiveContext(Singleton.class).get((Contextual<ModeResourceImpl>)this, new CreationalContextImpl<ModeResourceImpl>((Contextual<ModeResourceImpl>)this));
	}

	@Override()
	public Set<Type> getTypes() {
		return types;
	}

	@Override()
	public Class<? extends Annotation> getScope() {
		return Singleton.class;
	}

	public Class<?> getBeanClass() {
		return ModeResourceImpl.class;
	}

	/**
	 * Each injectProviderSupplier N serves one field in doCreate; 4 is built in the constructor,
	 * the rest are passed in.
	 */
	private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;

	private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;

	private final Supplier<InjectableReferenceProvider> injectProviderSupplier3;

	private final Supplier<InjectableReferenceProvider> injectProviderSupplier4;

	private final Supplier<InjectableReferenceProvider> injectProviderSupplier5;

	private final Supplier<InjectableReferenceProvider> injectProviderSupplier6;

	/**
	 * Gives the interceptor handed to the subclass constructor.
	 */
	private final Supplier<InjectableInterceptor> interceptorProviderSupplier7;

	public boolean isSuppressed() {
		return false;
	}

	@Override()
	public boolean equals(Object other) {
		// Two beans are equal when the other is an InjectableBean whose getIdentifier returns the
		// same string as this bean's.
		return (this == other ? true : (other == null || !(other instanceof InjectableBean) ? false : "c42c1438cc7f4edb28b1dbb220f767c1aafe62e6".equals(((InjectableBean<?>)other).getIdentifier())));
	}

	@Override()
	public int hashCode() {
		// A constant keeps hashCode consistent with the identifier-based equals.
		return 2021810549;
	}

	@Override()
	public String toString() {
		return Beans.toString((InjectableBean<?>)this);
	}

	public String getIdentifier() {
		return "c42c1438cc7f4edb28b1dbb220f767c1aafe62e6";
	}

	/**
	 * The fourth argument is not a provider; it is the delegate for the log field's
	 * injection-point provider built below, so argument positions must match
	 * injectProviderSupplier1 to 6 and 7.
	 */
	public ModeResourceImpl_Bean(Supplier<InjectableReferenceProvider> injectProviderSupplier1, Supplier<InjectableReferenceProvider> injectProviderSupplier2, Supplier<InjectableReferenceProvider> injectProviderSupplier3, Supplier delegateSupplier, Supplier<InjectableReferenceProvider> injectProviderSupplier5, Supplier<InjectableReferenceProvider> injectProviderSupplier6, Supplier<InjectableInterceptor> interceptorProviderSupplier7) {
		// Classes are loaded through this loader so they resolve in the application's class
		// loader, not this class's.
		ClassLoader tccl = Thread.currentThread().getContextClassLoader();
		this.injectProviderSupplier1 = injectProviderSupplier1;
		this.injectProviderSupplier2 = injectProviderSupplier2;
		this.injectProviderSupplier3 = injectProviderSupplier3;
		// The log injection point carries the default qualifiers plus an Inject literal as its
		// custom qualifier.
		Set<Annotation> injectionAnnotations_4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
		Set<Annotation> customQualifiers_4 = new HashSet<Annotation>();
		customQualifiers_4.add(InjectLiteral.INSTANCE);
		// Reflection finds the log field on AbstractResource to describe the injection point.
		Field injectionField_4 = Reflections.findField(AbstractResource.class, "log");
		Type injectionType_4 = null;
		try {
			// Loading with initialize false avoids running the Logger's static initializers; a
			// missing class escapes unchecked through rethrow$.
			injectionType_4 = Class.forName("org.slf4j.Logger", false, tccl);
		} catch (final ClassNotFoundException e) {
			throw rethrow$(e);
		}
		CurrentInjectionPointProvider ci4 = new CurrentInjectionPointProvider(this, delegateSupplier, injectionType_4, injectionAnnotations_4, customQualifiers_4, injectionField_4, -1, false);
		// The fixed-value supplier returns the same CurrentInjectionPointProvider on every get, so
		// doCreate reuses one provider for the log field.
		this.injectProviderSupplier4 = new FixedValueSupplier<InjectableReferenceProvider>(ci4);
		this.injectProviderSupplier5 = injectProviderSupplier5;
		this.injectProviderSupplier6 = injectProviderSupplier6;
		this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
		try {
			// Any load failure, not only ClassNotFoundException, is rethrown unchecked, so a bean
			// with a partial type set is never built.
			this.types = Sets.<Type>of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, tccl),Class.forName("io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl", false, tccl),Class.forName("io.torridex.registry.ccompat.rest.v6.ModeResource", false, tccl),Object.class);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception leave a method that declares none.
		throw (T) thrown;
	}

}
