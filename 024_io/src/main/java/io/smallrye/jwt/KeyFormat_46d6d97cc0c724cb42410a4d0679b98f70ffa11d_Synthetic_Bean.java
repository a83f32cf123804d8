/*
 * Describes a KeyFormat value built from configuration to the container, and builds that value
 * when asked. The constructor sets up the bean types, the qualifiers and a params map once. create
 * passes those params to a ConfigBeanCreator through a SyntheticCreationalContextImpl and turns
 * any failure into a CreationException that names the bean identifier. get(CreationalContext)
 * calls create and, if the context already holds dependent instances, registers the new value with
 * the parent context.
 */
package io.smallrye.jwt;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class KeyFormat_46d6d97cc0c724cb42410a4d0679b98f70ffa11d_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Its one entry, requiredType, names KeyFormat by class name; the creator can read it through
     * the synthetic context.
     */
    private final Map params;

    public KeyFormat_46d6d97cc0c724cb42410a4d0679b98f70ffa11d_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads KeyFormat through the thread context class loader without
            // running its static initializers; a missing class lands in the catch below.
            this.types = Sets.of((Object) Class.forName("io.smallrye.jwt.KeyFormat", false, classLoader), Object.class);
            this.qualifiers = Sets.of(new Annotation[] {
                    new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                    Any.Literal.INSTANCE });
            this.params = new HashMap();
            this.params.put("requiredType", "io.smallrye.jwt.KeyFormat");
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this throw ends the path for
            // the compiler; the original throwable is what actually propagates.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "46d6d97cc0c724cb42410a4d0679b98f70ffa11d";
    }

    @Override
    public Object get() {
        return this;
    }

    private KeyFormat doCreate(CreationalContext context) {
        // Empty because this bean injects nothing of its own.
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Wraps every Exception from the creator, unchecked ones included, so the message
            // carries the bean identifier and the cause's toString.
            throw new CreationException(new StringBuilder().append("Error creating synthetic bean [46d6d97cc0c724cb42410a4d0679b98f70ffa11d]: ").append(e.toString()).toString(), e);
        }
    }

    private KeyFormat createSynthetic(SyntheticCreationalContext context) {
        BeanCreator creator = new ConfigBeanCreator();
        // A value of another type fails this cast with ClassCastException, which the catch in
        // doCreate then wraps.
        return (KeyFormat) creator.create(context);
    }

    @Override
    public KeyFormat create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // Unchecked exceptions, such as the CreationException from doCreate, pass through
            // unchanged; only checked ones are wrapped here.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public KeyFormat get(CreationalContext context) {
        KeyFormat format = this.create(context);
        // The cast requires an ArC CreationalContextImpl; any other context type fails with
        // ClassCastException.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return format;
        } else {
            CreationalContextImpl.addDependencyToParent(this, format, context);
            return format;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return KeyFormat.class;
    }

    public Class getImplementationClass() {
        return KeyFormat.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class;
        // null and objects that are not beans never do.
        return this == other
                ? true
                : other != null && other instanceof InjectableBean
                        ? "46d6d97cc0c724cb42410a4d0679b98f70ffa11d".equals(((InjectableBean) other).getIdentifier())
                        : false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so all instances of this class hash alike, which matches equals between
        // them.
        return -1179814180;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
