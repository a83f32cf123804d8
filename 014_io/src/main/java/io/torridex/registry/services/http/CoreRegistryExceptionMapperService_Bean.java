/*
 * Tells the container how to build and hand out CoreRegistryExceptionMapperService. Four of its
 * five injected fields, codeMap, liveness, livenessUtil and log, are declared in
 * ExceptionMapperServiceBase, so they are found and written on that class; includeStackTrace
 * belongs to the subclass. create fills the base fields first and includeStackTrace last, each
 * through a provider that carries the field's injection point. get returns one client proxy, made
 * on first request, instead of the instance.
 */
package io.torridex.registry.services.http;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the application scoped CoreRegistryExceptionMapperService. Each injected
 * field gets the bean resolved for it, with its own annotations as the injection point; callers of
 * get receive the shared client proxy.
 */
public class CoreRegistryExceptionMapperService_Bean implements InjectableBean, Supplier {

    /**
     * Holds the subclass, ExceptionMapperServiceBase and Object, so the bean can also be injected
     * as the base type.
     */
    private final Set types;

    /**
     * Volatile, so a proxy stored by one thread is seen whole by others.
     */
    private volatile CoreRegistryExceptionMapperService_ClientProxy proxy;

    private final Supplier codeMapSupplier;

    private final Supplier livenessSupplier;

    private final Supplier livenessUtilSupplier;

    private final Supplier logSupplier;

    private final Supplier includeStackTraceSupplier;

