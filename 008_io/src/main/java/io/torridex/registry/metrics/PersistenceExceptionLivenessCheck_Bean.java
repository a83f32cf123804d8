/*
 * Describes the application-scoped persistence-exception liveness check to the ArC container and
 * builds its instances. The constructor wraps each of the four incoming config suppliers with
 * injection-point metadata, then fixes the bean types and qualifiers. create builds a fresh
 * PersistenceExceptionLivenessCheck, fills its four config fields from those wrapped suppliers in
 * a fixed order and then calls init. Callers of get never receive that instance directly: they get
 * one shared client proxy, which looks up the real instance in the application context on every
 * call. Equality and hashing rest only on the identifier string.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;

/**
 * The <code>PersistenceExceptionLivenessCheck_Bean</code> is responsible for creating the client proxy and
 * the injected instances of {@link PersistenceExceptionLivenessCheck}.
 */
public class PersistenceExceptionLivenessCheck_Bean implements InjectableBean, Supplier {

    /**
     * Bean types under which the check can be resolved. They are fixed in the constructor and
     * wrapped unmodifiable, so getTypes hands out the same read-only set every time.
     */
    private final Set<Type> types;

    /**
     * Qualifiers of the bean, set once in the constructor and read-only afterwards.
     */
    private final Set<Annotation> qualifiers;

	/**
	 * Client proxy shared by every get call, created lazily on first use. It is volatile so that a
	 * proxy written by one thread is visible to other threads.
	 */
	private volatile PersistenceExceptionLivenessCheck_ClientProxy proxy;
	
	/**
	 * Each supplier yields an injection-point-aware provider for one config field of the check: 1
	 * feeds configCounterResetWindowDurationSec, 2 configErrorThreshold, 3
	 * configStatusResetWindowDurationSec and 4 disableLogging.
	 */
	private final Supplier injectProviderSupplier1;
	 
	private final Supplier injectProviderSupplier2;
	 
	private final Supplier injectProviderSupplier3;
	 
	private final Supplier injectProviderSupplier4;
	 
	/**
	 * Returns the cached proxy and builds it on first use. The field is read once into a local so
	 * the null check and the return see the same value.
	 */
	private PersistenceExceptionLivenessCheck_ClientProxy proxy() {
	    PersistenceExceptionLivenessCheck_ClientProxy proxy = this.proxy;
	    if (proxy == null) {
	        proxy = new PersistenceExceptionLivenessCheck_ClientProxy(this);
	        this.proxy = proxy;
	    }
	    return proxy;
	}

