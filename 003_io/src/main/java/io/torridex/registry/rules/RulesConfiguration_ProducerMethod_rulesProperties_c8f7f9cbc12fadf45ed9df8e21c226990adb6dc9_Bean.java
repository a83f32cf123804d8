/*
 * Exposes the result of RulesConfiguration.rulesProperties(Properties) as an application-scoped
 * RulesProperties bean. The constructor wraps the supplier for the Properties parameter so the
 * parameter provider can see the injection point, including its RegistryProperties qualifier. On
 * creation, doCreate takes the real RulesConfiguration instance behind its proxy, resolves the
 * Properties argument and calls the producer method, rejecting a null result. Callers receive a
 * client proxy, and the real product is built only when the application context first asks for it.
 */
package io.torridex.registry.rules;

import io.torridex.registry.utils.RegistryProperties_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

public class RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * The first supplier provides the bean that declares the producer method; the second provides
     * the Properties value for its only parameter.
     */
    public RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Set ipQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set qualifiers = new HashSet();
            // The qualifier carries "registry.rules.global" as its first member and an empty array
            // as its second; it becomes the injection point's qualifier set.
            RegistryProperties_ArcAnnotationLiteral qualifier = new RegistryProperties_ArcAnnotationLiteral(new String[]{"registry.rules.global"}, AnnotationLiterals.EMPTY_STRING_ARRAY);
            qualifiers.add(qualifier);
            // The reflective handle to rulesProperties(Properties) identifies, together with
            // position 0 below, which parameter this injection point describes.
            Method paramMethod = Reflections.findMethod(RulesConfiguration.class, "rulesProperties", new Class[]{Properties.class});
            // The final false flag and the default injection point qualifiers are passed straight
            // through to CurrentInjectionPointProvider along with the bean, the parameter type and
            // position.
            CurrentInjectionPointProvider ip = new CurrentInjectionPointProvider(this, injectProviderSupplier1, Properties.class, ipQualifiers, qualifiers, paramMethod, 0, false);
            // FixedValueSupplier always returns the same wrapper, so doCreate uses one provider
            // for every creation.
            this.injectProviderSupplier1 = new FixedValueSupplier(ip);
            this.types = Sets.of(Class.forName("io.torridex.registry.rules.RulesProperties", false, classLoader), Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    private volatile RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy proxy;

    private RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy proxy() {
        RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy v = this.proxy;
        if (v == null) {
            v = new RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy("af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c");
            this.proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c";
    }

    public Object get() {
        return this;
    }

    private RulesProperties doCreate(CreationalContext context) {
        try {
            // The declaring instance is fetched through a new creational context of its own, not a
            // child of the caller's context.
            CreationalContextImpl declaringContext = new CreationalContextImpl(this);
            Supplier declaringSupplier = this.declaringProviderSupplier;
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringSupplier.get();
            // The declaring provider returns a client proxy; unwrapping it with
            // arc_contextualInstance means the producer method runs on the real RulesConfiguration
            // object.
            Object declaringInstance = (RulesConfiguration) ((ClientProxy) declaringProvider.get(declaringContext)).arc_contextualInstance();
            InjectableReferenceProvider propertiesProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The Properties argument is created under a child of the caller's context, tying it
            // to this product's creation.
            CreationalContextImpl childContext = CreationalContextImpl.child(propertiesProvider, context);
            Properties properties = (Properties) propertiesProvider.get(childContext);
            RulesProperties rulesProperties = ((RulesConfiguration) declaringInstance).rulesProperties(properties);
            // A null result is refused with IllegalProductException, because a normal-scoped
            // producer must yield an object its client proxy can forward to.
            if (rulesProperties != null) {
                return rulesProperties;
            } else {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.rules.RulesConfiguration.rulesProperties()");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runtime exceptions, including IllegalProductException, pass through; checked exceptions are
     * wrapped in CreationException.
     */
    public RulesProperties create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception ex) {
                if (ex instanceof RuntimeException) {
                    throw ex;
                } else {
                    throw new CreationException(ex);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the shared client proxy and never calls the producer method itself.
     */
    public RulesProperties get(CreationalContext creationalContext) {
        RulesProperties v = (RulesProperties) proxy();
        return v;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Casts the declaring supplier's value, so that supplier must return the declaring bean
     * itself.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return RulesConfiguration.class;
    }

    public Class getImplementationClass() {
        return RulesProperties.class;
    }

    /**
     * Marks this bean as a producer method, unlike the class beans above, which keep the default
     * kind.
     */
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "af93cb3cf8f6cd9843f82a9f30caa31fdde1ae3c".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -1037000769;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
