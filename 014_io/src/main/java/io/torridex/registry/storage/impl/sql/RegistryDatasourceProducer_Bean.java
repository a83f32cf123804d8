/*
 * Registers RegistryDatasourceProducer with the Quarkus ArC container and builds instances of it
 * by filling eight of its fields. The constructor takes one supplier per injected field. It wraps
 * each in a CurrentInjectionPointProvider that carries the field's type, qualifiers, annotations
 * and reflective Field, then holds that provider in a FixedValueSupplier. When the container asks
 * for an instance, get calls create, and create calls doCreate, which builds the producer with its
 * no-argument constructor and assigns each field from its provider under a child creational
 * context. Equality and hashing rest on a fixed identifier string and a constant, not on instance
 * state.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Serves both as the container's bean descriptor and as a Supplier whose get returns this same
 * object.
 */
public class RegistryDatasourceProducer_Bean implements InjectableBean, Supplier
{
    /**
     * Bean types reported by getTypes: the producer class and Object. It is assigned last in the
     * constructor, after every provider lookup has succeeded.
     */
    private final Set types;
    /**
     * Each provider field is set once in the constructor. In doCreate its value is cast to
     * InjectableReferenceProvider and asked for the value to put into the field of the same name.
     */
    private final Supplier passwordProvider;
    private final Supplier minSizeProvider;
    private final Supplier databaseTypeProvider;
    private final Supplier maxSizeProvider;
    private final Supplier logProvider;
    private final Supplier jdbcUrlProvider;
    private final Supplier initialSizeProvider;
    private final Supplier usernameProvider;
    
