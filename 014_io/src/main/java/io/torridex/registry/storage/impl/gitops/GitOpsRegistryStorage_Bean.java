/*
 * Registers GitOpsRegistryStorage with the ArC container as an application-scoped bean. The
 * constructor takes suppliers for its dependencies and its two interceptors, and builds
 * injection-point data for the logger and the storage-kind string. Lookups through
 * get(creationalContext) return one shared client proxy. create builds the real object as an
 * intercepted subclass, fills its fields in a fixed order and only then marks it constructed.
 * destroy runs onDestroy on the unwrapped object, then releases the dependents recorded in its
 * creational context, and logs any failure instead of throwing it.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Also implements Supplier, so get() can hand out this bean object itself.
 */
public class GitOpsRegistryStorage_Bean implements io.quarkus.arc.InjectableBean<GitOpsRegistryStorage>, java.util.function.Supplier {
    /**
     * Bean types, resolved once in the constructor and returned unchanged by getTypes.
     */
    private final java.util.Set types;
    /**
     * Client proxy, created on first use by proxy() rather than in the constructor; volatile so a
     * proxy written by one thread is visible to others.
     */
    private volatile GitOpsRegistryStorage_ClientProxy proxy;
    private final java.util.function.Supplier blueSqlStorageSupplier;
    private final java.util.function.Supplier greenSqlStorageSupplier;
    /**
     * Unlike the bean suppliers, this one and the next are built in the constructor: each wraps
     * the received supplier together with a description of the target field, namely its type,
     * qualifiers and annotations.
     */
    private final java.util.function.Supplier logSupplier;
    private final java.util.function.Supplier registryStorageTypeSupplier;
    private final java.util.function.Supplier gitManagerSupplier;
    /**
     * Both interceptor instances are passed to the subclass constructor in doCreate.
     */
    private final java.util.function.Supplier firstInterceptorSupplier;
    private final java.util.function.Supplier secondInterceptorSupplier;

    @Override
    public java.lang.String getIdentifier() {
        // equals compares this identifier, and the scheduled invoker uses the same string to look
        // this bean up, so the two must stay in step.
        return "b-RHZvpau5OfMSNaeFq-WKPPaBY";
    }

