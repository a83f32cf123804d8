/*
 * Registers RegistryApplicationServletFilter as an application-scoped bean. The constructor keeps
 * five dependency suppliers as given and wraps only the Logger one in a provider that knows its
 * injection point, then records the types Filter, Object and the class itself. doCreate builds a
 * raw instance and fills six fields in a fixed order, wrapping each failure with the field's name.
 * get never creates anything: it hands out one client proxy per bean, made lazily, and that proxy
 * resolves the real instance through the application context on each call. create therefore runs
 * only when that context first needs an instance.
 */
package io.torridex.registry.rest;

import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.common.apps.multitenancy.TenantIdResolver;
import io.torridex.registry.services.DisabledApisMatcherService;
import io.torridex.registry.services.http.RegistryExceptionMapperService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class RegistryApplicationServletFilter_Bean implements InjectableBean, Supplier {
    /**
     * Three types are set once in the constructor; the proxy class is not among them.
     */
    private final Set types;
    /**
     * volatile so a proxy made on one thread is seen whole by others; null until the first get.
     */
    private volatile RegistryApplicationServletFilter_ClientProxy proxy;
    private final Supplier disabledApisMatcherServiceSupplier;
    private final Supplier exceptionMapperSupplier;
    private final Supplier
        logSupplier;
    private final Supplier
        mtPropertiesSupplier;
    private final Supplier
        tenantContextSupplier;
    private final Supplier
        tenantIdResolverSupplier;

    /**
     * Reads the field once into a local to avoid a second volatile read. Two threads may each
     * build a proxy and the last write wins; both look up the same bean id, so either works.
     */
    private RegistryApplicationServletFilter_ClientProxy proxy() {
        RegistryApplicationServletFilter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryApplicationServletFilter_ClientProxy( "d99718068b46d06b93734577bb98daef81b1d60d");
            this.proxy = proxy;
        }

        return proxy;
    }

    public RegistryApplicationServletFilter_Bean(Supplier disabledApisMatcherServiceSupplier, Supplier exceptionMapperSupplier, Supplier logSupplier, Supplier mtPropertiesSupplier, Supplier tenantContextSupplier, Supplier tenantIdResolverSupplier) {
        Object[] objArr;
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Stored as passed, unlike the logger supplier; these providers need no
            // injection-point metadata.
            this.disabledApisMatcherServiceSupplier = disabledApisMatcherServiceSupplier;
            this.exceptionMapperSupplier = exceptionMapperSupplier;
            // The logger point has only default qualifiers and the single Inject annotation.
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet hashSet = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            hashSet.add(injectLiteral);
            Field findField = Reflections.findField(RegistryApplicationServletFilter.class, "log");
            Class cls = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            // Wrapping the logger provider with the field and the Logger type lets it see which
            // class and field it serves.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean) this, logSupplier, cls, defaultQualifiers, hashSet, findField, -1, false);
            FixedValueSupplier fixedValueSupplier = new FixedValueSupplier(currentInjectionPointProvider);
            this.logSupplier = fixedValueSupplier;
            this.mtPropertiesSupplier = mtPropertiesSupplier;
            this.tenantContextSupplier = tenantContextSupplier;
            this.tenantIdResolverSupplier = tenantIdResolverSupplier;
            // Exactly three types: a lookup by Filter or by the class resolves here.
            objArr = new Object[3];
            Class cls2 = Class.forName("jakarta.servlet.Filter", false, contextClassLoader);
            objArr[0] = cls2;
            objArr[1] = Object.class;
            Class cls3 = Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", false, contextClassLoader);
            objArr[2] = cls3;
            Set of = Sets.of(objArr);
            this.types = of;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return  "d99718068b46d06b93734577bb98daef81b1d60d";
    }

    public Object get() {
        return this;
    }

    private RegistryApplicationServletFilter doCreate(CreationalContext creationalContext) {
        Object result;
        try {
            // Fields are assigned directly after the no-arg constructor; no post-construct
            // callback is called on this instance.
            RegistryApplicationServletFilter instance = new RegistryApplicationServletFilter();

            try {
                // Each field follows the same steps: get the provider, open a child context so
                // dependents share this instance's lifecycle, fetch and cast, and wrap any runtime
                // failure with the field's full name.
                Object injectableReferenceProvider = this.disabledApisMatcherServiceSupplier.get();
                CreationalContextImpl dependentContext = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, creationalContext);
                instance.disabledApisMatcherService = (DisabledApisMatcherService)((InjectableReferenceProvider)injectableReferenceProvider).get(dependentContext);
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.torridex.registry.services.DisabledApisMatcherService io.torridex.registry.rest.RegistryApplicationServletFilter.disabledApisMatcherService", e));
            }

            try {
                Object injectableReferenceProvider2 = this.exceptionMapperSupplier.get();
                CreationalContextImpl dependentContext2 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider2, creationalContext);
                instance.exceptionMapper = (RegistryExceptionMapperService)((InjectableReferenceProvider)injectableReferenceProvider2).get(dependentContext2);
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.torridex.registry.services.http.RegistryExceptionMapperService io.torridex.registry.rest.RegistryApplicationServletFilter.exceptionMapper", e));
            }

            try {
                Object injectableReferenceProvider3 = this.logSupplier.get();
                CreationalContextImpl dependentContext3 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider3, creationalContext);
                // The logger comes through the wrapped provider built in the constructor, not the
                // raw one passed in.
                instance.log = (Logger)((InjectableReferenceProvider)injectableReferenceProvider3).get(dependentContext3);
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.RegistryApplicationServletFilter.log", e));
            }

            try {
                Object injectableReferenceProvider4 = this.mtPropertiesSupplier.get();
                CreationalContextImpl dependentContext4 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider4, creationalContext);
                instance.mtProperties = (MultitenancyProperties)((InjectableReferenceProvider)injectableReferenceProvider4).get(dependentContext4);
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.rest.RegistryApplicationServletFilter.mtProperties", e));
            }

            try {
                Object injectableReferenceProvider5 = this.tenantContextSupplier.get();
                CreationalContextImpl dependentContext5 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider5, creationalContext);
                instance.tenantContext = (TenantContext)((InjectableReferenceProvider)injectableReferenceProvider5).get(dependentContext5);
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.rest.RegistryApplicationServletFilter.tenantContext", e));
            }

            try {
                Object injectableReferenceProvider6 = this.tenantIdResolverSupplier.get();
                CreationalContextImpl dependentContext6 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider6, creationalContext);
                instance.tenantIdResolver = (TenantIdResolver)((InjectableReferenceProvider)injectableReferenceProvider6).get(dependentContext6);
            } catch (RuntimeException e) {
                // A failure here leaves the earlier fields set on an instance that is dropped,
                // since the exception escapes before result is assigned.
                throw sneakyThrow(new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantIdResolver io.torridex.registry.rest.RegistryApplicationServletFilter.tenantIdResolver", e));
            }

            result = instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        return (RegistryApplicationServletFilter)result;
    }

    /**
     * Runtime exceptions are rethrown unchanged; checked ones become CreationException.
     */
    public RegistryApplicationServletFilter create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw sneakyThrow(e);
                } else {
                    throw sneakyThrow(new CreationException(e));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the shared proxy, not an instance; the argument is unused.
     */
    public RegistryApplicationServletFilter get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Tells the proxy which context to resolve against when it looks up the real instance.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryApplicationServletFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof InjectableBean) {
            return  "d99718068b46d06b93734577bb98daef81b1d60d".equals(((InjectableBean)o).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -64899162;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