    /**
     * Parameters map to fields by position: supplier feeds databaseType, supplier2 initialSize,
     * supplier3 jdbcUrl, supplier4 log, supplier5 maxSize, supplier6 minSize, supplier7 password
     * and supplier8 username. This order differs from the field declarations, so reordering
     * arguments would inject values into the wrong fields.
     */
    public RegistryDatasourceProducer_Bean(final Supplier supplier, final Supplier supplier2, final Supplier supplier3, final Supplier supplier4, final Supplier supplier5, final Supplier supplier6, final Supplier supplier7, final Supplier supplier8) {
        try {
            // The thread's context class loader later resolves the Logger and producer classes by
            // name. Passing false to Class.forName loads them without running their static
            // initializers.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            final Set<Annotation> set = new HashSet<Annotation>();
            // The first set holds the injection point's qualifiers: here only the config property
            // literal with its key and default. The second set holds every annotation on the
            // field, including the descriptive Info literal and @Inject.
            set.add(new ConfigProperty_ArcAnnotationLiteral("torridex.storage.sql.kind", "h2"));
            final Set<Annotation> set2 = new HashSet<Annotation>();
            set2.add(new Info_ArcAnnotationLiteral("storage", "Application datasource database type", "3.0.0.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            set2.add(new ConfigProperty_ArcAnnotationLiteral("torridex.storage.sql.kind", "h2"));
            set2.add(InjectLiteral.INSTANCE);
            // Looks up the field by its declared name. If the field is renamed in
            // RegistryDatasourceProducer without a matching change here, the lookup fails and the
            // error leaves the constructor through the outer catch.
            final Field field = Reflections.findField(RegistryDatasourceProducer.class, "databaseType");
            final Type type = String.class;
            final Set<Annotation> set3 = set;
            final Set<Annotation> set4 = set2;
            final Member member = field;
            // A position of -1 marks a field injection point rather than a constructor or method
            // parameter. Every injection point in this constructor uses -1 and is non-transient.
            final int position = -1;
            final boolean isTransient = false;
            // The FixedValueSupplier returns the same CurrentInjectionPointProvider on every call.
            // That provider exposes this injection point's metadata while the value itself comes
            // from supplier.
            databaseTypeProvider = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier, type, set3, set4, member, position, isTransient));
            final Set<Annotation> set5 = new HashSet<Annotation>();
            // The default "20" is a string because the field is a String. Turning it into a number
            // is left to the producer.
            set5.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.jdbc.initial-size", "20"));
            final Set<Annotation> set6 = new HashSet<Annotation>();
            set6.add(new Info_ArcAnnotationLiteral("storage", "Application datasource pool initial size", "3.0.0.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            set6.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.jdbc.initial-size", "20"));
            set6.add(InjectLiteral.INSTANCE);
            final Field field2 = Reflections.findField(RegistryDatasourceProducer.class, "initialSize");
            final Type type2 = String.class;
            final Set<Annotation> set7 = set5;
            final Set<Annotation> set8 = set6;
            final Member member2 = field2;
            final int position2 = -1;
            final boolean isTransient2 = false;
            initialSizeProvider = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier2, type2, set7, set8, member2, position2, isTransient2));
            final Set<Annotation> set9 = new HashSet<Annotation>();
            set9.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.url", "jdbc:h2:mem:registry_db"));
            final Set<Annotation> set10 = new HashSet<Annotation>();
            set10.add(new Info_ArcAnnotationLiteral("storage", "Application datasource jdbc url", "3.0.0.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            set10.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.url", "jdbc:h2:mem:registry_db"));
            set10.add(InjectLiteral.INSTANCE);
            final Field field3 = Reflections.findField(RegistryDatasourceProducer.class, "jdbcUrl");
            final Type type3 = String.class;
            final Set<Annotation> set11 = set9;
            final Set<Annotation> set12 = set10;
            final Member member3 = field3;
            final int position3 = -1;
            final boolean isTransient3 = false;
            jdbcUrlProvider = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier3, type3, set11, set12, member3, position3, isTransient3));
            // The logger injection point has only the default qualifiers, and its annotation set
            // holds only @Inject. No config key or default applies to it.
            final Set<Annotation> s = Qualifiers.IP_DEFAULT_QUALIFIERS;
            final Set<Annotation> set13 = new HashSet<Annotation>();
            set13.add(InjectLiteral.INSTANCE);
            final Field field4 = Reflections.findField(RegistryDatasourceProducer.class, "log");
            final String loggerClassName = "org.slf4j.Logger";
            // Logger is resolved by name through the same class loader, so a missing SLF4J class
            // surfaces here as a ClassNotFoundException.
            final Type loggerType = Class.forName(loggerClassName, false, classLoader);
            final Set<Annotation> set14 = s;
            final Set<Annotation> set15 = set13;
            final Member member4 = field4;
            final int position4 = -1;
            final boolean isTransient4 = false;
            logProvider = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier4, loggerType, set14, set15, member4, position4, isTransient4));
            final Set<Annotation> set16 = new HashSet<Annotation>();
            set16.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.jdbc.max-size", "100"));
            final Set<Annotation> set17 = new HashSet<Annotation>();
            set17.add(new Info_ArcAnnotationLiteral("storage", "Application datasource pool maximum size", "3.0.0.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            set17.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.jdbc.max-size", "100"));
            set17.add(InjectLiteral.INSTANCE);
            final Field field5 = Reflections.findField(RegistryDatasourceProducer.class, "maxSize");
            final Type type4 = String.class;
            final Set<Annotation> set18 = set16;
            final Set<Annotation> set19 = set17;
            final Member member5 = field5;
            final int position5 = -1;
            final boolean isTransient5 = false;
            maxSizeProvider = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier5, type4, set18, set19, member5, position5, isTransient5));
            final Set<Annotation> set20 = new HashSet<Annotation>();
            set20.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.jdbc.min-size", "20"));
            final Set<Annotation> set21 = new HashSet<Annotation>();
            set21.add(new Info_ArcAnnotationLiteral("storage", "Application datasource pool minimum size", "3.0.0.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            set21.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.jdbc.min-size", "20"));
            set21.add(InjectLiteral.INSTANCE);
            final Field field6 = Reflections.findField(RegistryDatasourceProducer.class, "minSize");
            final Type type5 = String.class;
            final Set<Annotation> set22 = set20;
            final Set<Annotation> set23 = set21;
            final Member member6 = field6;
            final int position6 = -1;
            final boolean isTransient6 = false;
            minSizeProvider = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier6, type5, set22, set23, member6, position6, isTransient6));
            final Set<Annotation> set24 = new HashSet<Annotation>();
            set24.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.password", "sa"));
            final Set<Annotation> set25 = new HashSet<Annotation>();
            set25.add(new Info_ArcAnnotationLiteral("storage", "Application datasource password", "3.0.0.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            set25.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.password", "sa"));
            set25.add(InjectLiteral.INSTANCE);
            final Field field7 = Reflections.findField(RegistryDatasourceProducer.class, "password");
            final Type type6 = String.class;
            final Set<Annotation> set26 = set24;
            final Set<Annotation> set27 = set25;
            final Member member7 = field7;
            final int position7 = -1;
            final boolean isTransient7 = false;
            passwordProvider = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier7, type6, set26, set27, member7, position7, isTransient7));
            final Set<Annotation> set28 = new HashSet<Annotation>();
            set28.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.username", "sa"));
            final Set<Annotation> set29 = new HashSet<Annotation>();
            set29.add(new Info_ArcAnnotationLiteral("storage", "Application datasource username", "3.0.0.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            set29.add(new ConfigProperty_ArcAnnotationLiteral("torridex.datasource.username", "sa"));
            set29.add(InjectLiteral.INSTANCE);
            final Field field8 = Reflections.findField(RegistryDatasourceProducer.class, "username");
            final Type type7 = String.class;
            final Set<Annotation> set30 = set28;
            final Set<Annotation> set31 = set29;
            final Member member8 = field8;
            final int position8 = -1;
            final boolean isTransient8 = false;
            usernameProvider = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier8, type7, set30, set31, member8, position8, isTransient8));
            // The producer class is looked up by name here, while getBeanClass returns the class
            // literal. Both must refer to the same class.
            types = Sets.of(Class.forName("io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer", false, classLoader), Object.class);
        }
        catch (final Throwable t) {
            // Passes any failure, including checked ones such as ClassNotFoundException, out of
            // the constructor unchanged and without declaring it.
            throw rethrow(t);
        }
    }
    
    @Override
    public String getIdentifier() {
        // This identifier is the bean's identity within the container, and equals compares against
        // it. Change it only together with the identical literal in equals.
        return "sHaTUpojy6ZuRCW3vdnZhbuyhHg";
    }
    
    @Override
    public Object get() {
        // Returning this lets the bean itself be handed to code that expects a Supplier of it.
        return this;
    }
    
    /**
     * Assigns the eight fields one at a time in a fixed order. The first field that fails stops
     * the sequence, and the half-filled instance is discarded because the exception propagates.
     */
    private RegistryDatasourceProducer doCreate(final CreationalContext creationalContext) {
        try {
            final RegistryDatasourceProducer registryDatasourceProducer = new RegistryDatasourceProducer();
            try {
                final InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)(this.databaseTypeProvider.get());
                // A child context ties any dependent objects made for this one injection to the
                // parent context, so they are released together with it.
                final CreationalContext child = CreationalContextImpl.child((InjectableReferenceProvider)(Object)injectableReferenceProvider, creationalContext);
                // The provider's result is cast to String. A non-String value raises
                // ClassCastException, a RuntimeException, which the catch below wraps with the
                // field name.
                registryDatasourceProducer.databaseType = (String)injectableReferenceProvider.get((CreationalContext)child);
            }
            catch (final RuntimeException cause) {
                // The wrapping message names the field's type, class and name, so a failure such
                // as a missing config value points to the exact field.
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer.databaseType", (Throwable)cause);
            }
            try {
                final InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider)(this.initialSizeProvider.get());
                final CreationalContext child2 = CreationalContextImpl.child((InjectableReferenceProvider)(Object)injectableReferenceProvider2, creationalContext);
                registryDatasourceProducer.initialSize = (String)injectableReferenceProvider2.get((CreationalContext)child2);
            }
            catch (final RuntimeException cause2) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer.initialSize", (Throwable)cause2);
            }
            try {
                final InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider)(this.jdbcUrlProvider.get());
                final CreationalContext child3 = CreationalContextImpl.child((InjectableReferenceProvider)(Object)injectableReferenceProvider3, creationalContext);
                registryDatasourceProducer.jdbcUrl = (String)injectableReferenceProvider3.get((CreationalContext)child3);
            }
            catch (final RuntimeException cause3) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer.jdbcUrl", (Throwable)cause3);
            }
            try {
                final InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider)(this.logProvider.get());
                final CreationalContext child4 = CreationalContextImpl.child((InjectableReferenceProvider)(Object)injectableReferenceProvider4, creationalContext);
                // The log field is the only one cast to Logger, because its injection point was
                // registered with the Logger type rather than String.
                registryDatasourceProducer.log = (Logger)injectableReferenceProvider4.get((CreationalContext)child4);
            }
            catch (final RuntimeException cause4) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer.log", (Throwable)cause4);
            }
            try {
                final InjectableReferenceProvider injectableReferenceProvider5 = (InjectableReferenceProvider)(this.maxSizeProvider.get());
                final CreationalContext child5 = CreationalContextImpl.child((InjectableReferenceProvider)(Object)injectableReferenceProvider5, creationalContext);
                registryDatasourceProducer.maxSize = (String)injectableReferenceProvider5.get((CreationalContext)child5);
            }
            catch (final RuntimeException cause5) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer.maxSize", (Throwable)cause5);
            }
            try {
                final InjectableReferenceProvider injectableReferenceProvider6 = (InjectableReferenceProvider)(this.minSizeProvider.get());
                final CreationalContext child6 = CreationalContextImpl.child((InjectableReferenceProvider)(Object)injectableReferenceProvider6, creationalContext);
                registryDatasourceProducer.minSize = (String)injectableReferenceProvider6.get((CreationalContext)child6);
            }
            catch (final RuntimeException cause6) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer.minSize", (Throwable)cause6);
            }
            try {
                final InjectableReferenceProvider injectableReferenceProvider7 = (InjectableReferenceProvider)(this.passwordProvider.get());
                final CreationalContext child7 = CreationalContextImpl.child((InjectableReferenceProvider)(Object)injectableReferenceProvider7, creationalContext);
                registryDatasourceProducer.password = (String)injectableReferenceProvider7.get((CreationalContext)child7);
            }
            catch (final RuntimeException cause7) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer.password", (Throwable)cause7);
            }
            try {
                final InjectableReferenceProvider injectableReferenceProvider8 = (InjectableReferenceProvider)(this.usernameProvider.get());
                final CreationalContext child8 = CreationalContextImpl.child((InjectableReferenceProvider)(Object)injectableReferenceProvider8, creationalContext);
                registryDatasourceProducer.username = (String)injectableReferenceProvider8.get((CreationalContext)child8);
            }
            catch (final RuntimeException cause8) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.RegistryDatasourceProducer.username", (Throwable)cause8);
            }
            // Reached only after all eight fields have been assigned without an exception.
            return registryDatasourceProducer;
        }
        catch (final Throwable t) {
            // Catches anything the per-field handlers let through, such as an Error, and rethrows
            // it unchanged.
            throw rethrow(t);
        }
    }
    
    @Override
    public RegistryDatasourceProducer create(final CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            }
            catch (final Exception cause) {
                // The cast to Exception only lets the checked-or-runtime choice be made in one
                // expression. The thrown object is either the original runtime exception or a new
                // CreationException.
                throw (Exception)((cause instanceof RuntimeException) ? cause : new CreationException((Throwable)cause));
            }
        }
        catch (final Throwable t) {
            // Passes the CreationException or original exception out without declaring it, since
            // create declares no checked exceptions.
            throw rethrow(t);
        }
    }
    
    @Override
    public RegistryDatasourceProducer get(final CreationalContext creationalContext) {
        final RegistryDatasourceProducer create = this.create(creationalContext);
        // The context must be the container's CreationalContextImpl, because the cast fails
        // otherwise. If no dependent objects were recorded during creation, nothing needs later
        // cleanup and the instance is returned directly.
        if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            return create;
        }
        final RegistryDatasourceProducer registryDatasourceProducer;
        // When dependents exist, the new instance and this bean are registered with the parent
        // context so those dependents are destroyed together with the instance.
        CreationalContextImpl.addDependencyToParent((InjectableBean)this, registryDatasourceProducer = create, creationalContext);
        return registryDatasourceProducer;
    }
    
    /**
     * Returns the same set built in the constructor on every call, never a copy.
     */
    public Set getTypes() {
        return this.types;
    }
    
    /**
     * Reports the producer class as the bean class, matching the first entry in types.
     */
    public Class getBeanClass() {
        return RegistryDatasourceProducer.class;
    }
    
    /**
     * Always false, so the container never treats this bean as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Matches any InjectableBean whose getIdentifier returns the same literal, not only
        // instances of this class.
        if (this == o) {
            return true;
        }
        // A null argument falls through to false, and so does an object that is not an
        // InjectableBean.
        if (o != null) {
            return o instanceof InjectableBean && "sHaTUpojy6ZuRCW3vdnZhbuyhHg".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // A constant that does not depend on any field. The hash stays stable for the object's
        // whole life and for every instance of this class.
        return -139436244;
    }
    
    @Override
    public String toString() {
        // Delegates formatting to Beans.toString, which reads the bean's metadata through the
        // InjectableBean interface.
        return Beans.toString((InjectableBean)this);
    }
    
    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets call sites write "throw rethrow(t)" so those paths
        // need no return value.
        throw (T) t;
    }
}
