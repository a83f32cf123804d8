/*
 * Registers HeaderRoleProvider as a request-scoped bean and hands out one shared client proxy in
 * place of direct instances. The constructor stores the suppliers for two dependencies and records
 * the three types the bean can be looked up by. It also builds a third supplier that resolves the
 * roleHeader config field. create makes a fresh HeaderRoleProvider and injects authConfig, request
 * and roleHeader, in that order. Equality depends only on the fixed identifier string.
 */
package io.torridex.registry.auth;

public class HeaderRoleProvider_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Holds the bean class, RoleProvider and Object; filled once in the constructor and returned
     * as-is by getTypes.
     */
    private final java.util.Set types;
    /**
     * Set lazily by proxy(); volatile so a proxy written by one thread is seen fully built by
     * others.
     */
    private volatile HeaderRoleProvider_ClientProxy proxy;
    private final java.util.function.Supplier requestProviderSupplier;
    private final java.util.function.Supplier authConfigProviderSupplier;
    /**
     * Not a constructor argument; the constructor derives it from injectionPointSupplier and the
     * roleHeader field's metadata.
     */
    private final java.util.function.Supplier roleHeaderProviderSupplier;

    /**
     * Reads the volatile field once into a local so the null check and the return use the same
     * value. If two threads both see null, each builds a proxy and the later write stays in the
     * field. Both proxies carry the same identifier.
     */
    private HeaderRoleProvider_ClientProxy proxy() {
        HeaderRoleProvider_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            // The proxy receives the same identifier that getIdentifier returns.
            proxy = new HeaderRoleProvider_ClientProxy("1511ddb013928f6fc9fb53aadea29402168c5b2e");
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * The dependency suppliers are only stored here, not invoked, so nothing they supply is
     * resolved until create runs.
     */
    public HeaderRoleProvider_Bean(java.util.function.Supplier authConfigProviderSupplier, java.util.function.Supplier requestProviderSupplier, java.util.function.Supplier injectionPointSupplier) {
        try {
            // Used below by Class.forName with initialize set to false, so the bean types are
            // loaded without running their static initializers.
            java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.authConfigProviderSupplier = authConfigProviderSupplier;
            this.requestProviderSupplier = requestProviderSupplier;
            // The qualifiers set carries only the ConfigProperty literal, which names the config
            // key. The annotations set below holds every annotation on the field: Info,
            // ConfigProperty and Inject.
            java.util.HashSet qualifiers = new java.util.HashSet();
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral qualifierLiteral = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.auth.role-source.header.name", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(qualifierLiteral);
            java.util.HashSet annotations = new java.util.HashSet();
            io.torridex.common.apps.config.Info_ArcAnnotationLiteral infoLiteral = new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("auth", "Header authorization name", "2.4.3.Final", "");
            annotations.add(infoLiteral);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.auth.role-source.header.name", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            annotations.add(configPropertyLiteral);
            javax.enterprise.inject.literal.InjectLiteral injectLiteral = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
            annotations.add(injectLiteral);
            // Looks up the roleHeader field on HeaderRoleProvider reflectively so it can be passed
            // as the injection point's member, with String as its type.
            java.lang.reflect.Field field = io.quarkus.arc.impl.Reflections.findField(io.torridex.registry.auth.HeaderRoleProvider.class, "roleHeader");
            java.lang.Class fieldType = java.lang.String.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider injectionPointProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider((io.quarkus.arc.InjectableBean) this, injectionPointSupplier, (java.lang.reflect.Type) fieldType, (java.util.Set) qualifiers, (java.util.Set) annotations, (java.lang.reflect.Member) field, -1);
            // Wraps the one provider so that every later get on this supplier returns that same
            // provider object.
            roleHeaderProviderSupplier = (java.util.function.Supplier) new io.quarkus.arc.impl.FixedValueSupplier(injectionPointProvider);
            java.lang.Object[] typeArray = new java.lang.Object[3];
            java.lang.Class beanType = java.lang.Class.forName("io.torridex.registry.auth.HeaderRoleProvider", false, contextClassLoader);
            ((java.lang.Object[]) typeArray)[0] = beanType;
            java.lang.Class roleProviderType = java.lang.Class.forName("io.torridex.registry.auth.RoleProvider", false, contextClassLoader);
            ((java.lang.Object[]) typeArray)[1] = roleProviderType;
            java.lang.Class objectType = java.lang.Object.class;
            ((java.lang.Object[]) typeArray)[2] = objectType;
            types = io.quarkus.arc.impl.Sets.of(typeArray);
        } catch (java.lang.Throwable t) {
            // Passes the original throwable on unwrapped, including a checked
            // ClassNotFoundException from Class.forName.
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "1511ddb013928f6fc9fb53aadea29402168c5b2e";
    }

    /**
     * Returns the bean itself so it can be handed wherever a Supplier of this bean is expected.
     */
    public java.lang.Object get() {
        return this;
    }

    /**
     * Uses the no-argument constructor, then sets fields directly. If an injection fails, the
     * later fields stay unset and the half-built instance is dropped.
     */
    public io.torridex.registry.auth.HeaderRoleProvider create(javax.enterprise.context.spi.CreationalContext creationalContexty) {
        try {
            io.torridex.registry.auth.HeaderRoleProvider instance = new io.torridex.registry.auth.HeaderRoleProvider();
            try {
                java.lang.Object provider = this.authConfigProviderSupplier.get();
                // Child context tied to the caller's context, so anything created for this
                // dependency is tracked under the context passed to create.
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object authConfig = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                instance.authConfig = (io.torridex.registry.auth.AuthConfig) authConfig;
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions are wrapped, with a message naming the field's type and
                // owner. Other throwables go to the outer catch unchanged.
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.HeaderRoleProvider.authConfig", (java.lang.Throwable) e);
            }
            try {
                java.lang.Object provider = this.requestProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object request = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                instance.request = (javax.servlet.http.HttpServletRequest) request;
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting javax.servlet.http.HttpServletRequest io.torridex.registry.auth.HeaderRoleProvider.request", (java.lang.Throwable) e);
            }
            try {
                java.lang.Object provider = this.roleHeaderProviderSupplier.get();
                io.quarkus.arc.impl.CreationalContextImpl child = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContexty);
                java.lang.Object roleHeader = ((io.quarkus.arc.InjectableReferenceProvider) provider).get((javax.enterprise.context.spi.CreationalContext) child);
                instance.roleHeader = (java.lang.String) roleHeader;
            } catch (java.lang.RuntimeException e) {
                throw (java.lang.Throwable) new java.lang.RuntimeException("Error injecting java.lang.String io.torridex.registry.auth.HeaderRoleProvider.roleHeader", (java.lang.Throwable) e);
            }
            return instance;
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignores the given context and always returns the shared proxy, as a request-scoped bean
     * needs: calls on the proxy reach the instance for the current request.
     */
    public io.torridex.registry.auth.HeaderRoleProvider get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return (io.torridex.registry.auth.HeaderRoleProvider) proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.RequestScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.torridex.registry.auth.HeaderRoleProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Same object gives true and null gives false. Any InjectableBean, of any class, whose
     * identifier matches this string counts as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof io.quarkus.arc.InjectableBean) {
                    return "1511ddb013928f6fc9fb53aadea29402168c5b2e".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * A constant that does not depend on any field, so the hash never changes during the bean's
     * life.
     */
    public int hashCode() {
        return (int) (-1975108870);
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString((io.quarkus.arc.InjectableBean) this);
    }

    /**
     * At each call site T is inferred as RuntimeException, so a checked throwable gets through
     * without being declared. The return type lets callers write throw rethrow(t), so the catch
     * block visibly ends and the final fields count as assigned.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
