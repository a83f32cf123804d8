/*
 * Describes StorageBehaviorProperties to the CDI container. The constructor wraps the one supplier
 * it receives with the injection point data of defaultArtifactRetrievalBehavior. create makes a
 * new instance and writes that field by reflection, while get returns a single client proxy and
 * does not create anything. The identifier drives both equality and the proxy.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the application scoped StorageBehaviorProperties. Each injected field gets
 * the bean resolved for it, with its own annotations as the injection point; callers of get
 * receive the shared client proxy.
 */
public class StorageBehaviorProperties_Bean implements InjectableBean, Supplier {

    /**
     * The bean types are the class itself and Object.
     */
    private final Set types;

    /**
     * Made on the first get and reused; volatile so other threads see it once it is set.
     */
    private volatile StorageBehaviorProperties_ClientProxy proxy;

    /**
     * Holds the provider for the one injected field; it is read on every create.
     */
    private final Supplier defaultArtifactRetrievalBehaviorSupplier;

    public StorageBehaviorProperties_Bean(Supplier defaultArtifactRetrievalBehaviorSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field defaultArtifactRetrievalBehaviorField = Reflections.findField(StorageBehaviorProperties.class, "defaultArtifactRetrievalBehavior");
            Set<Annotation> defaultArtifactRetrievalBehaviorAnnotations = new HashSet<>(Arrays.asList(defaultArtifactRetrievalBehaviorField.getAnnotations()));
            Set<Annotation> defaultArtifactRetrievalBehaviorQualifiers = qualifiers(defaultArtifactRetrievalBehaviorAnnotations);
            // Attaches the field's type, qualifiers, annotations and member to the supplier passed
            // in; -1 stands where a parameter position would go, since this is a field.
            this.defaultArtifactRetrievalBehaviorSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, defaultArtifactRetrievalBehaviorSupplier, defaultArtifactRetrievalBehaviorField.getGenericType(), defaultArtifactRetrievalBehaviorQualifiers, defaultArtifactRetrievalBehaviorAnnotations, defaultArtifactRetrievalBehaviorField, -1, false));
            // initialize set to false loads the class without running static initializers.
            this.types = Sets.of(Class.forName("io.torridex.registry.storage.StorageBehaviorProperties", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Checked failures such as ClassNotFoundException escape unwrapped through the rethrow
            // helper.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // Here the field's @ConfigProperty is a qualifier and is kept, while @Inject is not; an
        // empty result would fall back to the default qualifiers.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // Fixed identifier; equals and the client proxy use it.
        return "lcxmnqqF3rJ6lNFim8l_7zPcCJQ";
    }

    public Object get() {
        return this;
    }

    private StorageBehaviorProperties doCreate(CreationalContext creationalContext) {
        StorageBehaviorProperties instance = new StorageBehaviorProperties();
        try {
            InjectableReferenceProvider defaultArtifactRetrievalBehaviorProvider = (InjectableReferenceProvider) this.defaultArtifactRetrievalBehaviorSupplier.get();
            // A child of the given creational context ties any dependent object made for the value
            // to this instance; a runtime failure is rethrown with the field named in the message.
            Reflections.writeField(StorageBehaviorProperties.class, "defaultArtifactRetrievalBehavior", instance, defaultArtifactRetrievalBehaviorProvider.get(CreationalContextImpl.child(defaultArtifactRetrievalBehaviorProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage$RetrievalBehavior io.torridex.registry.storage.StorageBehaviorProperties.defaultArtifactRetrievalBehavior", e);
        }
        return instance;
    }

    public StorageBehaviorProperties create(CreationalContext creationalContext) {
        try {
            // Unchecked exceptions pass through unchanged; checked ones become CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public StorageBehaviorProperties get(CreationalContext creationalContext) {
        StorageBehaviorProperties_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // create is not called; the proxy is built from the identifier only.
            proxy = new StorageBehaviorProperties_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return StorageBehaviorProperties.class;
    }

    public boolean equals(Object obj) {
        // Equal to any bean with the same identifier.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value shared by every instance.
        return 1935607362;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets the throwable leave as itself; the return type only lets callers
        // write throw.
        throw (T) t;
    }
}
