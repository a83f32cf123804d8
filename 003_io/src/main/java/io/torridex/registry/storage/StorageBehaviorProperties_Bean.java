/*
 * Describes to the container how to build, type and scope StorageBehaviorProperties, whose
 * skipLatestDisabledArtifacts flag comes from a config-property injection point. The constructor
 * wraps that field's provider and builds the type set. create goes through doCreate to make a
 * fresh instance and inject the flag. get instead hands out one cached client proxy, which asks
 * the application context for the real instance. equals depends only on the fixed identifier
 * string, the same string the proxy uses to look this bean up.
 */
package io.torridex.registry.storage;

import java.lang.reflect.Field;
import java.util.HashSet;

public class StorageBehaviorProperties_Bean implements io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

    private final java.util.Set types;

    private volatile io.torridex.registry.storage.StorageBehaviorProperties_ClientProxy proxy;

    /**
     * Throws any Throwable, checked or not, without wrapping it or declaring it, because the cast
     * to the erased type T is unchecked. The RuntimeException return type only lets callers write
     * throw rethrow(t), so the compiler treats that branch as ending.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
            throws T {
        throw (T) t;
    }

    private io.torridex.registry.storage.StorageBehaviorProperties_ClientProxy proxy() {
        // Reads the volatile field once, so the null check and the return see the same reference.
        // The first call builds the proxy and caches it, and later calls reuse it. If two threads
        // make the first call together, each may build one, and the last write is kept.
        io.torridex.registry.storage.StorageBehaviorProperties_ClientProxy v = proxy;
        if (v == null) {
            v = new io.torridex.registry.storage.StorageBehaviorProperties_ClientProxy(
                    "4aaf8029f83af559a4a38150eeecf77014f442c9");
            proxy = v;
        }
        return v;
    }

    /**
     * The incoming supplier is not stored as is: it is wrapped in a provider for the
     * skipLatestDisabledArtifacts field, and the stored field becomes a supplier that always
     * returns that one wrapper.
     */
    public StorageBehaviorProperties_Bean(java.util.function.Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Lookup qualifiers: only the ConfigProperty literal, which carries the property name
            // and the default value string true.
            java.util.Set requiredQualifiers0 = new HashSet<java.lang.annotation.Annotation>();
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral literal0 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "artifacts.skip.disabled.latest",
                    "true");
            requiredQualifiers0.add(literal0);
            // Annotation set for the injection point: the Info literal, a second ConfigProperty
            // literal with the same values, and the Inject literal.
            java.util.Set requiredQualifiers1 = new HashSet<java.lang.annotation.Annotation>();
            io.torridex.common.apps.config.Info_ArcAnnotationLiteral literal1 = new io.torridex.common.apps.config.Info_ArcAnnotationLiteral(
                    "store",
                    "Skip artifact versions with DISABLED state when retrieving latest artifact version",
                    "2.4.2-SNAPSHOT",
                    "",
                    io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY,
                    io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY);
            requiredQualifiers1.add(literal1);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral literal2 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "artifacts.skip.disabled.latest",
                    "true");
            requiredQualifiers1.add(literal2);
            jakarta.enterprise.inject.literal.InjectLiteral literal3 = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            requiredQualifiers1.add(literal3);
            // Field injection providers
            io.quarkus.arc.impl.CurrentInjectionPointProvider field0 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(
                    this, injectProviderSupplier1, boolean.class,
                    requiredQualifiers0,
                    requiredQualifiers1,
                    (Field) io.quarkus.arc.impl.Reflections.findField(
                            io.torridex.registry.storage.StorageBehaviorProperties.class,
                            "skipLatestDisabledArtifacts"),
                    -1, false);
            this.injectProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier(field0);

            // Loads the bean class through the context class loader with initialize set to false,
            // so its static initialisers do not run here; the type set is Object plus that class.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Object.class,
                    Class.forName("io.torridex.registry.storage.StorageBehaviorProperties", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "4aaf8029f83af559a4a38150eeecf77014f442c9";
    }

    public java.lang.Object get() {
        return this;
    }

    private io.torridex.registry.storage.StorageBehaviorProperties doCreate(
            jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            io.torridex.registry.storage.StorageBehaviorProperties instance = new io.torridex.registry.storage.StorageBehaviorProperties();
            // Field injections
            try {
                io.quarkus.arc.InjectableReferenceProvider field0 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1
                        .get();
                // The provider is called with a child creational context derived from ctx.
                Object value0 = ((io.quarkus.arc.InjectableReferenceProvider) field0).get(
                        io.quarkus.arc.impl.CreationalContextImpl.child(
                                (io.quarkus.arc.InjectableReferenceProvider) field0, ctx));
                // A null value leaves the flag false; otherwise the value is unboxed. For example,
                // Boolean.TRUE sets it true, and a non-Boolean value throws ClassCastException,
                // which the catch below wraps.
                instance.skipLatestDisabledArtifacts = value0 == null ? false : (boolean) value0;
            } catch (java.lang.RuntimeException e) {
                // Adds a message naming the field; the outer catch then passes it on unchanged.
                throw (java.lang.Throwable) new java.lang.RuntimeException(
                        "Error injecting boolean io.torridex.registry.storage.StorageBehaviorProperties.skipLatestDisabledArtifacts",
                        e);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.torridex.registry.storage.StorageBehaviorProperties create(
            jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            // RuntimeExceptions pass through as thrown, checked exceptions become
            // CreationException, and Errors reach the outer catch and leave unwrapped.
            try {
                return doCreate(ctx);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw (java.lang.Throwable) new jakarta.enterprise.inject.CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public io.torridex.registry.storage.StorageBehaviorProperties get(
            jakarta.enterprise.context.spi.CreationalContext ctx) {
        // Returns the shared client proxy rather than a new instance, and ctx is unused; the real
        // instance is fetched through the proxy on each method call.
        return proxy();
    }

    private final java.util.function.Supplier injectProviderSupplier1;

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        // Application scope: the proxy fetches its delegate from the active context for this
        // scope.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.torridex.registry.storage.StorageBehaviorProperties.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Another bean is equal when it is any InjectableBean reporting the same identifier, whatever
     * its class.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof io.quarkus.arc.InjectableBean) {
            return "4aaf8029f83af559a4a38150eeecf77014f442c9"
                    .equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        }

        return false;
    }

    public int hashCode() {
        // A fixed value, so the hash does not depend on instance state.
        return -695831830;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
}
