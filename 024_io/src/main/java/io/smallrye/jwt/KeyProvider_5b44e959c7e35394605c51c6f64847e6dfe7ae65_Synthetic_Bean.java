/*
 * Describes a KeyProvider value backed by configuration and creates it on demand. The bean types,
 * qualifiers and params are fixed once in the constructor. Each create wraps the caller's context
 * and the params in a SyntheticCreationalContextImpl, lets a new ConfigBeanCreator produce the
 * object and casts it to KeyProvider. Any failure becomes a CreationException that carries the
 * identifier. When get is handed a context that already tracks dependents, it links the result to
 * the parent context. Equality is by identifier string alone.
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

public class KeyProvider_5b44e959c7e35394605c51c6f64847e6dfe7ae65_Synthetic_Bean
        implements InjectableBean, Supplier {

    /**
     * KeyProvider, resolved by name at construction, plus Object.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Handed to the creator inside the synthetic context; requiredType gives the target class name
     * as a string.
     */
    private final Map params;

    public KeyProvider_5b44e959c7e35394605c51c6f64847e6dfe7ae65_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // initialize is false, so KeyProvider's static initializers do not run here; the
            // lookup uses the context class loader of the constructing thread.
            this.types = Sets.of((Object) Class.forName("io.smallrye.jwt.KeyProvider", false, classLoader), Object.class);
            this.qualifiers = Sets.of(new Annotation[] {
                    new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                    Any.Literal.INSTANCE });
            this.params = new HashMap();
            this.params.put("requiredType", "io.smallrye.jwt.KeyProvider");
        } catch (Throwable thrown) {
            // Any failure, including ClassNotFoundException, leaves the constructor as the same
            // throwable without being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "5b44e959c7e35394605c51c6f64847e6dfe7ae65";
    }

    @Override
    public Object get() {
        return this;
    }

    private KeyProvider doCreate(CreationalContext context) {
        // No injected references are passed, since this bean has no injection points.
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // The bean identifier is placed in the message so a failed creation can be traced back
            // to this bean.
            throw new CreationException(new StringBuilder().append("Error creating synthetic bean [5b44e959c7e35394605c51c6f64847e6dfe7ae65]: ").append(e.toString()).toString(), e);
        }
    }

    private KeyProvider createSynthetic(SyntheticCreationalContext context) {
        BeanCreator creator = new ConfigBeanCreator();
        // A fresh creator is used for every call; a result of the wrong type raises
        // ClassCastException, which doCreate then wraps.
        return (KeyProvider) creator.create(context);
    }

    @Override
    public KeyProvider create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // doCreate already wraps every Exception, so in practice its CreationException is
            // rethrown here unchanged.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public KeyProvider get(CreationalContext context) {
        KeyProvider provider = this.create(context);
        // The cast to CreationalContextImpl is a precondition on every context passed in.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return provider;
        } else {
            CreationalContextImpl.addDependencyToParent(this, provider, context);
            return provider;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return KeyProvider.class;
    }

    public Class getImplementationClass() {
        return KeyProvider.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        // Compares identifiers only, so two distinct instances of this class are equal.
        return this == other
                ? true
                : other != null && other instanceof InjectableBean
                        ? "5b44e959c7e35394605c51c6f64847e6dfe7ae65".equals(((InjectableBean) other).getIdentifier())
                        : false;
    }

    @Override
    public int hashCode() {
        // Constant across instances, consistent with equals among instances of this class.
        return -228002314;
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
