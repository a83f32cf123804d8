/*
 * Registers DisabledApisMatcherService with the ArC container as an application-scoped bean. The
 * constructor builds injection-point providers for the disableRegexps and log fields and keeps the
 * mtProperties supplier as given. create builds a new instance and fills those three fields in
 * that order, naming the field in any error. get hands out a lazily built client proxy instead of
 * an instance. The identifier string ties this bean to its proxy and its observer, and equals
 * compares beans by it.
 */
package io.torridex.registry.services;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class DisabledApisMatcherService_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes: Object and DisabledApisMatcherService, both loaded by name
     * in the constructor.
     */
    private final Set types;

    /**
     * Volatile so a proxy written by one thread is seen by others; there is no lock, so racing
     * threads may each build one and the last write is kept.
     */
    private volatile DisabledApisMatcherService_ClientProxy proxy;

    /**
     * Provider for the log field, wrapped as an injection point in the constructor.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Provider for mtProperties, stored exactly as passed in.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * Provider for the disableRegexps config field, wrapped as an injection point in the
     * constructor.
     */
    private final Supplier injectProviderSupplier1;

    private DisabledApisMatcherService_ClientProxy proxy() {
        DisabledApisMatcherService_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            proxy = new DisabledApisMatcherService_ClientProxy("73cb8fac96ace863caed177ef8d36403d611d5c7");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "73cb8fac96ace863caed177ef8d36403d611d5c7";
    }

    /**
     * Each argument supplies the underlying provider for one field of the service; the constructor
     * must finish before doCreate can use them.
     */
    public DisabledApisMatcherService_Bean(Supplier disableRegexpsProviderSupplier,
                                           Supplier logProviderSupplier,
                                           Supplier mtPropertiesProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // qualifiersc holds only the ConfigProperty qualifier used to resolve the value, while
            // qualifiers holds every annotation on the field (Info, Inject, ConfigProperty) for
            // injection-point metadata.
            Set qualifiersc = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("registry.disable.apis",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiersc.add(literal);
            Set qualifiers = new HashSet();
            Info_ArcAnnotationLiteral literal2 = new Info_ArcAnnotationLiteral("api", "Disable APIs", "2.0.0.Final", "",
                    AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY);
            qualifiers.add(literal2);
            InjectLiteral literal3 = InjectLiteral.INSTANCE;
            qualifiers.add(literal3);
            ConfigProperty_ArcAnnotationLiteral literal4 = new ConfigProperty_ArcAnnotationLiteral("registry.disable.apis",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(literal4);
            Field javaMemberc = Reflections.findField(DisabledApisMatcherService.class, "disableRegexps");
            // Assembles the declared type Optional<List<String>> from nested parameterized types.
            Type[] actualTypeArgumentsc = new Type[1];
            Type[] actualTypeArgumentsc3 = new Type[1];
            actualTypeArgumentsc3[0] = String.class;
            actualTypeArgumentsc[0] = new ParameterizedTypeImpl(List.class, actualTypeArgumentsc3);
            Type typec = new ParameterizedTypeImpl(Optional.class, actualTypeArgumentsc);
            // Position -1 marks a field rather than a constructor or method parameter.
            InjectableReferenceProvider ipc = new CurrentInjectionPointProvider(this, disableRegexpsProviderSupplier, typec,
                    qualifiersc, qualifiers, javaMemberc, -1, false);
            // FixedValueSupplier makes every get() in doCreate return this same provider object.
            this.injectProviderSupplier1 = new FixedValueSupplier(ipc);
            // The log field carries no qualifier, so default qualifiers are used and Inject is its
            // only annotation.
            Set qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set qualifiers3 = new HashSet();
            InjectLiteral literal5 = InjectLiteral.INSTANCE;
            qualifiers3.add(literal5);
            Field javaMember = Reflections.findField(DisabledApisMatcherService.class, "log");
            // Passing false loads the class without running its static initializers.
            Class type = Class.forName("org.slf4j.Logger", false, classLoader);
            InjectableReferenceProvider ip = new CurrentInjectionPointProvider(this, logProviderSupplier, type, qualifiers2,
                    qualifiers3, javaMember, -1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(ip);
            // No injection-point wrapper here, so doCreate calls the given provider directly.
            this.injectProviderSupplier3 = mtPropertiesProviderSupplier;
            this.types = Sets.of(Object.class, Class.forName("io.torridex.registry.services.DisabledApisMatcherService",
                    false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplier contract: yields this bean object itself, not a service instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Injects disableRegexps, then log, then mtProperties. Each lookup runs in a child of the
     * given creational context, so what it creates is tied to this instance. The first failure
     * stops creation, and the partly filled instance is not returned.
     */
    private DisabledApisMatcherService doCreate(CreationalContext creationalContext) {
        DisabledApisMatcherService result = new DisabledApisMatcherService();
        RuntimeException error;
        Object reference;
        CreationalContext mdc;
        try {
            reference = injectProviderSupplier1.get();
            mdc = CreationalContextImpl.child(
                    (InjectableReferenceProvider) reference,
                    creationalContext
            );
            result.disableRegexps = (Optional) ((InjectableReferenceProvider) reference).get(mdc);
        } catch (RuntimeException ex) {
            error = new RuntimeException(
                    "Error injecting java.util.Optional<java.util.List<java.lang.String>> io.torridex.registry.services.DisabledApisMatcherService.disableRegexps",
                    ex);
            throw error;
        }
        try {
            reference = injectProviderSupplier2.get();
            mdc = CreationalContextImpl.child(
                    (InjectableReferenceProvider) reference,
                    creationalContext
            );
            result.log = (Logger) ((InjectableReferenceProvider) reference).get(mdc);
        } catch (RuntimeException ex) {
            error = new RuntimeException(
                    "Error injecting org.slf4j.Logger io.torridex.registry.services.DisabledApisMatcherService.log",
                    ex);
            throw error;
        }
        try {
            reference = injectProviderSupplier3.get();
            mdc = CreationalContextImpl.child(
                    (InjectableReferenceProvider) reference,
                    creationalContext
            );
            result.mtProperties = (MultitenancyProperties) ((InjectableReferenceProvider) reference).get(mdc);
            return result;

        } catch (RuntimeException ex) {
            error = new RuntimeException(
                    "Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.services.DisabledApisMatcherService.mtProperties",
                    ex);
            throw error;
        }
    }

    /**
     * doCreate throws only unchecked exceptions, so the CreationException branch is reached only
     * for checked ones.
     */
    public DisabledApisMatcherService create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new CreationException(e);
        }

    }

    /**
     * Ignores the creational context and always returns the shared proxy; the real instance is
     * resolved on each call through it.
     */
    public DisabledApisMatcherService get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DisabledApisMatcherService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, not only this object.
     */
    public boolean equals(Object obj) {
        return obj == this || obj != null && obj instanceof InjectableBean
                && "73cb8fac96ace863caed177ef8d36403d611d5c7".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 391848324;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so no throws clause is needed; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
