/*
 * Describes to the ArC container how to build and hand out the application-scoped
 * KafkaSqlUpgraderManager bean. The constructor stores one supplier per injected field. The config
 * values, the logger and the upgrader lookup are wrapped in providers that carry their
 * injection-point metadata. create and doCreate build an intercepted subclass instance and fill
 * its fields from those suppliers in a fixed order, wrapping each failure with the field's name.
 * Callers going through get receive one lazily built client proxy instead, which fetches the real
 * instance from the application context on each call; equality and identity rest on one fixed
 * identifier string.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

/**
 * Also implements Supplier, so the container can obtain this descriptor itself through get(); the
 * manager instance comes from create, or through the proxy.
 */
public class KafkaSqlUpgraderManager_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    /**
     * Bean types, built once in the constructor: Object and KafkaSqlUpgraderManager. A lookup by
     * any other type does not match this bean.
     */
    private final java.util.Set types;

    /**
     * Built lazily by proxy(); volatile so that a proxy written by one thread is seen fully built
     * by the others.
     */
    private volatile KafkaSqlUpgraderManager_ClientProxy proxy;

    /**
     * Not passed in: the constructor has no upgraders parameter and builds this supplier itself
     * from an InstanceProvider.
     */
    private final java.util.function.Supplier upgradersSupplier;

    private final java.util.function.Supplier testModeInitDelaySupplier;

    private final java.util.function.Supplier tctxSupplier;

    private final java.util.function.Supplier tclSupplier;

    private final java.util.function.Supplier threadContextSupplier;

    private final java.util.function.Supplier lockTimeoutSupplier;

    private final java.util.function.Supplier sqlStoreSupplier;

    private final java.util.function.Supplier submitterSupplier;

    private final java.util.function.Supplier executorSupplier;

    private final java.util.function.Supplier logSupplier;

    /**
     * Yields the interceptor handed to KafkaSqlUpgraderManager_Subclass in doCreate; it must
     * return an InjectableInterceptor or the cast there fails.
     */
    private final java.util.function.Supplier interceptorSupplier;

    private final java.util.function.Supplier testModeSupplier;

    /**
     * Returns the shared proxy, creating it on first use. There is no lock: two threads racing
     * here can each build a proxy, and the later write wins, but both proxies look the bean up by
     * the same identifier and forward to the same contextual instance.
     */
    private KafkaSqlUpgraderManager_ClientProxy proxy() {
        KafkaSqlUpgraderManager_ClientProxy proxyRef = this.proxy;
        if (proxyRef == null) {
            // The identifier must equal getIdentifier(), because the proxy resolves this bean from
            // the container by it.
            proxyRef = new KafkaSqlUpgraderManager_ClientProxy("bBFJLx_SvPnwFUj7L23XxJbJ75c");
            this.proxy = proxyRef;
        }
        return proxyRef;
    }

    /**
     * Parameters arrive in alphabetical order of field name, with the interceptor last, but the
     * fields are assigned in a different order, so match them by name when adding an injection
     * point. Any failure, including a class that cannot be loaded by name, is rethrown unchecked.
     */
    public KafkaSqlUpgraderManager_Bean(java.util.function.Supplier executorSupplier, java.util.function.Supplier lockTimeoutSupplier, java.util.function.Supplier logSupplier, java.util.function.Supplier sqlStoreSupplier, java.util.function.Supplier submitterSupplier, java.util.function.Supplier tclSupplier, java.util.function.Supplier tctxSupplier, java.util.function.Supplier testModeSupplier, java.util.function.Supplier testModeInitDelaySupplier, java.util.function.Supplier threadContextSupplier, java.util.function.Supplier interceptorSupplier) {
        try {
            // The thread's context class loader is read once here and then used to load types by
            // name without initializing them.
            java.lang.ClassLoader tccl = java.lang.Thread.currentThread().getContextClassLoader();
            this.executorSupplier = executorSupplier;
            java.util.HashSet qualifiers1 = new java.util.HashSet();
            // The config key and its default of 80s go into the qualifier set, which the container
            // matches on; the same literal is added again to the annotation set below, which
            // records the field's annotations for the injection point.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ConfigProperty_literal1 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-lock-timeout", "80s");
            qualifiers1.add(ConfigProperty_literal1);
            java.util.HashSet annotations2 = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral InjectLiteral_literal1 = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            annotations2.add(InjectLiteral_literal1);
            java.lang.String annotationVal1 = "store";
            // Descriptive text for the lock-timeout property, carried in the Info annotation
            // literal alongside the config annotation.
            java.lang.String annotationVal2 = "How long should KafkaSQL upgrader manager hold the lock before it's assumed"
                    + " to have failed. There is a tradeoff between giving the upgrade process "
                    + "enough time and recovering from a failed upgrade. You may need to increase"
                    + " this value if your Kafka cluster is very busy.";
            java.lang.String annotationVal3 = "2.5.9.Final";
            java.lang.String annotationVal4 = "";
            java.lang.String[] annotationVal5 = io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY;
            java.lang.String[] annotationVal6 = io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY;
            io.torridex.common.apps.config.Info_ArcAnnotationLiteral Info_literal1 = new io.torridex.common.apps.config.Info_ArcAnnotationLiteral(annotationVal1, annotationVal2, annotationVal3, annotationVal4, annotationVal5, annotationVal6);
            annotations2.add(Info_literal1);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ConfigProperty_literal2 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-lock-timeout", "80s");
            annotations2.add(ConfigProperty_literal2);
            // Finds the declared lockTimeout field reflectively, so the injection point can report
            // its member.
            java.lang.reflect.Field field1 = io.quarkus.arc.impl.Reflections.findField(KafkaSqlUpgraderManager.class, "lockTimeout");
            java.lang.reflect.Type requiredType2 = java.time.Duration.class;
            // Wraps the incoming supplier so the value is resolved with this injection point as
            // the current one. That hands the config producer the property name, the default, the
            // required type Duration and the field.
            io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider1 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, lockTimeoutSupplier, requiredType2, qualifiers1, annotations2, field1, -1, false);
            // FixedValueSupplier returns this same provider object on every get(), so doCreate
            // reuses one provider per field.
            this.lockTimeoutSupplier = new io.quarkus.arc.impl.FixedValueSupplier(currentInjectionPointProvider1);
            java.util.Set qualifiers3 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            java.util.HashSet annotations4 = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral InjectLiteral_literal2 = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            annotations4.add(InjectLiteral_literal2);
            java.lang.reflect.Field field2 = io.quarkus.arc.impl.Reflections.findField(KafkaSqlUpgraderManager.class, "log");
            // Logger is loaded by name through the context loader; if the class is absent,
            // ClassNotFoundException reaches the outer catch and is rethrown.
            java.lang.reflect.Type requiredType3 = java.lang.Class.forName("org.slf4j.Logger", false, tccl);
            io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider2 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, logSupplier, requiredType3, qualifiers3, annotations4, field2, -1, false);
            this.logSupplier = new io.quarkus.arc.impl.FixedValueSupplier(currentInjectionPointProvider2);
            this.sqlStoreSupplier = sqlStoreSupplier;
            this.submitterSupplier = submitterSupplier;
            this.tclSupplier = tclSupplier;
            this.tctxSupplier = tctxSupplier;
            java.util.HashSet qualifiers5 = new java.util.HashSet();
            // testMode defaults to false when the key is unset; doCreate also turns a null value
            // into false.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ConfigProperty_literal3 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-mode", "false");
            qualifiers5.add(ConfigProperty_literal3);
            java.util.HashSet annotations6 = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral InjectLiteral_literal3 = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            annotations6.add(InjectLiteral_literal3);
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ConfigProperty_literal4 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-mode", "false");
            annotations6.add(ConfigProperty_literal4);
            java.lang.reflect.Field field3 = io.quarkus.arc.impl.Reflections.findField(KafkaSqlUpgraderManager.class, "testMode");
            java.lang.reflect.Type requiredType4 = boolean.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider3 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, testModeSupplier, requiredType4, qualifiers5, annotations6, field3, -1, false);
            this.testModeSupplier = new io.quarkus.arc.impl.FixedValueSupplier(currentInjectionPointProvider3);
            java.util.HashSet qualifiers7 = new java.util.HashSet();
            // A default of 0ms, which is converted to the Duration required for testModeInitDelay.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ConfigProperty_literal5 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-init-delay", "0ms");
            qualifiers7.add(ConfigProperty_literal5);
            java.util.HashSet annotations8 = new java.util.HashSet();
            // The two literals are added here in the reverse order from lockTimeout; these are
            // hash sets, so the order has no effect.
            org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ConfigProperty_literal6 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-init-delay", "0ms");
            annotations8.add(ConfigProperty_literal6);
            jakarta.enterprise.inject.literal.InjectLiteral InjectLiteral_literal4 = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            annotations8.add(InjectLiteral_literal4);
            java.lang.reflect.Field field4 = io.quarkus.arc.impl.Reflections.findField(KafkaSqlUpgraderManager.class, "testModeInitDelay");
            java.lang.reflect.Type requiredType5 = java.time.Duration.class;
            io.quarkus.arc.impl.CurrentInjectionPointProvider currentInjectionPointProvider4 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, testModeInitDelaySupplier, requiredType5, qualifiers7, annotations8, field4, -1, false);
            this.testModeInitDelaySupplier = new io.quarkus.arc.impl.FixedValueSupplier(currentInjectionPointProvider4);
            this.threadContextSupplier = threadContextSupplier;
            java.util.Set qualifiers9 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            // The next lines build the parameterized type Instance<KafkaSqlUpgrader> from class
            // names, each one loaded through the context class loader.
            java.lang.String name6 = "io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgrader";
            java.lang.ClassLoader tccl6 = java.lang.Thread.currentThread().getContextClassLoader();
            java.lang.reflect.Type[] typeArguments5 = new java.lang.reflect.Type[1];
            typeArguments5[0] = java.lang.Class.forName(name6, false, tccl6);
            java.lang.String name7 = "jakarta.enterprise.inject.Instance";
            java.lang.ClassLoader tccl7 = java.lang.Thread.currentThread().getContextClassLoader();
            io.quarkus.arc.impl.ParameterizedTypeImpl type5 = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName(name7, false, tccl7), typeArguments5, null);
            java.util.HashSet annotations10 = new java.util.HashSet();
            jakarta.enterprise.inject.literal.InjectLiteral InjectLiteral_literal5 = jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE;
            annotations10.add(InjectLiteral_literal5);
            java.lang.reflect.Field field5 = io.quarkus.arc.impl.Reflections.findField(KafkaSqlUpgraderManager.class, "upgraders");
            // InstanceProvider gives the manager an Instance handle for looking up
            // KafkaSqlUpgrader beans with the default qualifiers at runtime, rather than a fixed
            // value injected once.
            io.quarkus.arc.impl.InstanceProvider instanceProvider5 = new io.quarkus.arc.impl.InstanceProvider(type5, qualifiers9, this, annotations10, field5, -1, false);
            this.upgradersSupplier = new io.quarkus.arc.impl.FixedValueSupplier(instanceProvider5);
            this.interceptorSupplier = interceptorSupplier;
            // Only two bean types are declared: Object, and the manager class loaded through the
            // loader read at the start.
            Object[] typeArray8 = new Object[2];
            typeArray8[0] = java.lang.Object.class;
            java.lang.String name9 = "io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager";
            java.lang.ClassLoader tccl9 = tccl;
            typeArray8[1] = java.lang.Class.forName(name9, false, tccl9);
            this.types = io.quarkus.arc.impl.Sets.of(typeArray8);
        } catch (java.lang.Throwable t1) {
            throw rethrow(t1);
        }
    }

    @java.lang.Override()
    public java.lang.String getIdentifier() {
        return "bBFJLx_SvPnwFUj7L23XxJbJ75c";
    }

    @java.lang.Override()
    public java.lang.Object get() {
        return this;
    }

    @java.lang.Override()
    public KafkaSqlUpgraderManager create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            try {
                return doCreate(ctx);
            } catch (java.lang.Exception e) {
                if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                }
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        } catch (java.lang.Throwable t1) {
            throw rethrow(t1);
        }
    }

    /**
     * Sets the instance's eleven fields in a fixed order, from executor to upgraders. The first
     * failure stops the rest and is rethrown as a RuntimeException naming the field's type and
     * name. Each value comes from the supplier's provider under a child of the creational context
     * passed in.
     */
    private KafkaSqlUpgraderManager doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            java.lang.Object next;
            io.quarkus.arc.impl.CreationalContextImpl parent;
            java.lang.Object next2;
            io.quarkus.arc.impl.CreationalContextImpl parent2;
            java.lang.Object next3;
            io.quarkus.arc.impl.CreationalContextImpl parent3;
            java.lang.Object next4;
            io.quarkus.arc.impl.CreationalContextImpl parent4;
            java.lang.Object next5;
            io.quarkus.arc.impl.CreationalContextImpl parent5;
            java.lang.Object next6;
            io.quarkus.arc.impl.CreationalContextImpl parent6;
            java.lang.Object next7;
            io.quarkus.arc.impl.CreationalContextImpl parent7;
            java.lang.Object next8;
            io.quarkus.arc.impl.CreationalContextImpl parent8;
            java.lang.Object next9;
            io.quarkus.arc.impl.CreationalContextImpl parent9;
            java.lang.Object next10;
            io.quarkus.arc.impl.CreationalContextImpl parent10;
            java.lang.Object next11;
            io.quarkus.arc.impl.CreationalContextImpl parent11;
            // The instance is always the interceptor-aware subclass, given the creational context
            // and the interceptor; a plain KafkaSqlUpgraderManager is never built here.
            io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager_Subclass instance = new io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager_Subclass(creationalContext, (io.quarkus.arc.InjectableInterceptor) interceptorSupplier.get());
            try {
                next = this.executorSupplier.get();
                // A child context ties any dependent objects the provider creates to this
                // instance, so that they are released along with it.
                parent = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next, creationalContext);
                instance.executor = (org.eclipse.microprofile.context.ManagedExecutor) ((io.quarkus.arc.InjectableReferenceProvider) next).get(parent);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting org.eclipse.microprofile.context.ManagedExecutor io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.executor", e);
            }
            try {
                next2 = this.lockTimeoutSupplier.get();
                parent2 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next2, creationalContext);
                instance.lockTimeout = (java.time.Duration) ((io.quarkus.arc.InjectableReferenceProvider) next2).get(parent2);
            } catch (java.lang.RuntimeException e2) {
                throw new java.lang.RuntimeException("Error injecting java.time.Duration io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.lockTimeout", e2);
            }
            try {
                next3 = this.logSupplier.get();
                parent3 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next3, creationalContext);
                instance.log = (org.slf4j.Logger) ((io.quarkus.arc.InjectableReferenceProvider) next3).get(parent3);
            } catch (java.lang.RuntimeException e3) {
                throw new java.lang.RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.log", e3);
            }
            try {
                next4 = this.sqlStoreSupplier.get();
                parent4 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next4, creationalContext);
                instance.sqlStore = (io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore) ((io.quarkus.arc.InjectableReferenceProvider) next4).get(parent4);
            } catch (java.lang.RuntimeException e4) {
                throw new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.sqlStore", e4);
            }
            try {
                next5 = this.submitterSupplier.get();
                parent5 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next5, creationalContext);
                instance.submitter = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter) ((io.quarkus.arc.InjectableReferenceProvider) next5).get(parent5);
            } catch (java.lang.RuntimeException e5) {
                throw new java.lang.RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.submitter", e5);
            }
            try {
                next6 = this.tclSupplier.get();
                parent6 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next6, creationalContext);
                instance.tcl = (io.torridex.common.apps.multitenancy.TenantContextLoader) ((io.quarkus.arc.InjectableReferenceProvider) next6).get(parent6);
            } catch (java.lang.RuntimeException e6) {
                throw new java.lang.RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContextLoader io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.tcl", e6);
            }
            try {
                next7 = this.tctxSupplier.get();
                parent7 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next7, creationalContext);
                instance.tctx = (io.torridex.common.apps.multitenancy.TenantContext) ((io.quarkus.arc.InjectableReferenceProvider) next7).get(parent7);
            } catch (java.lang.RuntimeException e7) {
                throw new java.lang.RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.tctx", e7);
            }
            try {
                next8 = this.testModeSupplier.get();
                parent8 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next8, creationalContext);
                java.lang.Object nextValue8 = ((io.quarkus.arc.InjectableReferenceProvider) next8).get(parent8);
                // A primitive boolean cannot hold null, and unboxing null would throw
                // NullPointerException. For example, if the provider returns null, nextValue8
                // becomes false and testMode is set to false.
                if (nextValue8 == null) {
                    nextValue8 = false;
                }
                instance.testMode = (boolean) nextValue8;
            } catch (java.lang.RuntimeException e8) {
                throw new java.lang.RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.testMode", e8);
            }
            try {
                next9 = this.testModeInitDelaySupplier.get();
                parent9 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next9, creationalContext);
                instance.testModeInitDelay = (java.time.Duration) ((io.quarkus.arc.InjectableReferenceProvider) next9).get(parent9);
            } catch (java.lang.RuntimeException e9) {
                throw new java.lang.RuntimeException("Error injecting java.time.Duration io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.testModeInitDelay", e9);
            }
            try {
                next10 = this.threadContextSupplier.get();
                parent10 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next10, creationalContext);
                instance.threadContext = (org.eclipse.microprofile.context.ThreadContext) ((io.quarkus.arc.InjectableReferenceProvider) next10).get(parent10);
            } catch (java.lang.RuntimeException e10) {
                throw new java.lang.RuntimeException("Error injecting org.eclipse.microprofile.context.ThreadContext io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.threadContext", e10);
            }
            try {
                next11 = this.upgradersSupplier.get();
                parent11 = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) next11, creationalContext);
                instance.upgraders = (jakarta.enterprise.inject.Instance) ((io.quarkus.arc.InjectableReferenceProvider) next11).get(parent11);
            } catch (java.lang.RuntimeException e11) {
                throw new java.lang.RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgrader> io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgraderManager.upgraders", e11);
            }
            // Called only after all eleven fields are set, so the instance is flagged as
            // constructed with its state complete.
            instance.arc$markConstructed();
            return instance;
        } catch (java.lang.Throwable t1) {
            throw rethrow(t1);
        }
    }

    @java.lang.Override()
    public KafkaSqlUpgraderManager get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        return proxy();
    }

    @java.lang.Override()
    public java.util.Set getTypes() {
        return types;
    }

    @java.lang.Override()
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @java.lang.Override()
    public java.lang.Class getBeanClass() {
        return KafkaSqlUpgraderManager.class;
    }

    @java.lang.Override()
    public boolean isSuppressed() {
        return false;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object obj) {
        return this == obj ? true : obj == null ? false : obj instanceof io.quarkus.arc.InjectableBean ? "bBFJLx_SvPnwFUj7L23XxJbJ75c".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier()) : false;
    }

    @java.lang.Override()
    public int hashCode() {
        return 1968623613;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    /**
     * Throws t as it is, checked or not: the cast to T is not checked at runtime, so nothing is
     * wrapped and no throws clause is needed. The RuntimeException return type lets callers write
     * throw rethrow(t) to end the path; the method never actually returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
