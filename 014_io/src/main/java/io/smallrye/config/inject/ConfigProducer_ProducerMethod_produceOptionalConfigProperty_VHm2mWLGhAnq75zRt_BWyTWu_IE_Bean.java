/*
 * Describes a producer-method bean that yields an Optional configuration value. Its types are
 * Optional<T>, where T is bounded by Object, and Object. Its qualifiers are @Any plus a
 * @ConfigProperty literal. On get, create fetches the declaring ConfigProducer through its client
 * proxy and unwraps the real instance. It then passes the current InjectionPoint to
 * produceOptionalConfigProperty. The result is linked to the caller's creational context when that
 * context already holds dependent instances.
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
import io.quarkus.arc.impl.TypeVariableImpl;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceOptionalConfigProperty_VHm2mWLGhAnq75zRt_BWyTWu_IE_Bean implements InjectableBean, Supplier {

        private final Set<?> types;
        private final Set<Annotation> qualifiers;
        /**
         * Supplies the declaring ConfigProducer bean; doCreate treats it as a reference provider,
         * and getDeclaringBean returns it as is.
         */
        private final Supplier<InjectableBean<?>> declaringProviderSupplier;
        private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

        public ConfigProducer_ProducerMethod_produceOptionalConfigProperty_VHm2mWLGhAnq75zRt_BWyTWu_IE_Bean(Supplier<InjectableBean<?>> declaringProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        InjectableReferenceProvider injectProvider = new InjectionPointProvider();
        // The same InjectionPointProvider instance is returned on every supplier call, so all
        // creations share it.
        this.injectProviderSupplier = new FixedValueSupplier(injectProvider);
        // The type variable T, bounded only by Object, lets Optional injection points with any
        // element type match this bean.
        this.types = Sets.of(new ParameterizedTypeImpl(Optional.class, new Type[]{new TypeVariableImpl("T", new Type[]{Object.class})}), Object.class);

        // The qualifiers are @Any and a @ConfigProperty literal with an empty name and the
        // default-value string shown.
        this.qualifiers = Sets.of(Any.Literal.INSTANCE, new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        }

        public String getIdentifier() {
        // equals compares this identifier.
        return "AXYhP9m3tJ7XM6ttU9hSVP0JBUk";
        }

        public Object get() {
        return this;
        }

        private Optional doCreate(CreationalContext creationalContext) {
        // A context owned by this bean is created just to obtain the declaring bean's reference,
        // apart from the caller's context.
        CreationalContextImpl parentCreationalContext = new CreationalContextImpl((Contextual)this);
        // The reference must be a ClientProxy; arc_contextualInstance unwraps it so the method
        // runs on the real ConfigProducer.
        ClientProxy declaringProvider = (ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(parentCreationalContext);
        Object declaringInstance = declaringProvider.arc_contextualInstance();
        // Always the shared InjectionPointProvider from the constructor.
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)injectProviderSupplier.get();
        // Invoke bean method: produceOptionalConfigProperty
        var instance = ((io.smallrye.config.inject.ConfigProducer)declaringInstance).produceOptionalConfigProperty(
        // Param 1
        (InjectionPoint)injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext)));
        return instance;
        }

        /**
         * Runtime exceptions are rethrown unchanged; checked ones are wrapped in
         * CreationException.
         */
        public Optional create(CreationalContext creationalContext) {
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
         * A new Optional is produced on each call, with no caching; the cast requires a
         * CreationalContextImpl argument.
         */
        public Optional get(CreationalContext creationalContext) {
        Optional instance = create(creationalContext);
        // The result is linked to the parent only when dependent instances exist, so it is
        // destroyed together with them.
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
        // The bean class is the declaring ConfigProducer; getImplementationClass gives the
        // produced type Optional.
        return io.smallrye.config.inject.ConfigProducer.class;
        }

        public io.quarkus.arc.InjectableBean<?> getDeclaringBean() {
        return declaringProviderSupplier.get();
        }

        public Class<?> getImplementationClass() {
        return Optional.class;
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
        // Equality rests on the identifier only; the constant hashCode keeps equal beans hashing
        // alike.
        if (other instanceof io.quarkus.arc.InjectableBean) return "AXYhP9m3tJ7XM6ttU9hSVP0JBUk".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        return false;
        }

public int hashCode() {
        return 1472079456;
        }

        }
