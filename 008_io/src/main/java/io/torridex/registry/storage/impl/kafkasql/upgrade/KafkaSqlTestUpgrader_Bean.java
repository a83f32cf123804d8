/*
 * Registers KafkaSqlTestUpgrader with the ArC container as an application-scoped bean that has
 * four injected fields: a logger and three values read from configuration. The constructor wraps
 * each raw supplier in a CurrentInjectionPointProvider that records the target field, its type,
 * its qualifiers and its annotations, then pins that provider in a FixedValueSupplier. doCreate
 * sets log, testMode, testModeDelay and testModeFail in that order. Null-valued booleans fall back
 * to false. get returns a lazily built, cached client proxy, and equality depends only on the
 * identifier.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * A contextual bean representing KafkaSqlTestUpgrader.
 */
public class KafkaSqlTestUpgrader_Bean
        implements InjectableBean<io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlTestUpgrader>,
        Supplier<Object> {
    private final Set<Type> types;

    /**
     * Cached client proxy; volatile so that a proxy stored by one thread is visible to others in
     * proxy().
     */
    private volatile KafkaSqlTestUpgrader_ClientProxy proxy;

    /**
     * Each of these suppliers hands back the same provider on every call, because the constructor
     * wraps it in a FixedValueSupplier.
     */
    private final Supplier<InjectableReferenceProvider<org.slf4j.Logger>> loggerSupplier;

    private final Supplier<InjectableReferenceProvider<Boolean>> testModeSupplier;

    private final Supplier<InjectableReferenceProvider<java.time.Duration>> testModeDelaySupplier;

    private final Supplier<InjectableReferenceProvider<Boolean>> testModeFailSupplier;

    /**
     * Reads the volatile field once into a local; without a lock, concurrent first calls may each
     * build a proxy, but all of them resolve the same bean by identifier.
     */
    private KafkaSqlTestUpgrader_ClientProxy proxy() {
        KafkaSqlTestUpgrader_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new KafkaSqlTestUpgrader_ClientProxy("SO08CdVyt3_3ttTBjaLEb9bvKwE");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public KafkaSqlTestUpgrader_Bean(Supplier p1, Supplier p2, Supplier p3, Supplier p4) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // The logger field carries no qualifier, so it uses the default qualifier set. The
            // second set holds only the Inject annotation found on the field.
            Set<Annotation> qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> qualifiers2 = new HashSet<>();
            qualifiers2.add(InjectLiteral.INSTANCE);
            // This name must match the field declared in KafkaSqlTestUpgrader, or the injection
            // point metadata is built from the wrong member.
            Field field1 = Reflections.findField(KafkaSqlTestUpgrader.class, "log");
            Type type1 = Class.forName("org.slf4j.Logger", false, loader);
            // The first qualifier set is passed as the qualifiers and the second as the field's
            // annotations; position -1 marks a field rather than a method or constructor
            // parameter.
            InjectableReferenceProvider provider1 = new CurrentInjectionPointProvider(this, p1, type1, qualifiers1,
                    qualifiers2, field1, -1, false);
            this.loggerSupplier = new FixedValueSupplier(provider1);
            Set<Annotation> qualifiers3 = new HashSet<>();
            // The ConfigProperty literal carries the key and the default "false", so an unset
            // property yields false. The same literal also goes into the annotation set, together
            // with Inject.
            qualifiers3.add(new ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-mode", "false"));
            Set<Annotation> qualifiers4 = new HashSet<>();
            qualifiers4.add(InjectLiteral.INSTANCE);
            qualifiers4.add(new ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-mode", "false"));
            Field field2 = Reflections.findField(KafkaSqlTestUpgrader.class, "testMode");
            // A primitive boolean type; the provider's value arrives boxed and is unboxed in
            // doCreate.
            Type type2 = boolean.class;
            InjectableReferenceProvider provider2 = new CurrentInjectionPointProvider(this, p2, type2, qualifiers3,
                    qualifiers4, field2, -1, false);
            this.testModeSupplier = new FixedValueSupplier(provider2);
            Set<Annotation> qualifiers5 = new HashSet<>();
            // Default "0ms": if the key is unset, the delay is a zero-length Duration.
            qualifiers5.add(new ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-delay", "0ms"));
            Set<Annotation> qualifiers6 = new HashSet<>();
            qualifiers6.add(InjectLiteral.INSTANCE);
            qualifiers6.add(new ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-delay", "0ms"));
            Field field3 = Reflections.findField(KafkaSqlTestUpgrader.class, "testModeDelay");
            Type type3 = java.time.Duration.class;
            InjectableReferenceProvider provider3 = new CurrentInjectionPointProvider(this, p3, type3, qualifiers5,
                    qualifiers6, field3, -1, false);
            this.testModeDelaySupplier = new FixedValueSupplier(provider3);
            Set<Annotation> qualifiers7 = new HashSet<>();
            // Same pattern as testMode: a default of "false" means a failure is only injected when
            // the key is set to true.
            qualifiers7.add(new ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-fail", "false"));
            Set<Annotation> qualifiers8 = new HashSet<>();
            qualifiers8.add(InjectLiteral.INSTANCE);
            qualifiers8.add(new ConfigProperty_ArcAnnotationLiteral("registry.kafkasql.upgrade-test-fail", "false"));
            Field field4 = Reflections.findField(KafkaSqlTestUpgrader.class, "testModeFail");
            Type type4 = boolean.class;
            InjectableReferenceProvider provider4 = new CurrentInjectionPointProvider(this, p4, type4, qualifiers7,
                    qualifiers8, field4, -1, false);
            this.testModeFailSupplier = new FixedValueSupplier(provider4);
            // Four types, without IDbUpgrader, so this bean is only reachable through the KafkaSql
            // upgrader types, AutoCloseable, Object or its own class.
            this.types = (Set) Sets.of(Class.forName("io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgrader", false, loader),
                    AutoCloseable.class, Object.class,
                    Class.forName("io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlTestUpgrader", false, loader));
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, for example a ClassNotFoundException from
            // Class.forName.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Must match the string passed to the proxy and the one compared in equals.
        return "SO08CdVyt3_3ttTBjaLEb9bvKwE";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Uses the no-arg constructor, then fills the four fields in order, each from its provider
     * under a child creational context of the caller's. A RuntimeException in any step is wrapped
     * with a message naming the field, and the remaining fields are left unset.
     */
    @SuppressWarnings("unchecked")
    private KafkaSqlTestUpgrader doCreate(CreationalContext<KafkaSqlTestUpgrader> creationalContext) {
        KafkaSqlTestUpgrader instance = new KafkaSqlTestUpgrader();
        try {
            InjectableReferenceProvider<org.slf4j.Logger> p1 = loggerSupplier.get();
            CreationalContextImpl<org.slf4j.Logger> cc1 = CreationalContextImpl
                    .child(p1, creationalContext);
            instance.log = (org.slf4j.Logger) p1.get(cc1);
        } catch (RuntimeException wrapped) {
            throw new RuntimeException(
                    "Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlTestUpgrader.log",
                    wrapped);
        }
        try {
            InjectableReferenceProvider<Boolean> p2 = testModeSupplier.get();
            CreationalContextImpl<Boolean> cc2 = CreationalContextImpl
                    .child(p2, creationalContext);
            Boolean v1 = (Boolean) p2.get(cc2);
            // Guards the unboxing: a null Boolean from the provider becomes false instead of
            // throwing NullPointerException on assignment to the primitive field.
            instance.testMode = (v1 != null) ? v1 : false;
        } catch (RuntimeException wrapped) {
            throw new RuntimeException(
                    "Error injecting boolean io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlTestUpgrader.testMode",
                    wrapped);
        }
        try {
            InjectableReferenceProvider<java.time.Duration> p3 = testModeDelaySupplier.get();
            CreationalContextImpl<java.time.Duration> cc3 = CreationalContextImpl
                    .child(p3, creationalContext);
            // Duration is an object field, so there is no fallback here; a null from the provider
            // stays null.
            instance.testModeDelay = (java.time.Duration) p3.get(cc3);
        } catch (RuntimeException wrapped) {
            throw new RuntimeException(
                    "Error injecting java.time.Duration io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlTestUpgrader.testModeDelay",
                    wrapped);
        }
        try {
            InjectableReferenceProvider<Boolean> p4 = testModeFailSupplier.get();
            CreationalContextImpl<Boolean> cc4 = CreationalContextImpl
                    .child(p4, creationalContext);
            Boolean v2 = (Boolean) p4.get(cc4);
            // Same null guard as testMode: a null value gives false.
            instance.testModeFail = (v2 != null) ? v2 : false;
        } catch (RuntimeException wrapped) {
            throw new RuntimeException(
                    "Error injecting boolean io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlTestUpgrader.testModeFail",
                    wrapped);
        }
        return instance;
    }

    /**
     * RuntimeExceptions pass through as they are; any other Exception is wrapped in a
     * CreationException.
     */
    @Override
    public KafkaSqlTestUpgrader create(CreationalContext<KafkaSqlTestUpgrader> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared proxy whatever creational context is passed in.
     */
    @Override
    public io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlTestUpgrader get(CreationalContext<io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlTestUpgrader> creationalContext) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return KafkaSqlTestUpgrader.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier is equal to this one, even if its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        return "SO08CdVyt3_3ttTBjaLEb9bvKwE".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value, so the hash does not depend on instance state.
        return 678783733;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave the method without being declared
        // or wrapped.
        throw (T) thrown;
    }
}
