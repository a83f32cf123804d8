/*
 * The constructor builds the injection providers for DefaultRoleDecoder once, and create then uses
 * them to fill each new instance. groupsAttribute comes from a config property that falls back to
 * "groups". userInstances comes from an Instance of all RoleDecoder beans. get(context) does not
 * call create itself; it asks the active application context, which holds the instance for this
 * bean. Bean identity rests on the fixed ID alone.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Application-scoped bean for DefaultRoleDecoder, which maps the groups attribute of an Elytron
 * identity (quarkus.security.roles-claim-name) to roles. get() hands out the contextual instance.
 */
public class DefaultRoleDecoder_Bean implements InjectableBean, Supplier {
    /**
     * Fixed identifier; equals and hashCode use only this value, so two bean objects with the same
     * ID count as the same bean.
     */
    private static final String ID = "pfA34K3_1GaW7PcHAPT5HjOkIGs";

    /**
     * The bean types are DefaultRoleDecoder and Object, set once in the constructor.
     */
    private final Set types;
    private final Supplier groupsAttributeProviderSupplier;
    private final Supplier userInstancesProviderSupplier;

    /**
     * groupsAttributeSupplier supplies the provider that resolves the config value; it is wrapped
     * together with the injection-point metadata.
     */
    public DefaultRoleDecoder_Bean(Supplier groupsAttributeSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set qualifiers = new HashSet();
            // Qualifier for the property quarkus.security.roles-claim-name, with "groups" as its
            // default value.
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.roles-claim-name", "groups"));
            // The annotations are the qualifiers plus @Inject. They are copied into a new set so
            // that adding InjectLiteral leaves the qualifier set unchanged.
            Set annotations = new HashSet(qualifiers);
            annotations.add(InjectLiteral.INSTANCE);
            // FixedValueSupplier holds this one provider, so create reuses it instead of building
            // a new one for each instance.
            this.groupsAttributeProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
                    groupsAttributeSupplier, String.class, qualifiers, annotations,
                    Reflections.findField(DefaultRoleDecoder.class, "groupsAttribute"), -1, false));
            Set anyQualifiers = new HashSet();
            anyQualifiers.add(Any.Literal.INSTANCE);
            Set anyAnnotations = new HashSet(anyQualifiers);
            anyAnnotations.add(InjectLiteral.INSTANCE);
            // The type Instance<RoleDecoder> is built by hand. Both classes are loaded through the
            // context class loader without initialization, and a missing class ends in rethrow.
            Type instanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl),
                    new Type[] { Class.forName("org.wildfly.security.authz.RoleDecoder", false, cl) });
            this.userInstancesProviderSupplier = new FixedValueSupplier(new InstanceProvider(instanceType, anyQualifiers, this,
                    anyAnnotations, Reflections.findField(DefaultRoleDecoder.class, "userInstances"), -1, false));
            this.types = Sets.of(new Object[] { DefaultRoleDecoder.class, Object.class });
        } catch (Throwable thrown) {
            // Any throwable from the setup above, ClassNotFoundException included, leaves the
            // constructor unchanged.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return ID;
    }

    /**
     * Supplier view of the bean: it returns this bean object, not a DefaultRoleDecoder.
     */
    public Object get() {
        return this;
    }

    /**
     * Each injected value gets a child of the caller's creational context, so dependent objects
     * made for it are tied to this instance.
     */
    public DefaultRoleDecoder create(CreationalContext context) {
        DefaultRoleDecoder decoder = new DefaultRoleDecoder();
        InjectableReferenceProvider groups = (InjectableReferenceProvider) groupsAttributeProviderSupplier.get();
        decoder.groupsAttribute = (String) groups.get(CreationalContextImpl.child(groups, context));
        InjectableReferenceProvider users = (InjectableReferenceProvider) userInstancesProviderSupplier.get();
        // userInstances is set through Reflections.writeField, while groupsAttribute above is
        // assigned directly.
        Reflections.writeField(DefaultRoleDecoder.class, "userInstances", decoder,
                users.get(CreationalContextImpl.child(users, context)));
        return decoder;
    }

    /**
     * The given context is not used. A new CreationalContextImpl for this bean goes to the
     * application context, which calls create only when it holds no instance yet.
     */
    public DefaultRoleDecoder get(CreationalContext context) {
        return (DefaultRoleDecoder) Arc.container().getActiveContext(ApplicationScoped.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultRoleDecoder.class;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier, whatever its class.
     */
    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && ID.equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return ID.hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Erased generic cast that throws its argument as is, so checked exceptions leave the
     * constructor unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