    /**
     * Parameters map to the fields of the same name, with the base class fields first.
     */
    public CoreRegistryExceptionMapperService_Bean(Supplier codeMapSupplier, Supplier livenessSupplier, Supplier livenessUtilSupplier, Supplier logSupplier, Supplier includeStackTraceSupplier) {
        try {
            // Used only to load the two bean types, without running their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Found on ExceptionMapperServiceBase, the class that declares it.
            Field codeMapField = Reflections.findField(ExceptionMapperServiceBase.class, "codeMap");
            Set<Annotation> codeMapAnnotations = new HashSet<>(Arrays.asList(codeMapField.getAnnotations()));
            Set<Annotation> codeMapQualifiers = qualifiers(codeMapAnnotations);
            // Because of FixedValueSupplier, every creation reuses the provider built here.
            this.codeMapSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, codeMapSupplier, codeMapField.getGenericType(), codeMapQualifiers, codeMapAnnotations, codeMapField, -1, false));
            Field livenessField = Reflections.findField(ExceptionMapperServiceBase.class, "liveness");
            Set<Annotation> livenessAnnotations = new HashSet<>(Arrays.asList(livenessField.getAnnotations()));
            Set<Annotation> livenessQualifiers = qualifiers(livenessAnnotations);
            this.livenessSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, livenessSupplier, livenessField.getGenericType(), livenessQualifiers, livenessAnnotations, livenessField, -1, false));
            Field livenessUtilField = Reflections.findField(ExceptionMapperServiceBase.class, "livenessUtil");
            Set<Annotation> livenessUtilAnnotations = new HashSet<>(Arrays.asList(livenessUtilField.getAnnotations()));
            Set<Annotation> livenessUtilQualifiers = qualifiers(livenessUtilAnnotations);
            this.livenessUtilSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, livenessUtilSupplier, livenessUtilField.getGenericType(), livenessUtilQualifiers, livenessUtilAnnotations, livenessUtilField, -1, false));
            Field logField = Reflections.findField(ExceptionMapperServiceBase.class, "log");
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            // The only field looked up on the subclass itself.
            Field includeStackTraceField = Reflections.findField(CoreRegistryExceptionMapperService.class, "includeStackTrace");
            Set<Annotation> includeStackTraceAnnotations = new HashSet<>(Arrays.asList(includeStackTraceField.getAnnotations()));
            Set<Annotation> includeStackTraceQualifiers = qualifiers(includeStackTraceAnnotations);
            // The injection point keeps the field's declared type, the primitive boolean.
            this.includeStackTraceSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, includeStackTraceSupplier, includeStackTraceField.getGenericType(), includeStackTraceQualifiers, includeStackTraceAnnotations, includeStackTraceField, -1, false));
            // Listing the base class lets a lookup by ExceptionMapperServiceBase resolve to this
            // bean.
            this.types = Sets.of(Class.forName("io.torridex.registry.services.http.CoreRegistryExceptionMapperService", false, classLoader), Class.forName("io.torridex.registry.services.http.ExceptionMapperServiceBase", false, classLoader), Object.class);
        } catch (Throwable t) {
            // The throwable is rethrown unchanged; rethrow hides its checked type from the
            // compiler.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // The @ConfigProperty on includeStackTrace counts as a qualifier; a field with no
            // qualifier falls back to the default set.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    /**
     * The key by which the proxy finds this bean and by which equals compares beans.
     */
    public String getIdentifier() {
        return "O--4CpkCkznYVz8l1XO0cvGsMDI";
    }

    /**
     * The Supplier view of the bean, returning the descriptor itself.
     */
    public Object get() {
        return this;
    }

    private CoreRegistryExceptionMapperService doCreate(CreationalContext creationalContext) {
        CoreRegistryExceptionMapperService instance = new CoreRegistryExceptionMapperService();
        try {
            InjectableReferenceProvider codeMapProvider = (InjectableReferenceProvider) this.codeMapSupplier.get();
            // Written on ExceptionMapperServiceBase because that class declares codeMap; the child
            // creational context binds any dependent object to this instance.
            Reflections.writeField(ExceptionMapperServiceBase.class, "codeMap", instance, codeMapProvider.get(CreationalContextImpl.child(codeMapProvider, creationalContext)));
        } catch (RuntimeException e) {
            // Each message names the field's type and declaring class. The first failing field
            // ends creation, and the later fields stay unset.
            throw new RuntimeException("Error injecting io.torridex.registry.services.http.HttpStatusCodeMap io.torridex.registry.services.http.ExceptionMapperServiceBase.codeMap", e);
        }
        try {
            InjectableReferenceProvider livenessProvider = (InjectableReferenceProvider) this.livenessSupplier.get();
            Reflections.writeField(ExceptionMapperServiceBase.class, "liveness", instance, livenessProvider.get(CreationalContextImpl.child(livenessProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck io.torridex.registry.services.http.ExceptionMapperServiceBase.liveness", e);
        }
        try {
            InjectableReferenceProvider livenessUtilProvider = (InjectableReferenceProvider) this.livenessUtilSupplier.get();
            Reflections.writeField(ExceptionMapperServiceBase.class, "livenessUtil", instance, livenessUtilProvider.get(CreationalContextImpl.child(livenessUtilProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.LivenessUtil io.torridex.registry.services.http.ExceptionMapperServiceBase.livenessUtil", e);
        }
        try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            Reflections.writeField(ExceptionMapperServiceBase.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.services.http.ExceptionMapperServiceBase.log", e);
        }
        try {
            InjectableReferenceProvider includeStackTraceProvider = (InjectableReferenceProvider) this.includeStackTraceSupplier.get();
            // Written last, so until this step the field holds false, its default.
            Reflections.writeField(CoreRegistryExceptionMapperService.class, "includeStackTrace", instance, includeStackTraceProvider.get(CreationalContextImpl.child(includeStackTraceProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.services.http.CoreRegistryExceptionMapperService.includeStackTrace", e);
        }
        return instance;
    }

    /**
     * Unchecked exceptions leave as thrown; others leave wrapped in CreationException.
     */
    public CoreRegistryExceptionMapperService create(CreationalContext creationalContext) {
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
     * creationalContext is not used; once a proxy is stored, it is returned on each later call.
     */
    public CoreRegistryExceptionMapperService get(CreationalContext creationalContext) {
        CoreRegistryExceptionMapperService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CoreRegistryExceptionMapperService_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope: the proxy routes calls to the one instance held by that context.
     */
    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return CoreRegistryExceptionMapperService.class;
    }

    public boolean equals(Object obj) {
        // Equal to any InjectableBean with the same identifier.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed hash, independent of state.
        return 119433807;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic throws clause lets a checked Throwable leave without being declared; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) t;
    }
}
