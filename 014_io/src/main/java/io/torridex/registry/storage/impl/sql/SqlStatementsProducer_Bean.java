/*
 * Lets the Quarkus ArC container build SqlStatementsProducer. The constructor runs once: it
 * reflects on the producer's log and databaseType fields, and any failure there is rethrown
 * unchanged. create then builds a producer and fills both fields, wrapping each failure so that it
 * names the field. Identity rests on getIdentifier, so equals treats any InjectableBean with the
 * same identifier as this one.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the application scoped SqlStatementsProducer. Each injected field gets the
 * bean resolved for it, with its own annotations as the injection point; callers of get receive
 * the shared client proxy.
 */
public class SqlStatementsProducer_Bean implements InjectableBean, Supplier {

    /**
     * The bean types: SqlStatementsProducer, loaded by name through the context class loader
     * without being initialized, and Object.
     */
    private final Set types;

    /**
     * The cached client proxy. It is volatile so that a proxy written by one thread is fully
     * visible to others.
     */
    private volatile SqlStatementsProducer_ClientProxy proxy;

    /**
     * After construction, this yields a provider tied to the log field's injection point, not the
     * raw supplier passed in.
     */
    private final Supplier logSupplier;

    private final Supplier databaseTypeSupplier;

    public SqlStatementsProducer_Bean(Supplier logSupplier, Supplier databaseTypeSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field logField = Reflections.findField(SqlStatementsProducer.class, "log");
            // The annotations are copied into a set so that qualifiers can be picked from them,
            // and both sets are kept as injection point metadata.
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            Field databaseTypeField = Reflections.findField(SqlStatementsProducer.class, "databaseType");
            Set<Annotation> databaseTypeAnnotations = new HashSet<>(Arrays.asList(databaseTypeField.getAnnotations()));
            Set<Annotation> databaseTypeQualifiers = qualifiers(databaseTypeAnnotations);
            this.databaseTypeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, databaseTypeSupplier, databaseTypeField.getGenericType(), databaseTypeQualifiers, databaseTypeAnnotations, databaseTypeField, -1, false));
            this.types = Sets.of(Class.forName("io.torridex.registry.storage.impl.sql.SqlStatementsProducer", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the constructor as itself, so a missing field
            // surfaces as the reflection error and not as a wrapper.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // A qualifier is any annotation whose own type carries @Qualifier. Others, such as
            // @Inject, stay only in the annotation set.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        return "l4-j9Q5m8OtiAIbfhPjVuqU_zDY";
    }

    /**
     * The Supplier view hands back this bean descriptor, not a producer instance.
     */
    public Object get() {
        return this;
    }

    private SqlStatementsProducer doCreate(CreationalContext creationalContext) {
        SqlStatementsProducer instance = new SqlStatementsProducer();
        try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            // The child creational context links whatever is created for the field to this
            // producer's context, so its lifecycle follows the producer's.
            Reflections.writeField(SqlStatementsProducer.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            // Wrapping the exception names the field, so a failure points at this injection rather
            // than at reflection in general.
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.SqlStatementsProducer.log", e);
        }
        try {
            InjectableReferenceProvider databaseTypeProvider = (InjectableReferenceProvider) this.databaseTypeSupplier.get();
            Reflections.writeField(SqlStatementsProducer.class, "databaseType", instance, databaseTypeProvider.get(CreationalContextImpl.child(databaseTypeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.SqlStatementsProducer.databaseType", e);
        }
        return instance;
    }

    public SqlStatementsProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SqlStatementsProducer get(CreationalContext creationalContext) {
        // Reads the volatile field once into a local. Two threads arriving together may each build
        // a proxy; the last write stays, and later calls reuse it.
        SqlStatementsProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SqlStatementsProducer_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SqlStatementsProducer.class;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        return 1428360168;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets callers infer an unchecked T, so checked throwables escape
        // without being declared. The return type exists only so that callers can write throw
        // rethrow(t).
        throw (T) t;
    }
}
