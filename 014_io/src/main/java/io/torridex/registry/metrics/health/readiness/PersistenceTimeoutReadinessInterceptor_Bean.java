/*
 * Registers PersistenceTimeoutReadinessInterceptor with the ArC container as an around-invoke
 * interceptor, bound by PersistenceTimeoutReadinessApply, at priority 2000. The constructor takes
 * suppliers for the check bean and the logger bean. It wraps the logger supplier in a provider
 * tied to the interceptor's log field. When the container asks for an instance, get calls create,
 * which calls doCreate to build the interceptor and inject check and then log. intercept then
 * forwards each around-invoke call to that instance.
 */
package io.torridex.registry.metrics.health.readiness;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * Also serves as its own Supplier, so the container can hold it lazily and get back this same
 * object.
 */
public class PersistenceTimeoutReadinessInterceptor_Bean implements InjectableInterceptor<Object>, Supplier<InjectableInterceptor<Object>> {

    private final Set<Type> types;

    private final Set<Annotation> bindings;

    /**
     * The provider it yields is fetched again on every doCreate call.
     */
    private final Supplier<InjectableReferenceProvider<PersistenceTimeoutReadinessCheck>> checkSupplier;

    /**
     * Holds one fixed provider, so every created interceptor gets its logger through the same
     * injection point description.
     */
    private final Supplier<InjectableReferenceProvider<Logger>> logSupplier;

    public PersistenceTimeoutReadinessInterceptor_Bean(Supplier<InjectableBean<?>> checkBeanSupplier, Supplier<InjectableBean<?>> loggerBeanSupplier) {
        try {
            // The context class loader is used below to load the logger type and the interceptor
            // class by name without initializing them.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.checkSupplier = (Supplier) checkBeanSupplier;
            Set<Annotation> qualifiers;
            Set<Annotation> annotations;
            Field logField;
            Class<?> loggerType;
            CurrentInjectionPointProvider<Logger> logProvider;
            // The default qualifiers and the @Inject literal describe the log field as a plain
            // injection point.
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            // The real Field is passed to the provider so the logger's injection point can report
            // its declaring member.
            logField = Reflections.findField(PersistenceTimeoutReadinessInterceptor.class, "log");
            loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
            // The logger is resolved through the current injection point so it knows its declaring class
            logProvider = new CurrentInjectionPointProvider<>(this, (Supplier) loggerBeanSupplier, loggerType, qualifiers, annotations, logField, -1, false);
            this.logSupplier = new FixedValueSupplier(logProvider);
            // The bean is exposed under exactly two types: the interceptor class and Object.
            this.types = Sets.of(Class.forName("io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor", false, classLoader), Object.class);
            this.bindings = new HashSet<>();
            this.bindings.add(PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable thrown) {
            // Rethrows any failure, such as a missing class, unchanged, even though the
            // constructor declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public String getIdentifier() {
        return "YwwT_2tzr_inj6K_4GAU6fGwp_I";
    }

    @Override
    public InjectableInterceptor<Object> get() {
        return (InjectableInterceptor) this;
    }

    /**
     * The instance exists before injection, so its fields are assigned directly. check is injected
     * before log. A RuntimeException from either step is wrapped with a message naming the failing
     * field.
     */
    private PersistenceTimeoutReadinessInterceptor doCreate(CreationalContext<?> context) {
        InjectableReferenceProvider<PersistenceTimeoutReadinessCheck> checkProvider;
        CreationalContextImpl<PersistenceTimeoutReadinessCheck> checkContext;
        PersistenceTimeoutReadinessInterceptor interceptor;
        InjectableReferenceProvider<Logger> logProvider;
        CreationalContextImpl<Logger> logContext;
        interceptor = new PersistenceTimeoutReadinessInterceptor();
        try {
            checkProvider = this.checkSupplier.get();
            // A child context records any dependent objects made for check under the caller's
            // context, so they can be released with it.
            checkContext = CreationalContextImpl.child(checkProvider, context);
            interceptor.check = checkProvider.get(checkContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor.check", e);
        }
        try {
            logProvider = this.logSupplier.get();
            logContext = CreationalContextImpl.child(logProvider, context);
            interceptor.log = logProvider.get(logContext);
            return interceptor;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor.log", e);
        }
    }

    @Override
    public PersistenceTimeoutReadinessInterceptor create(CreationalContext<Object> context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public PersistenceTimeoutReadinessInterceptor get(CreationalContext<Object> context) {
        PersistenceTimeoutReadinessInterceptor interceptor;
        interceptor = create(context);
        // This cast requires the container's own context type. If injection created dependents,
        // the interceptor is added as a dependency of the parent context so that those dependents
        // are destroyed along with it.
        if (!((CreationalContextImpl<?>) context).hasDependentInstances()) {
            return interceptor;
        } else {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, interceptor, context);
            return interceptor;
        }
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<?> getBeanClass() {
        return PersistenceTimeoutReadinessInterceptor.class;
    }

    public Set<Annotation> getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType type) {
        // Only around-invoke is supported. Every other interception type is declined.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        } else {
            return true;
        }
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext context) throws Exception {
        // For any other type, this returns null without touching the instance.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        } else {
            return ((PersistenceTimeoutReadinessInterceptor) instance).intercept(context);
        }
    }

    /**
     * A fixed ordering value among enabled interceptors. In CDI, lower priorities are invoked
     * first.
     */
    public int getPriority() {
        return 2000;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on the identifier, so any InjectableBean that reports the same
        // identifier counts as equal.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash keeps the hashCode contract for beans that compare equal by identifier.
        return -282828915;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
