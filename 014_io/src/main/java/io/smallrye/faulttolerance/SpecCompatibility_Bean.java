/*
 * Provides SpecCompatibility as a Singleton-scoped bean whose single boolean constructor argument
 * is resolved as a ConfigProperty injection point. The name
 * smallrye.faulttolerance.mp-compatibility and default value "true" are carried on the qualifier.
 * The constructor wires the incoming supplier into a CurrentInjectionPointProvider. doCreate reads
 * the value and falls back to false on null, and get defers to the active Singleton context.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class SpecCompatibility_Bean implements InjectableBean, Supplier {


    /**
     * Supplies the provider that resolves the boolean configuration value for the constructor
     * parameter at index 0.
     */
    private final Supplier injectProviderSupplier1;

    private final Set types;

    /**
     * The supplier passed in is handed to the CurrentInjectionPointProvider, which uses it to
     * produce the boolean value.
     */
    public SpecCompatibility_Bean(Supplier bool) {
        try {
            // Both qualifier sets carry the same ConfigProperty literal, naming the property and
            // its "true" default.
            Set<Annotation> beanQualifiers = new HashSet<>();
            beanQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.mp-compatibility",
                    "true"));
            Set<Annotation> beanQualifiers2 = new HashSet<>();
            beanQualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.mp-compatibility",
                    "true"));
            // SpecCompatibility must have a constructor taking a single primitive boolean, because
            // position 0 below refers to it.
            Constructor constructor = Reflections.findConstructor(SpecCompatibility.class, boolean.class);
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, bool,
                    boolean.class, beanQualifiers, beanQualifiers2, constructor, 0, false));

            // Types are listed as Object first and then SpecCompatibility.
            this.types = Sets.of(Object.class, Class.forName("io.smallrye.faulttolerance.SpecCompatibility", false,
                    Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "5CaOjz18poa93nRRhMTOKeXgIog";
    }

    @Override
    public Object get() {
        return this;
    }

    private SpecCompatibility doCreate(CreationalContext context) {
        // The value is read under a child of the caller's creational context, in the same way as
        // other injected references.
        Object instance1 = this.injectProviderSupplier1.get();
        Object instanceCreationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) instance1,
                context);
        final Boolean BoolBean1 = (Boolean) ((InjectableReferenceProvider) instance1)
                .get((CreationalContext) instanceCreationalContext1);
        // A null result becomes false. For example, if the provider yields null, the bean is built
        // as SpecCompatibility(false) even though the qualifier names "true" as the default.
        final SpecCompatibility instance = new SpecCompatibility(
                (BoolBean1 == null) ? (Boolean) false : (Boolean) BoolBean1);

        return instance;
    }

    @Override
    public SpecCompatibility create(CreationalContext arg0) {
        try {
            // Checked exceptions from doCreate become a CreationException. Runtime exceptions pass
            // through unchanged.
            return doCreate(arg0);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public SpecCompatibility get(CreationalContext arg0) {
        // A fresh CreationalContextImpl goes with each lookup, and the Singleton context calls
        // create only when it holds no instance.
        return ((SpecCompatibility) Arc.container()
                .getActiveContext(Singleton.class)
                .get((Contextual) this,
                        new CreationalContextImpl<>((Contextual<SpecCompatibility>) this)));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // The scope returned here must agree with the Singleton context that get uses.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return SpecCompatibility.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if ((o == null) || !(o instanceof InjectableBean)) {
            return false;
        } else {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return -894519437;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
