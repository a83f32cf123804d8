/*
 * Turns ConfigProducer's String-valued producer method into an injectable bean. A
 * get(CreationalContext) call runs create and then doCreate. That looks up the declaring
 * ConfigProducer, reaches the real instance behind its client proxy, and calls
 * produceStringConfigProperty with the InjectionPoint being served. The types built in the
 * constructor (String and its supertypes, including CharSequence) and the @Any plus ConfigProperty
 * qualifiers govern which injection points it satisfies. Identity comes from the fixed identifier
 * string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.constant.Constable;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_TcHZuoOnARfYZIUqne_uz1wZsOg_Bean implements InjectableBean, Supplier {

        private final Set<?> types;
        private final Set<Annotation> qualifiers;
        /**
         * Source of the declaring ConfigProducer bean, read each time a value is created or
         * getDeclaringBean is called.
         */
        private final Supplier<InjectableBean<?>> declaringProviderSupplier;
        /**
         * One InjectionPointProvider, created in the constructor and reused by all creations.
         */
        private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

        public ConfigProducer_ProducerMethod_produceStringConfigProperty_TcHZuoOnARfYZIUqne_uz1wZsOg_Bean(Supplier<InjectableBean<?>> declaringProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        InjectableReferenceProvider injectProvider = new InjectionPointProvider();
        this.injectProviderSupplier = new FixedValueSupplier(injectProvider);
        // String along with all of its supertypes, including Comparable<String>.
        this.types = Sets.of(java.lang.String.class, java.io.Serializable.class, new ParameterizedTypeImpl(Comparable.class, new Type[]{java.lang.String.class}), java.lang.CharSequence.class, java.lang.constant.Constable.class, java.lang.constant.ConstantDesc.class, java.lang.Object.class);

        // Both @Any and the ConfigProperty literal, which has an empty name and the default-value
        // string shown, are what injection points are matched against.
        this.qualifiers = Sets.of(Any.Literal.INSTANCE, new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        }

        public String getIdentifier() {
        return "TcHZuoOnARfYZIUqne_uz1wZsOg";
        }

        /**
         * Returns the bean itself, letting it serve as a Supplier of itself.
         */
        public Object get() {
        return this;
        }

        private String doCreate(CreationalContext creationalContext) {
        CreationalContextImpl parentCreationalContext = new CreationalContextImpl((Contextual)this);
        // The declaring bean's reference is a client proxy; arc_contextualInstance on the next
        // line gives the underlying ConfigProducer so the producer method is invoked directly on
        // it. The parent context is owned by this bean rather than by the caller.
        ClientProxy declaringProvider = (ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(parentCreationalContext);
        Object declaringInstance = declaringProvider.arc_contextualInstance();
        // A child of the caller's context is used to fetch the InjectionPoint, so it identifies
        // the site requesting this String.
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)injectProviderSupplier.get();
        // Invoke bean method: produceStringConfigProperty
        var instance = ((io.smallrye.config.inject.ConfigProducer)declaringInstance).produceStringConfigProperty(
        // Param 1
        (InjectionPoint)injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext)));
        return instance;
        }

        /**
         * Unchecked failures propagate untouched, and checked ones are wrapped in
         * CreationException.
         */
        public String create(CreationalContext creationalContext) {
        try {
        return doCreate(creationalContext);
        } catch (Exception e) {
        if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
        }
        throw new CreationException(e);
        }
        }

        /**
         * No caching: every call produces a new String. If dependent instances were collected in
         * the context during creation, the value is registered with the parent context alongside
         * them.
         */
        public String get(CreationalContext creationalContext) {
        String instance = create(creationalContext);
        if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
        }

        public Set<?> getTypes() {
        return types;
        }

        public Set<Annotation> getQualifiers() {
        return qualifiers;
        }

        public Class<?> getBeanClass() {
        return io.smallrye.config.inject.ConfigProducer.class;
        }

        /**
         * Fetched through the supplier on every call.
         */
        public io.quarkus.arc.InjectableBean<?> getDeclaringBean() {
        return declaringProviderSupplier.get();
        }

        public Class<?> getImplementationClass() {
        return String.class;
        }

        public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
        }

        public boolean isSuppressed() {
        return false;
        }

        public String toString() {
        return Beans.toString(this);
        }

/**
 * Any InjectableBean with a matching identifier is equal, regardless of its concrete class.
 */
public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (other instanceof io.quarkus.arc.InjectableBean) return "TcHZuoOnARfYZIUqne_uz1wZsOg".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        return false;
        }

/**
 * Constant hash, independent of state, so repeated calls agree.
 */
public int hashCode() {
        return 1427983301;
        }

        }
