/*
 * Describes PersistenceSimpleReadinessCheck to the ArC container as an application-scoped bean
 * with the Readiness, Default and Any qualifiers. Callers receive a single client proxy that is
 * built once in the constructor. The real instance is made by create only when the scope needs it,
 * with its storage field filled from the provider behind storageSupplier.
 */
package io.torridex.registry.metrics;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class PersistenceSimpleReadinessCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * One proxy serves every lookup; it holds this bean and reaches the scoped instance through
     * it.
     */
    private final PersistenceSimpleReadinessCheck_ClientProxy proxy;
    private final Supplier storageSupplier;
    private final Set qualifiers;

    public Class getBeanClass() {
        return PersistenceSimpleReadinessCheck.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public PersistenceSimpleReadinessCheck get(CreationalContext context) {
        // The context argument is ignored and every caller gets the same proxy, so building the
        // real instance is left to create.
        return this.proxy;
    }

    public String getIdentifier() {
        return "175a59695906e74935616f030060a49e4736ad43";
    }

    /**
     * Makes the real instance, not the proxy; storage is injected through a child context, so
     * anything created for it is tied to this check.
     */
    public PersistenceSimpleReadinessCheck create(CreationalContext context) {
        try {
            PersistenceSimpleReadinessCheck check = new PersistenceSimpleReadinessCheck();

            try {
                // The supplier is read here rather than in the constructor, so the storage
                // provider is looked up at creation time.
                InjectableReferenceProvider storageProvider = (InjectableReferenceProvider)this.storageSupplier.get();
                CreationalContextImpl storageContext = CreationalContextImpl.child(storageProvider, context);
                check.storage = (RegistryStorage)storageProvider.get(storageContext);
                return check;
            } catch (RuntimeException e) {
                // The message names the failing field; the outer catch rethrows this exception
                // unchanged.
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.PersistenceSimpleReadinessCheck.storage", e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Object get() {
        return this;
    }

    public PersistenceSimpleReadinessCheck_Bean(Supplier storageSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.storageSupplier = storageSupplier;
            HashSet typeSet = new HashSet();
            Class beanType = Class.forName("io.torridex.registry.metrics.PersistenceSimpleReadinessCheck", true, contextClassLoader);
            typeSet.add(beanType);
            // Listing HealthCheck and Object lets injection points of either type resolve to this
            // bean, not only those of the concrete class.
            Class healthCheckType = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, contextClassLoader);
            typeSet.add(healthCheckType);
            Class objectType = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectType);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet qualifierSet = new HashSet();
            // Readiness marks the bean for readiness lookups; Default and Any are added as well,
            // so unqualified injection points and Any-qualified lookups also match it.
            Readiness_Shared_AnnotationLiteral readiness = new Readiness_Shared_AnnotationLiteral();
            qualifierSet.add(readiness);
            Default$Literal defaultLiteral = Default$Literal.INSTANCE;
            qualifierSet.add(defaultLiteral);
            Any$Literal anyLiteral = Any$Literal.INSTANCE;
            qualifierSet.add(anyLiteral);
            this.qualifiers = Collections.unmodifiableSet(qualifierSet);
            // Built last, so the proxy receives a bean whose types, qualifiers and supplier are
            // already set.
            this.proxy = new PersistenceSimpleReadinessCheck_ClientProxy(this);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this cast into nothing at run time, so the original throwable, checked or
        // not, leaves unchanged while the compiler sees only a RuntimeException.
        throw (T)thrown;
    }
}
