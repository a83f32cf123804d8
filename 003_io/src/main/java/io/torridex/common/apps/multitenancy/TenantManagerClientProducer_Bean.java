/*
 * Creates TenantManagerClientProducer objects for the ArC container and describes them as a bean.
 * The constructor sets up three suppliers, one for each injected field. doCreate builds the object
 * with its no-argument constructor, then fills log, properties and vertx in that order, each from
 * its own provider under a child creational context. get(CreationalContext) makes a new object on
 * every call; when that context already holds dependent objects, it also registers the new object
 * with the parent so they are destroyed together. The class is its own Supplier, so any code
 * handed it as a provider supplier receives this bean object.
 */
package io.torridex.common.apps.multitenancy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class TenantManagerClientProducer_Bean implements InjectableBean, Supplier {

    /**
     * Types reported by getTypes, built once in the constructor: the producer class and Object.
     */
    private final Set types;

    /**
     * Provider for the Logger field. Unlike the other two providers it is built in the constructor
     * rather than passed in, because it needs this bean and the details of the log injection
     * point.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Provider for the vertx field, taken from the third constructor argument.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * Provider for the properties field, taken from the second constructor argument, named
     * injectProviderSupplier. The field numbers do not follow declaration order.
     */
    private final Supplier injectProviderSupplier2;

    public TenantManagerClientProducer_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier,
            Supplier injectProviderSupplier3) {
        try {
            // Class.forName with initialize set to false loads each type through the thread's
            // context class loader without running its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Describes the injection point as the log field of TenantManagerClientProducer with
            // default qualifiers and @Inject, so the Logger provider knows which field it serves.
            // FixedValueSupplier hands back this same provider object on every get.
            this.injectProviderSupplier1 = new FixedValueSupplier<>(
                    new CurrentInjectionPointProvider(this, declaringProviderSupplier, Class.forName("org.slf4j.Logger",
                            false, cl),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(Sets.of(InjectLiteral.INSTANCE)),
                            Reflections.findField(TenantManagerClientProducer.class, "log"), -1, false));
            this.injectProviderSupplier2 = injectProviderSupplier;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.types = Sets.of(Class.forName("io.torridex.common.apps.multitenancy.TenantManagerClientProducer",
                    false, cl), Object.class);
        } catch (Throwable $e) {
            // rethrow lets any Throwable, checked ones included, leave the constructor unchanged
            // without a throws clause.
            throw rethrow($e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    private TenantManagerClientProducer doCreate(CreationalContext creationalContext) {
        try {
            // Injection is by field, so the object exists before log, properties and vertx are
            // set. Nothing may read those fields until doCreate returns.
            TenantManagerClientProducer instance = new TenantManagerClientProducer();
            try {
                Object provider = injectProviderSupplier1.get();
                // Each field gets its own child context, which ties any dependent objects made for
                // it to creationalContext so they are released along with the producer.
                CreationalContextImpl childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext);
                instance.log = (Logger) ((InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException $e) {
                // The wrapper names the exact field, so a failed Logger lookup reports "Error
                // injecting org.slf4j.Logger ...log" with the provider's exception as its cause.
                throw rethrow(new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.common.apps.multitenancy.TenantManagerClientProducer.log", $e));
            }

            try {
                Object provider = injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext);
                instance.properties = (MultitenancyProperties) ((InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException $e) {
                throw rethrow(new RuntimeException(
                        "Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.common.apps.multitenancy.TenantManagerClientProducer.properties",
                        $e));
            }

            try {
                Object provider = injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext);
                instance.vertx = (Vertx) ((InjectableReferenceProvider) provider).get(childContext);
            } catch (RuntimeException $e) {
                throw rethrow(new RuntimeException(
                        "Error injecting io.vertx.core.Vertx io.torridex.common.apps.multitenancy.TenantManagerClientProducer.vertx",
                        $e));
            }

            return instance;
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    @Override
    public TenantManagerClientProducer create(CreationalContext creationalContext) {
        try {
            try {
                // RuntimeExceptions pass through untouched. Checked exceptions that doCreate let
                // out through rethrow are wrapped in CreationException. Errors reach the outer
                // catch and are rethrown as they are.
                return doCreate(creationalContext);
            } catch (Exception $e) {
                if ($e instanceof RuntimeException) {
                    throw rethrow($e);
                } else {
                    throw rethrow(new CreationException($e));
                }
            }
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    @Override
    public TenantManagerClientProducer get(CreationalContext creationalContext) {
        TenantManagerClientProducer instance = this.create(creationalContext);
        // Only a context that already holds dependent objects gets the link to its parent;
        // otherwise the new instance is returned with no bookkeeping. The cast requires the caller
        // to pass a CreationalContextImpl.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class getBeanClass() {
        return TenantManagerClientProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "40bfd387e0cd1025a8634509a8e486815131f8f4";
    }

    @Override
    public boolean equals(Object other) {
        // Two beans are equal when their identifiers match, not when they are the same object, so
        // any InjectableBean reporting the same identifier string counts as this bean. The
        // constant hashCode below agrees with that.
        return this == other || other != null && other instanceof InjectableBean
                && "40bfd387e0cd1025a8634509a8e486815131f8f4".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 82853873;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is unchecked under erasure, so the throwable leaves as whatever type it
     * already has. The RuntimeException return type only lets callers write throw rethrow(e) to
     * end a branch.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
