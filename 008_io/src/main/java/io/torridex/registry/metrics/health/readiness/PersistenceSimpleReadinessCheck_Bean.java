/*
 * Describes to the CDI container how to build and hand out the application-scoped
 * PersistenceSimpleReadinessCheck. The constructor settles the injection metadata once: it wraps
 * the Logger provider in a CurrentInjectionPointProvider bound to the check's log field, keeps the
 * RegistryStorage provider as given, and fixes the bean types and qualifiers. create makes a new
 * instance and fills log, then storage, each under its own child creational context. get never
 * returns that instance; it returns one shared client proxy carrying the bean identifier, and
 * equality also rests on that identifier alone.
 */
package io.torridex.registry.metrics.health.readiness;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class PersistenceSimpleReadinessCheck_Bean implements InjectableBean<PersistenceSimpleReadinessCheck>, Supplier<Object> {

    /**
     * Types the bean can be resolved by: the check class itself, HealthCheck and Object.
     */
    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Created lazily by proxy(); volatile so a proxy written by one thread is visible to others.
     */
    private volatile PersistenceSimpleReadinessCheck_ClientProxy proxy;

    private final Supplier<InjectableReferenceProvider<RegistryStorage>> injectProviderSupplier2;

    /**
     * Holds the wrapped logger provider, so the provider is told the log field is the injection
     * point.
     */
    private final Supplier<InjectableReferenceProvider<Logger>> injectProviderSupplier1;

    private PersistenceSimpleReadinessCheck_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return use the same
        // reference.
        PersistenceSimpleReadinessCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy gets the same identifier string that getIdentifier returns.
            proxy = new PersistenceSimpleReadinessCheck_ClientProxy("75339980bce200d67eaf1b5f7c0af97bd5ae291b");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PersistenceSimpleReadinessCheck_Bean(
            Supplier<InjectableReferenceProvider<Logger>> loggerProviderSupplier,
            Supplier<InjectableReferenceProvider<RegistryStorage>> storageProviderSupplier) {
        try {
            // Classes are loaded through the context class loader with initialize set to false, so
            // their static initializers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The logger point has only the default qualifiers; annotations1 holds the field's own
            // annotations, here just @Inject.
            Set<Annotation> annotations = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> annotations1 = new HashSet<Annotation>();
            annotations1.add(InjectLiteral.INSTANCE);
            Member member = Reflections.findField(PersistenceSimpleReadinessCheck.class, "log");
            Type requiredType = Class.forName("org.slf4j.Logger", false, cl);
            InjectableReferenceProvider<Logger> injectableReferenceProvider = new CurrentInjectionPointProvider<Logger>(this, loggerProviderSupplier,
                    requiredType, annotations, annotations1, member, -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(injectableReferenceProvider);
            // The storage provider is kept unwrapped, so no injection-point details travel with
            // it.
            this.injectProviderSupplier2 = storageProviderSupplier;
            this.types = Sets.of(Class.forName("io.torridex.registry.metrics.health.readiness.PersistenceSimpleReadinessCheck", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class);
            this.qualifiers = Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, Default$Literal.INSTANCE, Any$Literal.INSTANCE);
        } catch (Throwable e) {
            // Any failure, including a ClassNotFoundException from forName, leaves unchecked and
            // unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "75339980bce200d67eaf1b5f7c0af97bd5ae291b";
    }

    @Override
    public Object get() {
        // Exposes the bean itself through the Supplier view.
        return this;
    }

    @Override
    public PersistenceSimpleReadinessCheck create(CreationalContext<PersistenceSimpleReadinessCheck> creationalContext) {
        try {
            PersistenceSimpleReadinessCheck instance = new PersistenceSimpleReadinessCheck();
            try {
                InjectableReferenceProvider<Logger> reference = this.injectProviderSupplier1.get();
                // A child context ties any dependent objects of the injected logger to this
                // instance's context.
                CreationalContextImpl<Logger> creationalContext1 = CreationalContextImpl.child(reference, creationalContext);
                instance.log = reference.get(creationalContext1);
            } catch (RuntimeException e) {
                // Wrapping names the failing field in the message; the cause stays attached.
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.PersistenceSimpleReadinessCheck.log", e);
            }

            try {
                InjectableReferenceProvider<RegistryStorage> reference = this.injectProviderSupplier2.get();
                CreationalContextImpl<RegistryStorage> creationalContext1 = CreationalContextImpl.child(reference, creationalContext);
                // If the storage lookup fails, log has already been set but the instance is
                // dropped, because the exception leaves create.
                instance.storage = reference.get(creationalContext1);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.health.readiness.PersistenceSimpleReadinessCheck.storage", e);
            }

            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public PersistenceSimpleReadinessCheck get(CreationalContext<PersistenceSimpleReadinessCheck> ctx) {
        // Ignores ctx and returns the shared proxy, so every caller gets the same object once it
        // exists.
        return this.proxy();
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Set<Annotation> getQualifiers() {
        return this.qualifiers;
    }

    public Class<?> getBeanClass() {
        return PersistenceSimpleReadinessCheck.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, even one of another
            // class.
            return "75339980bce200d67eaf1b5f7c0af97bd5ae291b".equals(((InjectableBean)obj).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant hash keeps equal beans hashing alike, since equality depends only on the
        // identifier.
        return 1484049875;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // being declared; the return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
