/*
 * Makes RetrievalBehavior values injectable from configuration. Each injection creates a new
 * dependent object through ConfigBeanCreator, which is given the required type. The qualifier set
 * lets the bean match @ConfigProperty injection points of that type.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Synthetic bean for configuration properties of type RetrievalBehavior, a type the configuration
 * producer has no method for. The value is converted from the property the current injection
 * point names.
 */
public class RegistryStorage_RetrievalBehavior_Yx2_MUvF_RoVLzdyYoy04jK_Hww_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    public RegistryStorage_RetrievalBehavior_Yx2_MUvF_RoVLzdyYoy04jK_Hww_Synthetic_Bean() {
        this.types = Sets.of(RegistryStorage.RetrievalBehavior.class, Object.class);
        this.qualifiers = Sets.of(Any.Literal.INSTANCE,
                new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
    }

    public String getIdentifier() {
        return "Yx2_MUvF-RoVLzdyYoy04jK_Hww";
    }

    public Object get() {
        return this;
    }

    /**
     * The map carries the type by class name; nothing is cached, so every call converts again.
     */
    public Object create(CreationalContext creationalContext) {
        return new ConfigBeanCreator().create(creationalContext,
                Map.of("requiredType", RegistryStorage.RetrievalBehavior.class.getName()));
    }

    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // Dependent scope gives a new value per injection; it is recorded on the parent context
        // only when this context holds dependent objects, so plain values add no bookkeeping.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        return RegistryStorage.RetrievalBehavior.class;
    }

    /**
     * Synthetic, so there is no class of its own to instantiate, and getBeanClass reports the
     * value type instead.
     */
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value, so every instance hashes alike.
        return 10235351;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
