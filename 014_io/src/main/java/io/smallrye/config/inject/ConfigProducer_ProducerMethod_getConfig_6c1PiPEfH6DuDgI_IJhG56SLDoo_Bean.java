/*
 * Registers the SmallRyeConfig returned by ConfigProducer.getConfig as a bean typed
 * SmallRyeConfig, Config, Serializable and Object. Its qualifiers are @Any and @Default. Creation
 * asks the declaring ConfigProducer's provider for a reference, which is a client proxy. It
 * unwraps the underlying instance with arc_contextualInstance and then calls getConfig on it. The
 * get method runs create on every lookup, with no caching in this bean. It registers the result
 * with the parent context only when that context already tracks dependents.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.CreationException;

import io.smallrye.config.SmallRyeConfig;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class ConfigProducer_ProducerMethod_getConfig_6c1PiPEfH6DuDgI_IJhG56SLDoo_Bean implements InjectableBean, Supplier {

        private final Set<?> types;
        private final Set<Annotation> qualifiers;
        /**
         * Supplier of the declaring ConfigProducer bean; it is called at creation time and in
         * getDeclaringBean, not in the constructor.
         */
        private final Supplier<InjectableBean<?>> declaringProviderSupplier;

        public ConfigProducer_ProducerMethod_getConfig_6c1PiPEfH6DuDgI_IJhG56SLDoo_Bean(Supplier<InjectableBean<?>> declaringProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Lets injection points typed SmallRyeConfig, Config, Serializable or Object match this
        // bean.
        this.types = Sets.of(SmallRyeConfig.class, Config.class, Serializable.class, Object.class);

        // The configuration itself, for injection points of Config with the default qualifier.
        this.qualifiers = Sets.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE);
        }

        public String getIdentifier() {
        return "6c1PiPEfH6DuDgI_IJhG56SLDoo";
        }

        public Object get() {
        return this;
        }

        private SmallRyeConfig doCreate(CreationalContext creationalContext) {
        // A fresh creational context tied to this bean, not the caller's, is used to obtain the
        // declaring bean.
        CreationalContextImpl parentCreationalContext = new CreationalContextImpl((Contextual)this);
        // The cast to ClientProxy relies on the declaring bean handing out a proxy, as
        // ConfigProducer_Bean does through its get method.
        ClientProxy declaringProvider = (ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(parentCreationalContext);
        // Unwraps to the real ConfigProducer held by its context, so getConfig runs on that
        // instance directly.
        Object declaringInstance = declaringProvider.arc_contextualInstance();
        // Invoke bean method: getConfig
        var instance = ((io.smallrye.config.inject.ConfigProducer)declaringInstance).getConfig();
        return instance;
        }

        public SmallRyeConfig create(CreationalContext creationalContext) {
        try {
        return doCreate(creationalContext);
        } catch (Exception e) {
        // Runtime exceptions pass on unchanged; checked ones are wrapped in CreationException.
        if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
        }
        throw new CreationException(e);
        }
        }

        public SmallRyeConfig get(CreationalContext creationalContext) {
        SmallRyeConfig instance = create(creationalContext);
        // Assumes the container's own context class. Without tracked dependents the instance is
        // returned unregistered.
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

        public io.quarkus.arc.InjectableBean<?> getDeclaringBean() {
        // Calls the supplier on each request rather than caching the declaring bean.
        return declaringProviderSupplier.get();
        }

        public Class<?> getImplementationClass() {
        // The implementation class is the produced SmallRyeConfig, while getBeanClass names the
        // declaring ConfigProducer.
        return SmallRyeConfig.class;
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

public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Equality rests only on the identifier, whatever the other bean's class.
        if (other instanceof io.quarkus.arc.InjectableBean) return "6c1PiPEfH6DuDgI_IJhG56SLDoo".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        return false;
        }

public int hashCode() {
        // A fixed hash, consistent with equals, which reads no instance state.
        return 2017397993;
        }

        }
