/*
 * Describes the dependent-scoped HttpSinksConfiguration produced by
 * HttpEventSinkConfiguration.sinkConfig, and runs that method on each request. The constructor
 * captures the Properties parameter as an injection point. get builds a fresh result by resolving
 * the declaring instance, resolving the Properties through that injection point and calling
 * sinkConfig. Any dependent objects made along the way are tied to the caller's creational
 * context.
 */
package io.torridex.registry.events.http;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer bean for the HttpSinksConfiguration returned by HttpEventSinkConfiguration.sinkConfig.
 * Its Properties argument is injected with the parameter's own annotations, so the producer of
 * the properties sees which prefix the parameter asks for.
 */
public class HttpEventSinkConfiguration_ProducerMethod_sinkConfig_Ox6zMWwtrLJx72GZlhvI11CapIg_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    private final Supplier propertiesSupplier;

    private final Set types;

    public HttpEventSinkConfiguration_ProducerMethod_sinkConfig_Ox6zMWwtrLJx72GZlhvI11CapIg_Bean(Supplier declaringProviderSupplier, Supplier propertiesSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        Method method = Reflections.findMethod(HttpEventSinkConfiguration.class, "sinkConfig", new Class[] { Properties.class });
        // Index 0 is the only parameter, the Properties one. Its annotations include
        // @RegistryProperties with the sink prefix.
        Set<Annotation> annotations = new HashSet<>(Arrays.asList(method.getParameterAnnotations()[0]));
        // The qualifiers are the defaults, while the full annotation set still travels with the
        // injection point. The Properties provider can therefore see the prefix.
        this.propertiesSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, propertiesSupplier,
                Properties.class, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, method, 0, false));
        this.types = Sets.of(HttpSinksConfiguration.class, Object.class);
    }

    public String getIdentifier() {
        return "Ox6zMWwtrLJx72GZlhvI11CapIg";
    }

    public Object get() {
        return this;
    }

    private HttpSinksConfiguration doCreate(CreationalContext creationalContext) {
        // The declaring bean is resolved with its own new creational context, not a child of the
        // caller's.
        HttpEventSinkConfiguration declaring = (HttpEventSinkConfiguration) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(new CreationalContextImpl(this));
        InjectableReferenceProvider propertiesProvider = (InjectableReferenceProvider) propertiesSupplier.get();
        // The Properties are resolved with a child of the caller's context, so they belong to that
        // caller.
        Properties properties = (Properties) propertiesProvider.get(CreationalContextImpl.child(propertiesProvider, creationalContext));
        return declaring.sinkConfig(properties);
    }

    public HttpSinksConfiguration create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public HttpSinksConfiguration get(CreationalContext creationalContext) {
        // Because the scope is dependent, every call builds a new HttpSinksConfiguration by
        // running sinkConfig again.
        HttpSinksConfiguration instance = create(creationalContext);
        // Only when creation left dependent objects is the result registered with the parent
        // context, so they are destroyed together. The cast requires the container's
        // CreationalContextImpl.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public InjectableBean getDeclaringBean() {
        // The declaring supplier's object is used both as a reference provider in doCreate and as
        // the bean returned here.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return HttpEventSinkConfiguration.class;
    }

    public Class getImplementationClass() {
        // The implementation class is the produced type, whereas getBeanClass names the declaring
        // class.
        return HttpSinksConfiguration.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        // A fixed number, independent of any state.
        return 19185191;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
