/*
 * Provides Long values as a bean by calling getLongValue on a ConfigProducer instance. The
 * constructor builds the bean's type and qualifier sets once and keeps them unmodifiable. Each
 * create call obtains the producer's underlying instance through its client proxy and the current
 * injection point through an InjectionPointProvider, then passes that injection point to
 * getLongValue. get wraps create and, when the caller's context already holds dependent instances,
 * links the new value to its parent.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;

public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean implements InjectableBean, java.util.function.Supplier {
	
	/**
	 * Holds Number, Serializable, Comparable<Long>, Object and Long, which are the types this bean
	 * can be resolved by.
	 */
	private final java.util.Set types;
	/**
	 * Holds the ConfigProperty literal built in the constructor together with Any.
	 */
	private final java.util.Set qualifiers;
	/**
	 * The supplied object is cast to InjectableBean in getDeclaringBean and to
	 * InjectableReferenceProvider in create, so it must be both.
	 */
	private final java.util.function.Supplier declaringProviderSupplier;
	/**
	 * Wraps the single InjectionPointProvider created in the constructor.
	 */
	private final java.util.function.Supplier injectProviderSupplier1;
	/**
	 * As a Supplier, this bean supplies itself.
	 */
	public Object get() {
		return this;
	}
	
	public java.lang.Class getBeanClass() {
		return io.smallrye.config.inject.ConfigProducer.class;
	}
	
	public java.lang.String getIdentifier() {
		return "004b18818ed475f7f02634ca034843f72a0f4354";
	}
	
	public io.quarkus.arc.InjectableBean getDeclaringBean() {
		return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
	}
	
	public java.util.Set getTypes() {
		return types;
	}
	
	public java.util.Set getQualifiers() {
		return qualifiers;
	}
	
	public java.lang.Long create(javax.enterprise.context.spi.CreationalContext creationalContext) {
		// A fresh context owned by this bean, kept separate from the caller's creationalContext,
		// is used to look up the declaring producer.
		io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
		// The reference must be a ClientProxy; arc_contextualInstance unwraps it so that
		// getLongValue is called on the real instance.
		java.lang.Object declaringBean = ((ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
		java.lang.Object injectionPointProvider = injectProviderSupplier1.get();
		// The child context ties the injection point lookup to the caller's creationalContext.
		io.quarkus.arc.impl.CreationalContextImpl childContext = io.quarkus.arc.impl.CreationalContextImpl
				.child((io.quarkus.arc.InjectableReferenceProvider) injectionPointProvider, creationalContext);
		java.lang.Object injectionPoint = ((io.quarkus.arc.InjectableReferenceProvider) injectionPointProvider).get(childContext);
		java.lang.Long instance = ((io.smallrye.config.inject.ConfigProducer) declaringBean).getLongValue(
				(javax.enterprise.inject.spi.InjectionPoint) injectionPoint);
		return instance;
	}
	
	public java.lang.Long get(final javax.enterprise.context.spi.CreationalContext creationalContext) {
		java.lang.Long instance = create(creationalContext);
		// Casting requires the caller to pass a CreationalContextImpl. When that context has no
		// dependent instances, nothing needs to be tracked.
		if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
			return instance;
		}
		// Records this bean and the new value with the parent context.
		io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}
	
	public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
			java.util.function.Supplier declaringProviderSupplier) {
		try {
			// Every type below is loaded and initialized through the thread's context class loader
			// rather than through this class's own loader.
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			this.declaringProviderSupplier = declaringProviderSupplier;
			io.quarkus.arc.impl.InjectionPointProvider injectionPointProvider = new io.quarkus.arc.impl.InjectionPointProvider();
			injectProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier(injectionPointProvider);
			java.util.HashSet types = new java.util.HashSet();
			Class<?> numberClass = Class.forName("java.lang.Number", true, classLoader);
			types.add(numberClass);
			Class<?> serializableClass = Class.forName("java.io.Serializable", true, classLoader);
			types.add(serializableClass);
			Type longTypeArgument = Class.forName("java.lang.Long", true, classLoader);
			Class<?> comparableClass = Class.forName("java.lang.Comparable", true, classLoader);
			// Builds the parameterized type Comparable<Long> from the raw Comparable class and the
			// Long type argument.
			java.lang.reflect.Type comparableOfLong = new ParameterizedTypeImpl(comparableClass, longTypeArgument);
			types.add(comparableOfLong);
			Class<?> objectClass = Class.forName("java.lang.Object", true, classLoader);
			types.add(objectClass);
			Class<?> longClass = Class.forName("java.lang.Long", true, classLoader);
			types.add(longClass);
			this.types = java.util.Collections.unmodifiableSet(types);
			java.util.HashSet qualifiers = new java.util.HashSet();
			// The two values given to the literal are used exactly as written.
			org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
					"org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			qualifiers.add(configPropertyLiteral);
			javax.enterprise.inject.Any$Literal anyLiteral = javax.enterprise.inject.Any$Literal.INSTANCE;
			qualifiers.add(anyLiteral);
			this.qualifiers = java.util.Collections.unmodifiableSet(qualifiers);
		} catch (ClassNotFoundException e) {
			// The call is written as a throw so that the compiler treats this path as ending
			// abruptly, which keeps the final fields definitely assigned.
			throw rethrow(e);
		}
	}
	
	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original ClassNotFoundException itself propagates
		// unchanged and the method never returns.
		throw (T) thrown;
	}
}
