/*
 * Registers PersistenceExceptionLivenessInterceptor with the ArC container as an interceptor bound
 * by PersistenceExceptionLivenessApply, and builds its instances. create makes a new interceptor
 * and injects its check and livenessUtil fields from the two stored suppliers, in that order. get
 * adds dependency tracking on top of create. The container calls intercepts to filter by
 * interception type and intercept to run the interceptor's method on a given instance. Equality
 * and hashing rest on the identifier string.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

/**
 * The <code>PersistenceExceptionLivenessInterceptor_Bean</code> is responsible for creating managed instances of the {@link PersistenceExceptionLivenessInterceptor} class.
 */
public class PersistenceExceptionLivenessInterceptor_Bean implements InjectableInterceptor, Supplier {

    /**
     * types holds only the interceptor class. bindings holds the single
     * PersistenceExceptionLivenessApply binding.
     */
    private final Set types;
    private final Set bindings;
    /**
     * The suppliers are kept as passed, without injection-point wrapping: supplier 1 feeds check
     * and supplier 2 feeds livenessUtil.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * Any failure, including a ClassNotFoundException from loading the interceptor class through
     * the context class loader, escapes unchecked via rethrow.
     */
    public PersistenceExceptionLivenessInterceptor_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Set types2 = new HashSet();
            Type type3 = (Type)Class.forName("io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor", true, classLoader);
            types2.add(type3);
            this.types = Collections.unmodifiableSet(types2);
            Set bindings4 = new HashSet();
            Annotation annotation = (Annotation)new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
            bindings4.add(annotation);
            this.bindings = bindings4;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "7672539d5122c25b9d956fe1af11ac4da632bb88";
    }

    /**
     * Returns itself, so the bean can serve as its own supplier.
     */
    public Object get() { return this; }

    /**
     * Each call yields a new interceptor. No init method is called after the two fields are set.
     */
    public PersistenceExceptionLivenessInterceptor create(CreationalContext creationalContext) {
		PersistenceExceptionLivenessInterceptor persistenceExceptionLivenessInterceptor;
		try {
			persistenceExceptionLivenessInterceptor = new PersistenceExceptionLivenessInterceptor();
			try {
				Object referenceProvider;
				Object value;
				// A child creational context per field ties any objects the provider creates to
				// the caller's context.
				value = injectProviderSupplier1.get();
				referenceProvider = value;
				PersistenceExceptionLivenessInterceptor persistenceExceptionLivenessInterceptor2 = persistenceExceptionLivenessInterceptor;
				Object dependenciesContext = referenceProvider;
				CreationalContext parentCreationalContext = creationalContext;
				CreationalContext localDependentContext = CreationalContextImpl.child(
						(InjectableReferenceProvider) dependenciesContext, parentCreationalContext);
				CreationalContext localDependentContext2 = localDependentContext;
				InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) dependenciesContext;
				CreationalContext ctx = (CreationalContext) localDependentContext2;
				// A provider returning another type fails this cast with ClassCastException, which
				// the catch wraps with the field's name.
				persistenceExceptionLivenessInterceptor2.check = (io.torridex.registry.metrics.PersistenceExceptionLivenessCheck) injectProvider
						.get(ctx);
			} catch (RuntimeException runtimeException) {
				throw new RuntimeException(
						"Error injecting io.torridex.registry.metrics.PersistenceExceptionLivenessCheck io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor.check",
						runtimeException);
			}
			try {
				Object referenceProvider;
				Object value;
				value = injectProviderSupplier2.get();
				referenceProvider = value;
				PersistenceExceptionLivenessInterceptor persistenceExceptionLivenessInterceptor2 = persistenceExceptionLivenessInterceptor;
				Object dependenciesContext = referenceProvider;
				CreationalContext parentCreationalContext = creationalContext;
				CreationalContext localDependentContext = CreationalContextImpl.child(
						(InjectableReferenceProvider) dependenciesContext, parentCreationalContext);
				CreationalContext localDependentContext2 = localDependentContext;
				InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) dependenciesContext;
				CreationalContext ctx = (CreationalContext) localDependentContext2;
				// livenessUtil is filled second, after check.
				persistenceExceptionLivenessInterceptor2.livenessUtil = (io.torridex.registry.metrics.LivenessUtil) injectProvider
						.get(ctx);
			} catch (RuntimeException runtimeException) {
				throw new RuntimeException(
						"Error injecting io.torridex.registry.metrics.LivenessUtil io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor.livenessUtil",
						runtimeException);
			}
			return persistenceExceptionLivenessInterceptor;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

    /**
     * Unlike the application-scoped check bean, every get builds a fresh instance. The instance is
     * recorded with the parent context only when the child contexts created dependent objects;
     * otherwise nothing is tracked. The cast requires the container to pass a
     * CreationalContextImpl.
     */
    public PersistenceExceptionLivenessInterceptor get(CreationalContext creationalContext) {
        PersistenceExceptionLivenessInterceptor intercept = create(creationalContext);
        if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, intercept, creationalContext);
        }
        return intercept;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return PersistenceExceptionLivenessInterceptor.class;
    }

    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    /**
     * Only AROUND_INVOKE is supported. Every other interception type answers false.
     */
    public boolean intercepts(InterceptionType type) {
        return InterceptionType.AROUND_INVOKE.equals(type) ? true : false;
    }

    public Object intercept(InterceptionType interception, Object instance, InvocationContext ctx) throws Exception {
        // For any type other than AROUND_INVOKE it returns null without calling the interceptor.
        // The instance must be a PersistenceExceptionLivenessInterceptor, or the cast fails.
        return InterceptionType.AROUND_INVOKE.equals(interception) ? ((PersistenceExceptionLivenessInterceptor)instance).intercept((InvocationContext) ctx) : null;
    }

    /**
     * The priority is fixed at 0. This value is what orders this interceptor against other
     * interceptors.
     */
    public int getPriority() {
        return 0;
    }

    /**
     * Equal to itself, or to any InjectableBean that reports the same identifier.
     */
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        return obj != null && obj instanceof InjectableBean ? "7672539d5122c25b9d956fe1af11ac4da632bb88".equals(((InjectableBean) obj).getIdentifier()) : false;
    }

    public int hashCode() {
        return "7672539d5122c25b9d956fe1af11ac4da632bb88".hashCode();
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged. The return type exists only
        // so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