    /**
     * Takes the raw config providers in field order and wraps each in a
     * CurrentInjectionPointProvider, so the provider can see which field it serves, its Java type
     * and its annotations. Any failure, including a ClassNotFoundException from Class.forName,
     * escapes unchecked through rethrow.
     */
    public PersistenceExceptionLivenessCheck_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
			Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
		try {
			// Every Class.forName below loads and initializes the class through the thread's
			// context class loader.
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// The first set holds only the qualifier. The second holds every annotation on the
			// field, so it also gets @Inject. The ConfigProperty literal carries a default value
			// of 60 and the property key.
			Set qualifiers14 = new HashSet();
			Annotation annotationInstance30 = (Annotation) new ConfigProperty_Shared_AnnotationLiteral("60",
					"registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec");
			qualifiers14.add(annotationInstance30);
			Set qualifiers15 = new HashSet();
			Annotation annotationInstance31 = (Annotation) new ConfigProperty_Shared_AnnotationLiteral("60",
					"registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec");
			qualifiers15.add(annotationInstance31);
			Annotation annotationInstance32 = (Annotation) InjectLiteral.INSTANCE;
			qualifiers15.add(annotationInstance32);
			// The field is looked up by name on the check class. The position -1 passed below
			// marks this as field injection rather than a parameter.
			Field field = Reflections.findField(PersistenceExceptionLivenessCheck.class,
					"configCounterResetWindowDurationSec");
			Type type3 = (Type) Class.forName("java.lang.Integer", true, classLoader);
			Set setOfQualifiers1 = (Set) qualifiers14;
			Set setOfQualifiers2 = (Set) qualifiers15;
			InjectableBean bean = (InjectableBean) this;
			CurrentInjectionPointProvider injectionPoint = new CurrentInjectionPointProvider(
					(InjectableBean) bean, (Supplier) injectProviderSupplier1, (Type) type3,
					setOfQualifiers1, setOfQualifiers2, (Member) field, -1);
			// FixedValueSupplier returns the same wrapped provider on every get, so create reuses
			// one provider per field.
			this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(injectionPoint);
			Set qualifiers16 = new HashSet();
			// errorThreshold defaults to 1 when the property is unset.
			Annotation annotationInstance33 = (Annotation) new ConfigProperty_Shared_AnnotationLiteral("1",
					"registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold");
			qualifiers16.add(annotationInstance33);
			Set qualifiers17 = new HashSet();
			Annotation annotationInstance34 = (Annotation) new ConfigProperty_Shared_AnnotationLiteral("1",
					"registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold");
			qualifiers17.add(annotationInstance34);
			Annotation annotationInstance35 = (Annotation) InjectLiteral.INSTANCE;
			qualifiers17.add(annotationInstance35);
			Field field2 = Reflections.findField(PersistenceExceptionLivenessCheck.class, "configErrorThreshold");
			Type type4 = (Type) Class.forName("java.lang.Integer", true, classLoader);
			Set setOfQualifiers3 = (Set) qualifiers16;
			Set setOfQualifiers4 = (Set) qualifiers17;
			InjectableBean bean2 = (InjectableBean) this;
			CurrentInjectionPointProvider injectionPoint2 = new CurrentInjectionPointProvider(
					(InjectableBean) bean2, (Supplier) injectProviderSupplier2, (Type) type4,
					setOfQualifiers3, setOfQualifiers4, (Member) field2, -1);
			this.injectProviderSupplier2 = (Supplier) new FixedValueSupplier(injectionPoint2);
			Set qualifiers18 = new HashSet();
			// statusResetWindowDurationSec defaults to 300.
			Annotation annotationInstance36 = (Annotation) new ConfigProperty_Shared_AnnotationLiteral("300",
					"registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec");
			qualifiers18.add(annotationInstance36);
			Set qualifiers19 = new HashSet();
			Annotation annotationInstance37 = (Annotation) new ConfigProperty_Shared_AnnotationLiteral("300",
					"registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec");
			qualifiers19.add(annotationInstance37);
			Annotation annotationInstance38 = (Annotation) InjectLiteral.INSTANCE;
			qualifiers19.add(annotationInstance38);
			Field field3 = Reflections.findField(PersistenceExceptionLivenessCheck.class,
					"configStatusResetWindowDurationSec");
			Type type5 = (Type) Class.forName("java.lang.Integer", true, classLoader);
			Set setOfQualifiers5 = (Set) qualifiers18;
			Set setOfQualifiers6 = (Set) qualifiers19;
			InjectableBean bean3 = (InjectableBean) this;
			CurrentInjectionPointProvider injectionPoint3 = new CurrentInjectionPointProvider(
					(InjectableBean) bean3, (Supplier) injectProviderSupplier3, (Type) type5,
					setOfQualifiers5, setOfQualifiers6, (Member) field3, -1);
			this.injectProviderSupplier3 = (Supplier) new FixedValueSupplier(injectionPoint3);
			Set qualifiers20 = new HashSet();
			// disableLogging defaults to false and is injected as a Boolean, not an Integer.
			Annotation annotationInstance39 = (Annotation) new ConfigProperty_Shared_AnnotationLiteral("false",
					"registry.metrics.PersistenceExceptionLivenessCheck.disableLogging");
			qualifiers20.add(annotationInstance39);
			Set qualifiers21 = new HashSet();
			Annotation annotationInstance40 = (Annotation) new ConfigProperty_Shared_AnnotationLiteral("false",
					"registry.metrics.PersistenceExceptionLivenessCheck.disableLogging");
			qualifiers21.add(annotationInstance40);
			Annotation annotationInstance41 = (Annotation) InjectLiteral.INSTANCE;
			qualifiers21.add(annotationInstance41);
			Field field4 = Reflections.findField(PersistenceExceptionLivenessCheck.class, "disableLogging");
			Type type6 = (Type) Class.forName("java.lang.Boolean", true, classLoader);
			Set setOfQualifiers7 = (Set) qualifiers20;
			Set setOfQualifiers8 = (Set) qualifiers21;
			InjectableBean bean4 = (InjectableBean) this;
			CurrentInjectionPointProvider injectionPoint4 = new CurrentInjectionPointProvider(
					(InjectableBean) bean4, (Supplier) injectProviderSupplier4, (Type) type6,
					setOfQualifiers7, setOfQualifiers8, (Member) field4, -1);
			this.injectProviderSupplier4 = (Supplier) new FixedValueSupplier(injectionPoint4);
			// The bean types are the class itself, AbstractErrorCounterHealthCheck, HealthCheck,
			// LivenessCheck and Object. An injection point typed as any of these can resolve to
			// this bean.
			Set types22 = new HashSet();
			Type type7 = (Type) Class.forName("io.torridex.registry.metrics.PersistenceExceptionLivenessCheck", true,
					classLoader);
			types22.add(type7);
			Type type8 = (Type) Class.forName("io.torridex.registry.metrics.AbstractErrorCounterHealthCheck", true,
					classLoader);
			types22.add(type8);
			Type type9 = (Type) Class.forName("org.eclipse.microprofile.health.HealthCheck", true, classLoader);
			types22.add(type9);
			Type type10 = (Type) Class.forName("io.torridex.registry.metrics.LivenessCheck", true, classLoader);
			types22.add(type10);
			Type type11 = (Type) Class.forName("java.lang.Object", true, classLoader);
			types22.add(type11);
			types = Collections.unmodifiableSet(types22);
			// Liveness is the qualifier here, together with Default and Any. Lookups with no
			// qualifier or with @Any therefore match the bean, as well as @Liveness lookups.
			Set qualifiers23 = new HashSet();
			Annotation annotationInstance42 = (Annotation) new org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral();
			qualifiers23.add(annotationInstance42);
			Annotation annotationInstance43 = (Annotation) Default.Literal.INSTANCE;
			qualifiers23.add(annotationInstance43);
			Annotation annotationInstance44 = (Annotation) Any.Literal.INSTANCE;
			qualifiers23.add(annotationInstance44);
			qualifiers = Collections.unmodifiableSet(qualifiers23);
		} catch (Throwable throwable) {
			// rethrow never returns normally. Writing throw satisfies the compiler that the final
			// fields need no assignment on this path.
			throw rethrow(throwable);
		}
	}

    /**
     * Fixed identifier compared by equals and hashed by hashCode. Both methods must keep using the
     * same string.
     */
    public String getIdentifier() {
        return "74a338ed30eda213527ab9b6bddd8aa1d810e6c1";
    }

    /**
     * As a Supplier the bean hands back itself, so it can be passed wherever a supplier of this
     * bean is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a real, unproxied instance, whereas get only returns the proxy. The fields are filled
     * in a fixed order, and init runs last, after all four values are set.
     */
    public PersistenceExceptionLivenessCheck create(CreationalContext creationalContext) {
		PersistenceExceptionLivenessCheck persistenceExceptionLivenessCheck;
		try {
			persistenceExceptionLivenessCheck = new PersistenceExceptionLivenessCheck();
			try {
				Object referenceProvider;
				Object value;
				// The supplier returns the wrapped injection-point provider. A child creational
				// context is opened under the caller's context, so any dependent objects the
				// provider creates are tracked with it.
				value = injectProviderSupplier1.get();
				referenceProvider = value;
				PersistenceExceptionLivenessCheck persistenceExceptionLivenessCheck2 = persistenceExceptionLivenessCheck;
				Object dependenciesContext = referenceProvider;
				CreationalContext parentCreationalContext = creationalContext;
				CreationalContext localDependentContext = CreationalContextImpl.child(
						(InjectableReferenceProvider) dependenciesContext, parentCreationalContext);
				CreationalContext localDependentContext2 = localDependentContext;
				InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) dependenciesContext;
				CreationalContext ctx = (CreationalContext) localDependentContext2;
				// The provider's result is cast to Integer. A value of another type fails here
				// with ClassCastException, which the catch wraps with the field's name.
				persistenceExceptionLivenessCheck2.configCounterResetWindowDurationSec = (Integer) injectProvider.get(ctx);
			} catch (RuntimeException runtimeException) {
				// The wrapper names the failing field and keeps the original exception as its
				// cause. The outer catch then rethrows it unchanged.
				throw new RuntimeException(
						"Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceExceptionLivenessCheck.configCounterResetWindowDurationSec",
						runtimeException);
			}
			try {
				Object referenceProvider;
				Object value;
				// Same steps for configErrorThreshold, in its own child context.
				value = injectProviderSupplier2.get();
				referenceProvider = value;
				PersistenceExceptionLivenessCheck persistenceExceptionLivenessCheck2 = persistenceExceptionLivenessCheck;
				Object dependenciesContext = referenceProvider;
				CreationalContext parentCreationalContext = creationalContext;
				CreationalContext localDependentContext = CreationalContextImpl.child(
						(InjectableReferenceProvider) dependenciesContext, parentCreationalContext);
				CreationalContext localDependentContext2 = localDependentContext;
				InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) dependenciesContext;
				CreationalContext ctx = (CreationalContext) localDependentContext2;
				persistenceExceptionLivenessCheck2.configErrorThreshold = (Integer) injectProvider.get(ctx);
			} catch (RuntimeException runtimeException) {
				throw new RuntimeException(
						"Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceExceptionLivenessCheck.configErrorThreshold",
						runtimeException);
			}
			try {
				Object referenceProvider;
				Object value;
				// Same steps for configStatusResetWindowDurationSec.
				value = injectProviderSupplier3.get();
				referenceProvider = value;
				PersistenceExceptionLivenessCheck persistenceExceptionLivenessCheck2 = persistenceExceptionLivenessCheck;
				Object dependenciesContext = referenceProvider;
				CreationalContext parentCreationalContext = creationalContext;
				CreationalContext localDependentContext = CreationalContextImpl.child(
						(InjectableReferenceProvider) dependenciesContext, parentCreationalContext);
				CreationalContext localDependentContext2 = localDependentContext;
				InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) dependenciesContext;
				CreationalContext ctx = (CreationalContext) localDependentContext2;
				persistenceExceptionLivenessCheck2.configStatusResetWindowDurationSec = (Integer) injectProvider
						.get(ctx);
			} catch (RuntimeException runtimeException) {
				throw new RuntimeException(
						"Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceExceptionLivenessCheck.configStatusResetWindowDurationSec",
						runtimeException);
			}
			try {
				Object referenceProvider;
				Object value;
				value = injectProviderSupplier4.get();
				referenceProvider = value;
				PersistenceExceptionLivenessCheck persistenceExceptionLivenessCheck2 = persistenceExceptionLivenessCheck;
				Object dependenciesContext = referenceProvider;
				CreationalContext parentCreationalContext = creationalContext;
				CreationalContext localDependentContext = CreationalContextImpl.child(
						(InjectableReferenceProvider) dependenciesContext, parentCreationalContext);
				CreationalContext localDependentContext2 = localDependentContext;
				InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) dependenciesContext;
				CreationalContext ctx = (CreationalContext) localDependentContext2;
				// disableLogging is cast to Boolean, not Integer.
				persistenceExceptionLivenessCheck2.disableLogging = (Boolean) injectProvider.get(ctx);
			} catch (RuntimeException runtimeException) {
				throw new RuntimeException(
						"Error injecting java.lang.Boolean io.torridex.registry.metrics.PersistenceExceptionLivenessCheck.disableLogging",
						runtimeException);
			}
			// init runs only after every field is injected, so it sees the configured values. An
			// exception from init reaches the outer catch without the per-field wrapping.
			persistenceExceptionLivenessCheck.init();
			return persistenceExceptionLivenessCheck;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

    /**
     * Ignores the creational context and returns the shared proxy. The cast always succeeds
     * because the proxy extends the check class.
     */
    public PersistenceExceptionLivenessCheck get(CreationalContext creationalContext) {
        return (PersistenceExceptionLivenessCheck) proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    /**
     * Application scope means one instance per application, reached through the proxy.
     */
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public Class<?> getBeanClass() {
        return PersistenceExceptionLivenessCheck.class;
    }

    /**
     * Two beans are equal when they are the same object or when the other InjectableBean reports
     * this identifier. For example, a second PersistenceExceptionLivenessCheck_Bean instance
     * compares equal to this one.
     */
    public boolean equals(Object obj) {
        if (Objects.referenceEquals((InjectableBean) this, obj)) {
            return true;
        }
        return obj != null && obj instanceof InjectableBean ? "74a338ed30eda213527ab9b6bddd8aa1d810e6c1".equals(((InjectableBean) obj).getIdentifier()) : false;
    }

    /**
     * Hashes the identifier, matching equals, so equal beans share a hash code.
     */
    public int hashCode() {
        return "74a338ed30eda213527ab9b6bddd8aa1d810e6c1".hashCode();
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. Declaring a
        // RuntimeException return type lets callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }
}
