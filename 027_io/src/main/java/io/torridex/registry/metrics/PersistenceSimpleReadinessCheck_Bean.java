/*
 * Registers the readiness health check with the container as an application-scoped bean. It is
 * typed as itself, HealthCheck and Object, and qualified with Readiness, Default and Any.
 * Injection points receive the single client proxy returned by get, not a real instance. When the
 * proxy is first used, the application context calls create, which builds the check and injects
 * its storage from injectProvider.
 */
package io.torridex.registry.metrics;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class PersistenceSimpleReadinessCheck_Bean implements InjectableBean {

    private final Set types;
    private final Set qualifiers;
    private final InjectableReferenceProvider injectProvider;
    private final PersistenceSimpleReadinessCheck_ClientProxy proxy;

    public Class getBeanClass() {
        return PersistenceSimpleReadinessCheck.class;
    }

    public PersistenceSimpleReadinessCheck create(CreationalContext creationalContext) {
        PersistenceSimpleReadinessCheck instance = new PersistenceSimpleReadinessCheck();
        // The child creational context makes the storage reference a dependent of this check,
        // tying its release to the check's.
        instance.storage = (RegistryStorage) injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext));
        return instance;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public String getIdentifier() {
        return "175a59695906e74935616f030060a49e4736ad43";
    }

    public PersistenceSimpleReadinessCheck get(CreationalContext creationalContext) {
        // Every lookup gets the same proxy. The proxy resolves the real instance on each call, so
        // the creational context passed here goes unused.
        return (PersistenceSimpleReadinessCheck)proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public PersistenceSimpleReadinessCheck_Bean(InjectableReferenceProvider injectProvider) {
        this.injectProvider = injectProvider;
        Set types = new HashSet();
        types.add(io.torridex.registry.metrics.PersistenceSimpleReadinessCheck.class);
        types.add(HealthCheck.class);
        types.add(java.lang.Object.class);
        this.types = Collections.unmodifiableSet(types);
        Set qualifiers = new HashSet();
        // The Readiness qualifier is what lists this check among readiness probes rather than
        // liveness ones.
        Readiness_Shared_AnnotationLiteral literal0 = new Readiness_Shared_AnnotationLiteral();
        qualifiers.add(literal0);
        Default.Literal literal1 = Default.Literal.INSTANCE;
        qualifiers.add(literal1);
        Any.Literal literal2 = Any.Literal.INSTANCE;
        qualifiers.add(literal2);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
        // Built last, after types and qualifiers are set. The proxy constructor only stores this
        // reference and reads the bean later, on each call.
        this.proxy = new PersistenceSimpleReadinessCheck_ClientProxy(this);
    }
}
