/*
 * Registers with the Arc container a singleton bean of type SpecCompatibility, whose single
 * boolean constructor argument comes from the config property
 * smallrye.faulttolerance.mp-compatibility with "true" as its default. The constructor wraps the
 * given delegate supplier in a provider that describes this injection point: a primitive boolean
 * at constructor position 0, with its @ConfigProperty qualifier and annotation. On create the
 * value is resolved within a child creational context, and a null result becomes false. Lookups go
 * through the active Singleton context, so only the first one creates the instance.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class SpecCompatibility_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Fixed supplier of the injection-point provider built in the constructor; it yields the
     * config value for the boolean parameter.
     */
    private final Supplier compatibilitySupplier;

    public SpecCompatibility_Bean(Supplier delegateSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet qualifiers = new HashSet();
            // The same @ConfigProperty literal is both the qualifier and the declared annotation
            // of the injection point.
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.mp-compatibility", "true"));
            HashSet annotations = new HashSet();
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.mp-compatibility", "true"));
            // The constructor is found by its single primitive boolean parameter; Boolean.TYPE is
            // the class object for the primitive boolean, not for java.lang.Boolean.
            Constructor constructor = Reflections.findConstructor(SpecCompatibility.class, new Class[]{Boolean.TYPE});
            // The delegate resolves the actual value, while this provider exposes the current
            // injection point, meaning the boolean type, qualifiers, annotations, constructor and
            // parameter index 0.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, delegateSupplier, (Type)Boolean.TYPE, qualifiers, annotations, constructor, 0, false);
            this.compatibilitySupplier = new FixedValueSupplier(injectionPointProvider);
            this.types = Sets.of(Object.class, Class.forName("io.smallrye.faulttolerance.SpecCompatibility", false, contextClassLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e4268e8f3d7ca686bdde745184c4ce29e5e02288";
    }

    public Object get() {
        return this;
    }

    private SpecCompatibility doCreate(CreationalContext context) {
        Object compatibility = this.compatibilitySupplier.get();
        // A child context keeps anything dependent created while resolving the value under this
        // bean's context.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)compatibility, context);
        compatibility = ((InjectableReferenceProvider)compatibility).get(childContext);
        // A missing value for the primitive parameter defaults to false
        if (compatibility == null) {
            // For example, if the delegate yields null, SpecCompatibility is constructed with
            // false; a non-null Boolean is passed on as it is.
            compatibility = false;
        }

        // A result that is not a Boolean would raise ClassCastException here, which create
        // rethrows unchanged as a runtime exception.
        return new SpecCompatibility((Boolean)compatibility);
    }

    public SpecCompatibility create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions pass through; checked ones are wrapped in CreationException.
                if (e instanceof RuntimeException) {
                    throw (Throwable)(RuntimeException)e;
                } else {
                    throw (Throwable)(new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SpecCompatibility get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The new context is used only if the singleton context still has to create the instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        return (SpecCompatibility)container.getActiveContext(Singleton.class).get((Contextual)this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SpecCompatibility.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Equality depends only on the identifier string.
                    return "e4268e8f3d7ca686bdde745184c4ce29e5e02288".equals(((InjectableBean)other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 66568331;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is.
        throw (T)thrown;
    }
}
