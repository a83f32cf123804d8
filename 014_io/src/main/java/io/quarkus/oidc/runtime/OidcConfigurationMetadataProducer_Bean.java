/*
 * Registers OidcConfigurationMetadataProducer as a request-scoped bean that is filled by field
 * injection. create builds the object with its no-argument constructor and then assigns two
 * fields. identity comes from the first supplier's SecurityIdentity provider, and tenantConfig
 * comes from the second supplier's TenantConfigBean provider. get returns a single cached client
 * proxy, so callers share one handle that the request context resolves to an instance. The bean
 * can be injected only as its own class or as Object, and equality depends on the identifier
 * alone.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OidcConfigurationMetadataProducer_Bean
        implements InjectableBean<OidcConfigurationMetadataProducer>, Supplier {

    @Override
    public String getIdentifier() {
        return "HipReXmuMRcE7Ywa1RdOeI7mI68";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public OidcConfigurationMetadataProducer create(
            CreationalContext<OidcConfigurationMetadataProducer> creationalContext) {
        try {
            // The object exists before its fields are set, so its constructor cannot use identity
            // or tenantConfig.
            OidcConfigurationMetadataProducer bean = new OidcConfigurationMetadataProducer();
            try {
                InjectableBean<?> bean_identity = injectProviderSupplier1.get();
                InjectableReferenceProvider<SecurityIdentity> prov_identity = (InjectableReferenceProvider<SecurityIdentity>) bean_identity;
                // Assigning the field directly requires it to be visible from this package; the
                // reference is obtained through a child of the creational context passed in.
                bean.identity = prov_identity.get(CreationalContextImpl.child(prov_identity, creationalContext));
            } catch (RuntimeException e) {
                // Runtime failures are rewrapped with a message that names the field and its type;
                // if identity fails, tenantConfig is never attempted.
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.identity",
                        e);
            }
            try {
                InjectableBean<?> bean_tenantConfig = injectProviderSupplier2.get();
                InjectableReferenceProvider<TenantConfigBean> prov_tenantConfig = (InjectableReferenceProvider<TenantConfigBean>) bean_tenantConfig;
                // tenantConfig is resolved the same way after identity, with its own child
                // context.
                bean.tenantConfig = prov_tenantConfig.get(CreationalContextImpl.child(prov_tenantConfig, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.tenantConfig",
                        e);
            }
            return bean;
        } catch (RuntimeException re) {
            // The wrappers above are RuntimeExceptions and leave through here unchanged; only
            // checked exceptions become CreationException.
            throw re;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public OidcConfigurationMetadataProducer get(CreationalContext<OidcConfigurationMetadataProducer> creationalContext) {
        // Returns the cached proxy rather than a new object, so repeated lookups share one proxy.
        return proxy();
    }

    private final Set<Type> types;

    private volatile OidcConfigurationMetadataProducer_ClientProxy proxy;

    private final Supplier<InjectableBean<?>> injectProviderSupplier1;

    private final Supplier<InjectableBean<?>> injectProviderSupplier2;

    private OidcConfigurationMetadataProducer_ClientProxy proxy() {
        OidcConfigurationMetadataProducer_ClientProxy clientProxy = proxy;
        // The proxy is built from this bean's identifier and published through the volatile field;
        // concurrent first calls may each build one.
        if (clientProxy == null) {
            clientProxy = new OidcConfigurationMetadataProducer_ClientProxy(getIdentifier());
            proxy = clientProxy;
        }
        return clientProxy;
    }

    public OidcConfigurationMetadataProducer_Bean(Supplier<InjectableBean<?>> injectProviderSupplier1,
            Supplier<InjectableBean<?>> injectProviderSupplier2) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        try {
            // Only the class itself and Object are listed, so the bean cannot be injected through
            // any interface.
            this.types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // RequestScoped means the instance behind the proxy belongs to a single request context,
        // unlike the application-scoped beans.
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return OidcConfigurationMetadataProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> bean = (InjectableBean<?>) other;
        // Equal to any InjectableBean with this identifier, whatever its class.
        return "HipReXmuMRcE7Ywa1RdOeI7mI68".equals(bean.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1312163788;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the checked exception as is, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
