/*
 * Registers JWTAuthMechanism as an application-scoped bean with the ArC container, under the types
 * JWTAuthMechanism, HttpAuthenticationMechanism and Object. The constructor receives two
 * dependency suppliers. One feeds the authContextInfo field. The other feeds the SmallRyeJwtConfig
 * constructor argument and is wrapped so that its provider knows which injection point it serves.
 * create builds the real instance by constructor injection followed by field injection, while get
 * hands out a client proxy, built on first use, that looks up the contextual instance on each
 * call. equals and hashCode depend on the fixed identifier string, not on object identity.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.InjectableBean;

public class JWTAuthMechanism_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Bean types the container matches against injection points; set once in the constructor.
     */
    private final java.util.Set types;

    /**
     * Volatile so that once one thread stores the proxy, other threads reading the field see it.
     */
    private volatile JWTAuthMechanism_ClientProxy proxy;

    /**
     * Builds the client proxy on the first call and caches it, so later calls return the same
     * object; the proxy is given the identifier and resolves this bean through the container
     * rather than holding this object.
     */
    private JWTAuthMechanism_ClientProxy proxy() {
        JWTAuthMechanism_ClientProxy v = proxy;
        if (v == null) {
            v = new JWTAuthMechanism_ClientProxy("KGNu5R7hy7O0KImGrcZpbiIdVJY");
            proxy = v;
        }
        return v;
    }

    /**
     * Provides the reference provider for the authContextInfo field, read in doCreate.
     */
    private final java.util.function.Supplier injectProviderSupplier1;

    /**
     * Provides the reference provider for the SmallRyeJwtConfig constructor argument, already
     * wrapped with its injection-point description.
     */
    private final java.util.function.Supplier injectProviderSupplier2;

    public JWTAuthMechanism_Bean(java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier configProviderSupplier) {
        try {
            // Classes below are loaded through the thread's context class loader; forName is
            // called with initialize false, so their static initializers do not run here.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            java.util.Set qualifiers_1 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            java.util.Set annotations_1 = new java.util.HashSet();
            // Locates the JWTAuthMechanism(SmallRyeJwtConfig) constructor so the injection point
            // can name the member it belongs to.
            java.lang.reflect.Constructor c = io.quarkus.arc.impl.Reflections.findConstructor(
                    io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism.class,
                    io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig.class);
            // Describes parameter index 0 of that constructor, with default qualifiers and an
            // empty annotation set, and forwards lookups to configProviderSupplier;
            // FixedValueSupplier returns this same wrapper on every get.
            injectProviderSupplier2 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this,
                    configProviderSupplier,
                    ((java.lang.Class<?>) java.lang.Class.forName("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", false,
                            classLoader)),
                    qualifiers_1, annotations_1,
                    c, 0, false));

            types = io.quarkus.arc.impl.Sets
                    .of(((java.lang.Class<?>) java.lang.Class.forName("io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism", false,
                            classLoader)), Object.class,
                            ((java.lang.Class<?>) java.lang.Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false,
                                    classLoader)));
        } catch (java.lang.Throwable t) {
            // Checked failures such as ClassNotFoundException leave the constructor as they are,
            // without being wrapped, because rethrow hides them from the compiler's checks.
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "KGNu5R7hy7O0KImGrcZpbiIdVJY";
    }

    /**
     * Returns the bean itself, so it can be passed wherever a supplier of this bean is expected.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * The constructor argument is resolved and the instance built before the field is set; each
     * dependency is fetched with a child of the given creational context, so its lifecycle follows
     * this instance.
     */
    private io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism instance;
        io.quarkus.arc.InjectableReferenceProvider configProvider = (io.quarkus.arc.InjectableReferenceProvider) this.injectProviderSupplier2
                .get();
        instance = new io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism(((io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig) configProvider
                .get(io.quarkus.arc.impl.CreationalContextImpl.child(configProvider, creationalContext))));
        try {
            io.quarkus.arc.InjectableReferenceProvider authContextInfoProvider = (io.quarkus.arc.InjectableReferenceProvider) this.injectProviderSupplier1
                    .get();
            instance.authContextInfo = ((io.smallrye.jwt.auth.principal.JWTAuthContextInfo) authContextInfoProvider
                    .get(io.quarkus.arc.impl.CreationalContextImpl.child(authContextInfoProvider, creationalContext)));
        } catch (java.lang.RuntimeException e) {
            // Wraps a failed field injection in a message naming the field, so the failing
            // dependency can be identified.
            throw new java.lang.RuntimeException(
                    "Error injecting io.smallrye.jwt.auth.principal.JWTAuthContextInfo io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism.authContextInfo",
                    e);
        }
        return instance;

    }

    /**
     * Runtime exceptions propagate unchanged; any checked exception is wrapped in
     * CreationException.
     */
    @Override
    public io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism create(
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
     * Returns the shared client proxy rather than a new instance; create is what builds the real
     * instance when the context needs one.
     */
    @Override
    public io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when both are InjectableBean and report the same identifier, whichever
     * objects they are.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        return other == this
                || (other != null
                        && (((other instanceof io.quarkus.arc.InjectableBean)
                                && "KGNu5R7hy7O0KImGrcZpbiIdVJY".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier()))));
    }

    /**
     * A constant hash stays consistent with equals, which depends only on the fixed identifier.
     */
    @Override
    public int hashCode() {
        return 1605907380;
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
