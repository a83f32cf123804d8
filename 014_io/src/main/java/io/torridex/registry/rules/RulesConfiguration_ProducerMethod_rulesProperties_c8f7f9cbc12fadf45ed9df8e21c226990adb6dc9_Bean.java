/*
 * Registers the application-scoped RulesProperties object that
 * RulesConfiguration.rulesProperties(Properties) produces, as a CDI bean. The constructor stores a
 * supplier for the declaring RulesConfiguration bean. It also builds a provider for the producer's
 * Properties parameter, qualified with RegistryProperties "registry.rules.global", and fixes the
 * bean types. Callers of get(CreationalContext) receive one shared client proxy. When the scope
 * needs the real instance, the container calls create, which unwraps the declaring bean, fetches
 * the Properties and invokes the producer. Equality and hashing depend only on the identifier
 * string.
 */
package io.torridex.registry.rules;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 *
 * @Type({ Object.class, RulesProperties.class })
 * @Scope(ApplicationScoped.class)
 */
public class RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean implements InjectableBean, Supplier {

    /**
     * Unmodifiable set holding RulesProperties and Object, built once in the constructor and
     * returned unchanged by getTypes.
     */
    private final Set types;

    /**
     * Created lazily by proxy(); volatile makes a proxy stored by one thread visible to others
     * reading the field.
     */
    private volatile RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy proxy;

    /**
     * Its value is used both as a reference provider in create and as the declaring InjectableBean
     * in getDeclaringBean, so the supplied object must be both.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Wraps the provider for the producer's single Properties parameter; create reads it on every
     * call.
     */
    private final Supplier injectProviderSupplier;

    /**
     * The field is read once into a local, so the null check and the returned value come from the
     * same read.
     */
    private RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy proxy() {
        RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy v = proxy;
        if (v == null) {
            v = new RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * Class.forName loads through the thread's context class loader; any failure, including a
     * checked ClassNotFoundException, is rethrown unchanged by sneakyThrow.
     */
    public RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean(Supplier declaringProvider0, Supplier beanDeployment) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProvider0;
            Set ipQualifiers = new HashSet<>();
            // The injection-point qualifier is a RegistryProperties literal built from an empty
            // array and the single value "registry.rules.global".
            ipQualifiers.add(new RegistryProperties_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_STRING_ARRAY, new String[] {"registry.rules.global"}));
            injectProviderSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, beanDeployment, Class.forName("java.util.Properties", true, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, ipQualifiers, Reflections.findMethod(RulesConfiguration.class, "rulesProperties", new Class[] { Properties.class }), 0));
            Set types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rules.RulesProperties", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The fixed identifier is the sole input to equals and hashCode.
     */
    public String getIdentifier() {
        return "13ea950d1d95e141eadb3a53cccc21b896894496";
    }

    public Object get() {
        return this;
    }

    public RulesProperties create(CreationalContext creationalContext) {
        // The declaring bean's reference comes from a fresh creational context owned by this bean,
        // not from the caller's context.
        Object declaringProvider = ((InjectableReferenceProvider)declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        // The declaring reference is a client proxy; unwrap the contextual instance
        declaringProvider = ((ClientProxy)declaringProvider).arc_contextualInstance();
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)injectProviderSupplier.get();
        // The child context records any dependent object created for the Properties argument under
        // the caller's context for this RulesProperties instance.
        Object ip1 = injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext));
        RulesProperties rulesProperties = ((RulesConfiguration) declaringProvider).rulesProperties((java.util.Properties)ip1);
        // A normal-scoped bean is reached through a proxy that must delegate to a real object, so
        // CDI forbids a null product and requires IllegalProductException.
        if (rulesProperties == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.rules.RulesConfiguration.rulesProperties()");
        }
        return rulesProperties;
    }

    /**
     * The argument is ignored, and every caller gets the same proxy, which resolves the instance
     * on each method call.
     */
    public RulesProperties get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return RulesConfiguration.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * The bean must have the same identifier.
     *
     * @param other
     * @return <code>true</code> if equals, <code>false</code> otherwise
     */
    @Override
    public boolean equals(Object other) {
        // A reference to the same object is equal; null and non-beans are not; any other bean is
        // compared by identifier. For example, two instances of this class both return the same
        // identifier, so they are equal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean that = (InjectableBean)other;
                    return getIdentifier().equals(that.getIdentifier());
                }
                return false;    
            }
            return false;    
        }
        return true;
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables pass the
        // compiler. The RuntimeException return type lets callers write "throw sneakyThrow(e)" and
        // end the branch.
        throw (T) thrown;
    }
}
