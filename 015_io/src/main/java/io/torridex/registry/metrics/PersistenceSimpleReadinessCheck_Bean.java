/*
 * Registers PersistenceSimpleReadinessCheck as an application-scoped bean. It is visible as its
 * own class, as HealthCheck and as Object, under the Readiness, Default and Any qualifiers.
 * Lookups through get always receive one shared client proxy. create builds the real instance and
 * injects its storage field from a RegistryStorage provider obtained through the supplier. The
 * proxy reaches create through the scope context when it first needs a target.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class PersistenceSimpleReadinessCheck_Bean implements InjectableBean<io.torridex.registry.metrics.PersistenceSimpleReadinessCheck> {
    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    private final PersistenceSimpleReadinessCheck_ClientProxy proxy;

    /**
     * The supplier is only invoked inside create. Building this bean object therefore does not
     * resolve RegistryStorage.
     */
    private final Supplier<InjectableReferenceProvider<io.torridex.registry.storage.RegistryStorage>> injectProviderSupplier;

    public PersistenceSimpleReadinessCheck_Bean(
            Supplier<InjectableReferenceProvider<io.torridex.registry.storage.RegistryStorage>> injectProviderSupplier) {
        this.injectProviderSupplier = injectProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(io.torridex.registry.metrics.PersistenceSimpleReadinessCheck.class);
        types.add(org.eclipse.microprofile.health.HealthCheck.class);
        types.add(java.lang.Object.class);
        // Types and qualifiers are wrapped unmodifiable, so callers of getTypes or getQualifiers
        // cannot alter the bean's registration.
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> qualifiers = new HashSet<>();
        qualifiers.add(new Readiness_Shared_AnnotationLiteral());
        qualifiers.add(Default.Literal.INSTANCE);
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
        // Created last, after the types and qualifiers sets are assigned. The proxy only stores
        // the reference it is given, and this bean object keeps this one proxy for its whole life.
        this.proxy = new PersistenceSimpleReadinessCheck_ClientProxy(this);
    }

    @Override
    public Class<?> getBeanClass() {
        return io.torridex.registry.metrics.PersistenceSimpleReadinessCheck.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // The proxy passes this scope to the container to find the active context. With no active
        // ApplicationScoped context, its calls throw ContextNotActiveException.
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "175a59695906e74935616f030060a49e4736ad43";
    }

    @Override
    public io.torridex.registry.metrics.PersistenceSimpleReadinessCheck get(
            CreationalContext<io.torridex.registry.metrics.PersistenceSimpleReadinessCheck> creationalContext) {
        // Normal-scoped bean: callers always receive the client proxy
        return proxy;
    }

    /**
     * Each call makes a new PersistenceSimpleReadinessCheck. Keeping one shared target is left to
     * the scope context, which calls this when it holds no instance for the bean.
     */
    @Override
    public io.torridex.registry.metrics.PersistenceSimpleReadinessCheck create(
            CreationalContext<io.torridex.registry.metrics.PersistenceSimpleReadinessCheck> creationalContext) {
        io.torridex.registry.metrics.PersistenceSimpleReadinessCheck instance = new io.torridex.registry.metrics.PersistenceSimpleReadinessCheck();
        try {
            InjectableReferenceProvider<io.torridex.registry.storage.RegistryStorage> injectProvider1 = injectProviderSupplier
                    .get();
            // The child context links objects created while resolving storage to the creational
            // context of this instance.
            CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider1,
                    creationalContext);
            instance.storage = (io.torridex.registry.storage.RegistryStorage) injectProvider1.get(ctx);
        } catch (RuntimeException e) {
            // Runtime failures during injection are rethrown with the field's name in the message
            // and the original exception as the cause.
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.PersistenceSimpleReadinessCheck.storage",
                    e);
        }
        return instance;
    }

}
