/*
 * Registers RegistryExceptionMapperService with the ArC CDI container as an application-scoped
 * bean. The constructor prepares one provider for each injected field: the boolean
 * includeStackTrace, read through a config-property qualifier whose default is false; the liveness
 * check and the liveness helper, as passed in; and an slf4j Logger tied to its field. doCreate
 * builds the plain instance and fills those four fields in a fixed order. get instead hands
 * callers a shared client proxy that looks the real instance up in the application context.
 */
package io.torridex.registry.services.http;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.liveness.LivenessUtil;
import io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck;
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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class RegistryExceptionMapperService_Bean implements InjectableBean<RegistryExceptionMapperService>, Supplier<InjectableBean<RegistryExceptionMapperService>> {

    /**
     * Types under which the bean can be looked up, filled in the constructor and read by getTypes.
     */
    private final Set<Type> types;
    /**
     * Caches the client proxy; volatile, so a proxy written by one thread is seen fully built by
     * the others.
     */
    private volatile RegistryExceptionMapperService_ClientProxy proxy;
    /**
     * Field providers by number: 1 is includeStackTrace, 2 liveness, 3 livenessUtil, 4 log.
     * Suppliers 1 and 4 wrap providers built in the constructor; 2 and 3 are stored as passed in.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;

    /**
     * Builds the proxy on the first call and reuses it after that; the proxy finds the bean by the
     * same identifier that getIdentifier returns.
     */
    private RegistryExceptionMapperService_ClientProxy proxy() {
        RegistryExceptionMapperService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryExceptionMapperService_ClientProxy("ezdDPGtMnHObjYsD687lBZZnlhA");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The parameter order does not follow the field numbering: includeStackTraceSupplier becomes
     * supplier 1 and logSupplier becomes supplier 4.
     */
    public RegistryExceptionMapperService_Bean(Supplier<InjectableReferenceProvider<Object>> includeStackTraceSupplier, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3, Supplier<InjectableReferenceProvider<Object>> logSupplier) {
        try {
            // Classes are loaded through the thread context class loader without being
            // initialised, so resolving types here runs no static initialisers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The qualifier set picks which value gets resolved, while the annotation set
            // describes the field as declared; both carry the same key with default false.
            HashSet includeStackTraceQualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.api.errors.include-stack-in-response", "false");
            includeStackTraceQualifiers.add(configProperty_ArcAnnotationLiteral);
            HashSet includeStackTraceAnnotations = new HashSet();
            ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral2 = new ConfigProperty_ArcAnnotationLiteral("registry.api.errors.include-stack-in-response", "false");
            includeStackTraceAnnotations.add(configProperty_ArcAnnotationLiteral2);
            String[] stringArray = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] stringArray2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral info_ArcAnnotationLiteral = new Info_ArcAnnotationLiteral("api", "Include stack trace in errors responses", "2.1.4.Final", "", stringArray, stringArray2);
            includeStackTraceAnnotations.add(info_ArcAnnotationLiteral);
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            includeStackTraceAnnotations.add(injectLiteral);
            Field field = Reflections.findField(RegistryExceptionMapperService.class, "includeStackTrace");
            Class cls = Boolean.TYPE;
            // Wraps the passed supplier with the field, its type and its qualifiers, so the
            // provider can see which injection point it is serving.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, includeStackTraceSupplier, (Type) cls, (Set) includeStackTraceQualifiers, (Set) includeStackTraceAnnotations, (Member) field, -1, false);
            injectProviderSupplier1 = new FixedValueSupplier<InjectableReferenceProvider<Object>>(currentInjectionPointProvider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // The Logger field has no explicit qualifier, so it uses the default qualifier set.
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet logAnnotations = new HashSet();
            logAnnotations.add(injectLiteral);
            Field field2 = Reflections.findField(RegistryExceptionMapperService.class, "log");
            Class<?> cls2 = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            CurrentInjectionPointProvider currentInjectionPointProvider2 = new CurrentInjectionPointProvider(this, logSupplier, (Type) cls2, defaultQualifiers, (Set) logAnnotations, (Member) field2, -1, false);
            injectProviderSupplier4 = new FixedValueSupplier<InjectableReferenceProvider<Object>>(currentInjectionPointProvider2);
            // Only the service class and Object go into the types set.
            Object[] objArray = new Object[2];
            objArray[0] = Class.forName("io.torridex.registry.services.http.RegistryExceptionMapperService", false, contextClassLoader);
            objArray[1] = Object.class;
            this.types = (Set) Sets.of(objArray);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "ezdDPGtMnHObjYsD687lBZZnlhA";
    }

    @Override
    public InjectableBean<RegistryExceptionMapperService> get() {
        return this;
    }

    /**
     * Injects the fields in the order includeStackTrace, liveness, livenessUtil, log; the first
     * failure stops the rest and is wrapped in a message that names the failing field.
     */
    private RegistryExceptionMapperService doCreate(CreationalContext<RegistryExceptionMapperService> creationalContext) {
        Object create;
        RegistryExceptionMapperService registryExceptionMapperService = new RegistryExceptionMapperService();
        try {
            InjectableReferenceProvider<Object> provider = this.injectProviderSupplier1.get();
            // A child creational context lets dependent objects made for this field be released
            // together with the service.
            create = provider.get(CreationalContextImpl.child(provider, creationalContext));
            // The target is a primitive boolean, so a null result becomes false instead of causing
            // an unboxing NullPointerException; a provider returning null leaves includeStackTrace
            // false.
            if (create == null) {
                create = false;
            }
            registryExceptionMapperService.includeStackTrace = (Boolean)create;
        }
        catch (RuntimeException ex) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.services.http.RegistryExceptionMapperService.includeStackTrace", ex);
        }
        try {
            InjectableReferenceProvider<Object> provider = this.injectProviderSupplier2.get();
            create = provider.get(CreationalContextImpl.child(provider, creationalContext));
            registryExceptionMapperService.liveness = (ResponseErrorLivenessCheck)create;
        }
        catch (RuntimeException ex2) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck io.torridex.registry.services.http.RegistryExceptionMapperService.liveness", ex2);
        }
        try {
            InjectableReferenceProvider<Object> provider = this.injectProviderSupplier3.get();
            create = provider.get(CreationalContextImpl.child(provider, creationalContext));
            registryExceptionMapperService.livenessUtil = (LivenessUtil)create;
        }
        catch (RuntimeException ex3) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.LivenessUtil io.torridex.registry.services.http.RegistryExceptionMapperService.livenessUtil", ex3);
        }
        try {
            InjectableReferenceProvider<Object> provider = this.injectProviderSupplier4.get();
            create = provider.get(CreationalContextImpl.child(provider, creationalContext));
            registryExceptionMapperService.log = (Logger)create;
            return registryExceptionMapperService;
        }
        catch (RuntimeException ex4) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.services.http.RegistryExceptionMapperService.log", ex4);
        }
    }

    @Override
    public RegistryExceptionMapperService create(CreationalContext<RegistryExceptionMapperService> creationalContext) {
        try {
            return this.doCreate(creationalContext);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new CreationException(ex);
        }
    }

    @Override
    public RegistryExceptionMapperService get(CreationalContext<RegistryExceptionMapperService> creationalContext) {
        return this.proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return RegistryExceptionMapperService.class;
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
            return "ezdDPGtMnHObjYsD687lBZZnlhA".equals(((InjectableBean<?>)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1962792048;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter lets a checked Throwable escape as if it were
        // unchecked. The method never returns normally; its return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
