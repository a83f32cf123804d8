/*
 * Registers RulesProperties, obtained from RulesConfiguration's rulesProperties method, as an
 * application-scoped bean. create() fetches the declaring RulesConfiguration through its provider
 * and unwraps its client proxy. It then resolves a Properties argument qualified by a
 * RegistryProperties literal holding "registry.rules.global" and calls the method with it. A null
 * result is rejected. get() hands out a lazily built client proxy, and getDeclaringBean() exposes
 * the RulesConfiguration bean this one depends on.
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

import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean implements InjectableBean, Supplier {

    /**
     * The bean types are RulesProperties and Object, while getBeanClass() reports
     * RulesConfiguration, the declaring class.
     */
    private final Set types;

    private volatile RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy proxy;

    /**
     * The same supplier result is cast to InjectableReferenceProvider in create() and to
     * InjectableBean in getDeclaringBean(). A supplier whose get() returns the bean itself, as
     * RulesConfiguration_Bean does, satisfies both casts.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * The FixedValueSupplier returns one injection-point-aware provider for the Properties
     * parameter every time.
     */
    private final Supplier propertiesSupplier;

    public RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_Bean(Supplier declaringProviderSupplier, Supplier propertiesDelegate) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The injection point is parameter 0 of rulesProperties(Properties), with default
            // qualifiers and a RegistryProperties literal whose first array holds
            // "registry.rules.global" and whose second array is empty. findMethod runs here, so a
            // missing method fails construction.
            this.propertiesSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean<?>)this, propertiesDelegate, Properties.class, (Set)Qualifiers.IP_DEFAULT_QUALIFIERS, (Set)new HashSet(Arrays.asList(new RegistryProperties_ArcAnnotationLiteral(new String[] {"registry.rules.global"}, AnnotationLiterals.EMPTY_STRING_ARRAY))), Reflections.findMethod(RulesConfiguration.class, "rulesProperties", new Class[] {Properties.class}), 0));
            // The false flag loads RulesProperties by name without initialising it.
            this.types = Sets.of(Class.forName("io.torridex.registry.rules.RulesProperties", false, classLoader), Object.class);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "13ea950d1d95e141eadb3a53cccc21b896894496";
    }

    @Override
    public Object get() {
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public RulesProperties create(CreationalContext creationalContext) {
        try {
            // This fresh context belongs to this bean and is used only to look up the declaring
            // instance. The Properties argument uses a child of the caller's context instead.
            CreationalContextImpl ctx = new CreationalContextImpl((Contextual)this);
            // Unwrap the client proxy of the declaring bean to call the producer method on the real instance
            Object instance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)ctx)).arc_contextualInstance();
            InjectableReferenceProvider<Object> provider0 = (InjectableReferenceProvider<Object>)this.propertiesSupplier.get();
            CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext);
            // A new Properties reference is resolved on each create(), and it is passed as the
            // method's only argument.
            RulesProperties result = ((RulesConfiguration)instance).rulesProperties((Properties)provider0.get(ctx2));
            if (result != null) {
                return result;
            }
            // Application scope forbids a null product, so a null return becomes an
            // IllegalProductException instead of being cached.
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.rules.RulesConfiguration.rulesProperties()");
        }
        catch (Throwable e) {
            // Checked exceptions thrown by the producer method escape unchanged through the erased
            // rethrow.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public RulesProperties get(CreationalContext creationalContext) {
        // The context is ignored; callers always get the single shared proxy.
        return (RulesProperties)this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    private RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy proxy() {
        RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy proxy = this.proxy;
        // The proxy is created lazily without locking. Racing threads may build several, but all
        // use the same identifier.
        if (proxy == null) {
            this.proxy = proxy = new RulesConfiguration_ProducerMethod_rulesProperties_c8f7f9cbc12fadf45ed9df8e21c226990adb6dc9_ClientProxy("13ea950d1d95e141eadb3a53cccc21b896894496");
        }
        return proxy;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The supplier is called on every request, so whatever it currently yields is returned.
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return RulesConfiguration.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        // This kind marks the bean as coming from a producer method rather than from a class.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equality compares identifiers only.
            return "13ea950d1d95e141eadb3a53cccc21b896894496".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -476408516;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        // The erased cast rethrows the original throwable without wrapping it.
        throw (E) t;
    }
}