    private GitOpsRegistryStorage_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value.
        GitOpsRegistryStorage_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GitOpsRegistryStorage_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public GitOpsRegistryStorage_Bean(java.util.function.Supplier beanInstanceSupplier_blueSqlStorage,
            java.util.function.Supplier beanInstanceSupplier_gitManager,
            java.util.function.Supplier beanInstanceSupplier_greenSqlStorage,
            java.util.function.Supplier injectionPointSupplier_field_log,
            java.util.function.Supplier injectionPointSupplier_field_registryStorageType,
            java.util.function.Supplier interceptorInstanceSupplier_FirstInterceptor,
            java.util.function.Supplier interceptorInstanceSupplier_SecondInterceptor) {
        try {
            // The context class loader resolves the type names below; forName is called with
            // initialize false, so those classes are loaded but their static initializers do not
            // run here.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.blueSqlStorageSupplier = beanInstanceSupplier_blueSqlStorage;
            this.gitManagerSupplier = beanInstanceSupplier_gitManager;
            this.greenSqlStorageSupplier = beanInstanceSupplier_greenSqlStorage;
            // Field injection points
            java.util.Set logAnnotations = new java.util.HashSet<>();
            // Marks the log field as an @Inject point with default qualifiers; the logger provider
            // receives this description through the current injection point.
            logAnnotations.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            this.logSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectionPointSupplier_field_log, java.lang.Class.forName("org.slf4j.Logger", false, classLoader), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, logAnnotations, io.quarkus.arc.impl.Reflections.findField(GitOpsRegistryStorage.class, "log"), -1, false));
            java.util.Set registryStorageTypeQualifiers = new java.util.HashSet<>();
            // The @ConfigProperty literal goes into both sets: as a qualifier it selects which
            // config value is injected, and in the annotation set it is part of the full
            // description of the field.
            registryStorageTypeQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.storage.kind", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            java.util.Set registryStorageTypeAnnotations = new java.util.HashSet<>();
            registryStorageTypeAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Application storage variant, for example, sql, kafkasql, or gitops", "3.0.0.Final", "", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY));
            registryStorageTypeAnnotations.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("torridex.storage.kind", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            registryStorageTypeAnnotations.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            this.registryStorageTypeSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectionPointSupplier_field_registryStorageType, java.lang.String.class, registryStorageTypeQualifiers, registryStorageTypeAnnotations, io.quarkus.arc.impl.Reflections.findField(GitOpsRegistryStorage.class, "registryStorageType"), -1, false));
            this.firstInterceptorSupplier = interceptorInstanceSupplier_FirstInterceptor;
            this.secondInterceptorSupplier = interceptorInstanceSupplier_SecondInterceptor;
            // The bean types are the storage types, the abstract read-only superclass and Object;
            // they decide which injection points this bean can satisfy.
            this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.torridex.registry.storage.RegistryStorage", false, classLoader), java.lang.Class.forName("io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage", false, classLoader), java.lang.Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, classLoader), java.lang.Class.forName("io.torridex.registry.storage.impl.gitops.AbstractReadOnlyRegistryStorage", false, classLoader), java.lang.Object.class);
        } catch (java.lang.Throwable t) {
            // Any failure, including ClassNotFoundException from forName, leaves through rethrow$
            // as the same throwable rather than wrapped.
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean object itself, not an instance of GitOpsRegistryStorage.
        return this;
    }

    @Override
    public void destroy(GitOpsRegistryStorage instance, jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            doDestroy(instance, creationalContext);
        } catch (Throwable t) {
            // Failures during destruction are logged and swallowed rather than rethrown. With
            // debug enabled, the throwable is passed as the cause so its stack trace is logged;
            // otherwise only its string form fills the %s.
            if (io.quarkus.arc.impl.UncaughtExceptions.LOGGER.isDebugEnabled()) {
                io.quarkus.arc.impl.UncaughtExceptions.LOGGER.error("Error occurred while destroying instance of CLASS bean [types=[io.torridex.registry.storage.RegistryStorage, io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage, io.torridex.common.apps.config.DynamicConfigStorage, io.torridex.registry.storage.impl.gitops.AbstractReadOnlyRegistryStorage, java.lang.Object], qualifiers=[@Default, @Any], target=io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage]", t);
            } else {
                io.quarkus.arc.impl.UncaughtExceptions.LOGGER.errorf("Error occurred while destroying instance of CLASS bean [types=[io.torridex.registry.storage.RegistryStorage, io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage, io.torridex.common.apps.config.DynamicConfigStorage, io.torridex.registry.storage.impl.gitops.AbstractReadOnlyRegistryStorage, java.lang.Object], qualifiers=[@Default, @Any], target=io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage]: %s", t);
            }
        }
    }

    /**
     * onDestroy must run on the real object, so a proxy is unwrapped first. release comes after
     * it, so the dependents injected into the object are still alive while onDestroy runs.
     */
    private void doDestroy(GitOpsRegistryStorage instance, jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        ((GitOpsRegistryStorage) io.quarkus.arc.ClientProxy.unwrap(instance)).onDestroy();
        creationalContext.release();
    }

    @Override
    public GitOpsRegistryStorage create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Unchecked exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) e);
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    private GitOpsRegistryStorage doCreate(jakarta.enterprise.context.spi.CreationalContext trackable) {
        // Fields are set on the subclass, which holds both interceptors and the creational
        // context, so the object returned is the intercepted subclass rather than a plain
        // GitOpsRegistryStorage.
        GitOpsRegistryStorage_Subclass instance = new GitOpsRegistryStorage_Subclass(trackable, ((io.quarkus.arc.InjectableInterceptor) firstInterceptorSupplier.get()), ((io.quarkus.arc.InjectableInterceptor) secondInterceptorSupplier.get()));
        // Field injections
        try {
            // Each dependency is fetched with a child creational context of trackable, which ties
            // dependent instances to this bean so doDestroy releases them. A RuntimeException is
            // rewrapped with a message naming the type and field. The order blue, gitManager,
            // green, log, registryStorageType decides which failure is reported first.
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) blueSqlStorageSupplier.get();
            instance.blue = (io.torridex.registry.storage.impl.gitops.sql.BlueSqlStorage) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, trackable));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.impl.gitops.sql.BlueSqlStorage io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage.blue", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) gitManagerSupplier.get();
            instance.gitManager = (io.torridex.registry.storage.impl.gitops.GitManager) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, trackable));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.impl.gitops.GitManager io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage.gitManager", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) greenSqlStorageSupplier.get();
            instance.green = (io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, trackable));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage.green", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) logSupplier.get();
            instance.log = (org.slf4j.Logger) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, trackable));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage.log", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) registryStorageTypeSupplier.get();
            // Receives the value of torridex.storage.kind; with no default, an unset property
            // fails here.
            instance.registryStorageType = (java.lang.String) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, trackable));
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage.registryStorageType", e);
        }
        // Reached only after every field is set; an exception in any block above means the
        // instance is never marked and never returned.
        instance.arc$markConstructed();
        return instance;
    }

    @Override
    public GitOpsRegistryStorage get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy; for this application-scoped
        // bean, the proxy forwards calls to the single instance the container creates through
        // create.
        return (GitOpsRegistryStorage) proxy();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return GitOpsRegistryStorage.class;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, so the hash never changes over the bean's life, just as the identifier that
        // equals compares never changes.
        return -434773367;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class; objects
        // of other kinds never do.
        if (object instanceof io.quarkus.arc.InjectableBean) {
            return getIdentifier().equals(((io.quarkus.arc.InjectableBean) object).getIdentifier());
        }
        return false;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at runtime, so the original throwable is
        // thrown as it is. The declared return type lets callers write throw rethrow$(t), which
        // ends that path so the final fields need no assignment there.
        throw (T) thrown;
    }
}
