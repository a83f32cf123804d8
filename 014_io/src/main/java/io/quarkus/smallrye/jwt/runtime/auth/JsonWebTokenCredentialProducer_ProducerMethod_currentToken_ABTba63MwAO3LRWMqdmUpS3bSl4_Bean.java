/*
 * Registers the value returned by JsonWebTokenCredentialProducer.currentToken() as a
 * request-scoped bean with the types JsonWebTokenCredential, TokenCredential, Credential and
 * Object. create gets a reference from declaringProviderSupplier, unwraps it from its client proxy
 * to the real producer instance, and calls currentToken on it, rejecting a null result. get hands
 * out a client proxy, built once on first use, instead. getKind, getDeclaringBean and
 * getImplementationClass report to the container that this bean comes from a producer method.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

public class JsonWebTokenCredentialProducer_ProducerMethod_currentToken_ABTba63MwAO3LRWMqdmUpS3bSl4_Bean
        implements
            InjectableBean,
            java.util.function.Supplier {

    /**
     * Bean types matched against injection points; set once in the constructor.
     */
    private final java.util.Set types;

    /**
     * Volatile so a proxy stored by one thread is visible to others.
     */
    private volatile JsonWebTokenCredentialProducer_ProducerMethod_currentToken_ABTba63MwAO3LRWMqdmUpS3bSl4_ClientProxy proxy;

    /**
     * Builds the client proxy on the first call and caches it; the proxy resolves this bean
     * through the container by the same identifier that getIdentifier returns.
     */
    private JsonWebTokenCredentialProducer_ProducerMethod_currentToken_ABTba63MwAO3LRWMqdmUpS3bSl4_ClientProxy proxy() {
        JsonWebTokenCredentialProducer_ProducerMethod_currentToken_ABTba63MwAO3LRWMqdmUpS3bSl4_ClientProxy v = proxy;
        if (v == null) {
            v = new JsonWebTokenCredentialProducer_ProducerMethod_currentToken_ABTba63MwAO3LRWMqdmUpS3bSl4_ClientProxy(
                    "MV4YJp2DS8ZGzw4YtaYWQ5LGVHc");
            proxy = v;
        }
        return v;
    }

    /**
     * Its value serves two purposes: it is cast to InjectableBean in getDeclaringBean and to
     * InjectableReferenceProvider in doCreate, so it must be both.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    public JsonWebTokenCredentialProducer_ProducerMethod_currentToken_ABTba63MwAO3LRWMqdmUpS3bSl4_Bean(
            java.util.function.Supplier declaringProviderSupplier) {
        try {
            // Loads each type through the context class loader with initialize false, so no static
            // initializer runs here.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(
                    ((java.lang.Class<?>) java.lang.Class.forName("io.quarkus.security.credential.TokenCredential", false,
                            classLoader)),
                    ((java.lang.Class<?>) java.lang.Class.forName("io.quarkus.security.credential.Credential", false,
                            classLoader)),
                    Object.class,
                    ((java.lang.Class<?>) java.lang.Class.forName("io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredential",
                            false, classLoader)));
        } catch (java.lang.Throwable t) {
            // Checked failures such as ClassNotFoundException propagate unwrapped through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "MV4YJp2DS8ZGzw4YtaYWQ5LGVHc";
    }

    /**
     * Returns the bean itself, so it can be passed where a supplier of this bean is expected.
     */
    @Override
    public Object get() {
        return this;
    }

    private JsonWebTokenCredential doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        JsonWebTokenCredential instance;
        // The declaring bean's reference is fetched with a new creational context owned by this
        // bean, not with a child of the one passed in.
        java.lang.Object bean = ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl(this));
        // The reference must be a ClientProxy, or this cast throws ClassCastException; unwrapping
        // it lets currentToken run on the real producer instance rather than through its
        // forwarding layer.
        bean = ((io.quarkus.arc.ClientProxy) bean).arc_contextualInstance();
        instance = ((JsonWebTokenCredentialProducer) bean).currentToken();
        // A request-scoped result is reached through a client proxy, which cannot represent null,
        // so a null token ends creation with IllegalProductException.
        if (instance == null) {
            throw new jakarta.enterprise.inject.IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer.currentToken()");
        }
        return instance;

    }

    /**
     * Runtime exceptions, including IllegalProductException, propagate as they are; checked ones
     * are wrapped in CreationException.
     */
    @Override
    public JsonWebTokenCredential create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * Returns the shared proxy; the request context calls create the first time a request needs
     * the token.
     */
    @Override
    public JsonWebTokenCredential get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.RequestScoped.class;
    }

    /**
     * Returns whatever the declaring supplier yields, cast to InjectableBean.
     */
    @Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }

    /**
     * Reports the class that declares the producer method, while getImplementationClass reports
     * the produced type.
     */
    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer.class;
    }

    @Override
    public java.lang.Class getImplementationClass() {
        return io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredential.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        return other == this
                || (other != null
                        && (((other instanceof io.quarkus.arc.InjectableBean)
                                && "MV4YJp2DS8ZGzw4YtaYWQ5LGVHc".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier()))));
    }

    /**
     * Constant, consistent with equals, which compares only the fixed identifier.
     */
    @Override
    public int hashCode() {
        return 573562637;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
