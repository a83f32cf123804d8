/*
 * Tells the Quarkus ArC container how to build the application-scoped io.torridex.registry.System
 * bean, whose types are Object and System. The constructor builds, in order, one injection-point
 * provider for each config-backed String field (date, description, name and version) and fixes
 * each in a supplier. create() makes a bare System and fills those four fields from the providers
 * in that same order. get() instead hands out one shared client proxy that fetches the real
 * instance from the application context. Equality and hash code rest on the identifier string
 * alone.
 */
package io.torridex.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * @see io.torridex.registry.System
 */
public class System_Bean
        implements
            InjectableBean<System>,
            Supplier
{

    /**
     * Bean types the container matches injection points against; set once in the constructor and
     * read-only afterwards.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * Lazily created client proxy; volatile so a proxy written by one thread is seen fully built
     * by others.
     */
    private volatile io.torridex.registry.System_ClientProxy proxy;

    private io.torridex.registry.System_ClientProxy proxy()
    {
        // Reads the volatile field once into a local so the null check and the return use the same
        // value.
        io.torridex.registry.System_ClientProxy v = proxy;
        if (v == null)
        {
            v = new io.torridex.registry.System_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * Suppliers of the providers for the date, description, name and version fields, used by
     * create() in that order; each wraps the matching constructor argument.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier1;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier2;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier3;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> injectProviderSupplier4;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public System_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier injectProviderSupplier3, java.util.function.Supplier injectProviderSupplier4)
    {
        try
        {
            // The context class loader resolves every class looked up by name below.
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Annotation> injectQualifiers;
            Set<Annotation> requiredQualifiers;
            // Required qualifiers hold only the ConfigProperty literal naming the registry.date
            // key; the inject qualifiers below add the @Inject literal to that same ConfigProperty
            // literal.
            requiredQualifiers = new HashSet<>();
            requiredQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.date"));
            injectQualifiers = new HashSet<>();
            injectQualifiers.add(InjectLiteral.INSTANCE);
            injectQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.date"));
            Field injectionPointField;
            // Field looked up reflectively so the injection point can report which member of
            // System it targets.
            injectionPointField = Reflections.findField(io.torridex.registry.System.class, "date");
            Type injectionPointType;
            injectionPointType = Class.forName("java.lang.String", true, cl);
            io.quarkus.arc.impl.CurrentInjectionPointProvider injectionPointProvider;
            // Wraps the supplied provider with this bean, the String type, the qualifiers and the
            // field, so the lookup for registry.date runs with this injection point as the current
            // one.
            injectionPointProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier1, injectionPointType, requiredQualifiers, injectQualifiers, injectionPointField, -1);
            // FixedValueSupplier returns this same provider on every get(), so create() reuses it
            // for each instance.
            this.injectProviderSupplier1 = new FixedValueSupplier<>(injectionPointProvider);
            Set<Annotation> injectQualifiers1;
            Set<Annotation> requiredQualifiers1;
            requiredQualifiers1 = new HashSet<>();
            // Same steps as for date, repeated for the registry.description key and the
            // description field, feeding the second supplier.
            requiredQualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.description"));
            injectQualifiers1 = new HashSet<>();
            injectQualifiers1.add(InjectLiteral.INSTANCE);
            injectQualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.description"));
            Field injectionPointField1;
            injectionPointField1 = Reflections.findField(io.torridex.registry.System.class, "description");
            Type injectionPointType1;
            injectionPointType1 = Class.forName("java.lang.String", true, cl);
            io.quarkus.arc.impl.CurrentInjectionPointProvider injectionPointProvider1;
            injectionPointProvider1 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier2, injectionPointType1, requiredQualifiers1, injectQualifiers1, injectionPointField1, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier<>(injectionPointProvider1);
            Set<Annotation> injectQualifiers2;
            Set<Annotation> requiredQualifiers2;
            requiredQualifiers2 = new HashSet<>();
            // Third repetition, binding registry.name to the name field.
            requiredQualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.name"));
            injectQualifiers2 = new HashSet<>();
            injectQualifiers2.add(InjectLiteral.INSTANCE);
            injectQualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.name"));
            Field injectionPointField2;
            injectionPointField2 = Reflections.findField(io.torridex.registry.System.class, "name");
            Type injectionPointType2;
            injectionPointType2 = Class.forName("java.lang.String", true, cl);
            io.quarkus.arc.impl.CurrentInjectionPointProvider injectionPointProvider2;
            injectionPointProvider2 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier3, injectionPointType2, requiredQualifiers2, injectQualifiers2, injectionPointField2, -1);
            this.injectProviderSupplier3 = new FixedValueSupplier<>(injectionPointProvider2);
            Set<Annotation> injectQualifiers3;
            Set<Annotation> requiredQualifiers3;
            requiredQualifiers3 = new HashSet<>();
            // Fourth repetition, binding registry.version to the version field.
            requiredQualifiers3.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.version"));
            injectQualifiers3 = new HashSet<>();
            injectQualifiers3.add(InjectLiteral.INSTANCE);
            injectQualifiers3.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.version"));
            Field injectionPointField3;
            injectionPointField3 = Reflections.findField(io.torridex.registry.System.class, "version");
            Type injectionPointType3;
            injectionPointType3 = Class.forName("java.lang.String", true, cl);
            io.quarkus.arc.impl.CurrentInjectionPointProvider injectionPointProvider3;
            injectionPointProvider3 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectProviderSupplier4, injectionPointType3, requiredQualifiers3, injectQualifiers3, injectionPointField3, -1);
            this.injectProviderSupplier4 = new FixedValueSupplier<>(injectionPointProvider3);
            // getTypes() reports exactly these two types, Object and System, wrapped read-only.
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            types.add(java.lang.Class.forName("java.lang.Object", true, cl));
            types.add(java.lang.Class.forName("io.torridex.registry.System", true, cl));
            this.types = java.util.Collections.unmodifiableSet(types);
        }
        catch (Throwable undeclared)
        {
            // Any failure, including a checked ClassNotFoundException from Class.forName,
            // propagates unchanged through rethrow$; its RuntimeException return type lets this
            // line be written as a throw, so the compiler sees the constructor end here.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public java.lang.String getIdentifier()
    {
        // Fixed identifier that equals() and hashCode() also use; the three copies must match for
        // them to agree with this method.
        return "6552659c2b8f1ff3fa3df1f42dd6a6445eaef192";
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope()
    {
        // Application scope, which is why get() returns a proxy rather than calling create()
        // directly.
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass()
    {
        return io.torridex.registry.System.class;
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes()
    {
        return this.types;
    }

    @Override
    public java.lang.Object get()
    {
        // As a Supplier this bean yields itself.
        return this;
    }

    @Override
    public io.torridex.registry.System create(CreationalContext<io.torridex.registry.System> creationalContext)
    {
        io.torridex.registry.System instance;
        // Built with its no-argument constructor; the four fields are assigned afterwards, each in
        // its own try block.
        instance = new io.torridex.registry.System();
        try
        {
            io.quarkus.arc.InjectableReferenceProvider dateProvider;
            // Each field follows the same steps: take the provider, make a child creational
            // context under the one passed in, ask the provider for the value and cast it to
            // String.
            dateProvider = injectProviderSupplier1.get();
            io.quarkus.arc.impl.CreationalContextImpl dateContext;
            // A child context ties any dependent objects made while resolving this value to the
            // parent context of the new System.
            dateContext = io.quarkus.arc.impl.CreationalContextImpl.child(dateProvider, creationalContext);
            java.lang.String date;
            date = (java.lang.String) dateProvider.get(
                dateContext);
            instance.date = date;
        }
        catch (RuntimeException e)
        {
            // A RuntimeException from the lookup is wrapped with the field's full name; the
            // remaining fields are not injected and no instance is returned.
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.System.date", e);
        }
        // description is injected only after date succeeded, and name and version follow in the
        // same way.
        try
        {
            io.quarkus.arc.InjectableReferenceProvider descriptionProvider;
            descriptionProvider = injectProviderSupplier2.get();
            io.quarkus.arc.impl.CreationalContextImpl descriptionContext;
            descriptionContext = io.quarkus.arc.impl.CreationalContextImpl.child(descriptionProvider, creationalContext);
            java.lang.String description;
            description = (java.lang.String) descriptionProvider.get(
                descriptionContext);
            instance.description = description;
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.System.description", e);
        }
        try
        {
            io.quarkus.arc.InjectableReferenceProvider nameProvider;
            nameProvider = injectProviderSupplier3.get();
            io.quarkus.arc.impl.CreationalContextImpl nameContext;
            nameContext = io.quarkus.arc.impl.CreationalContextImpl.child(nameProvider, creationalContext);
            java.lang.String name;
            name = (java.lang.String) nameProvider.get(
                nameContext);
            instance.name = name;
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.System.name", e);
        }
        try
        {
            io.quarkus.arc.InjectableReferenceProvider versionProvider;
            versionProvider = injectProviderSupplier4.get();
            io.quarkus.arc.impl.CreationalContextImpl versionContext;
            versionContext = io.quarkus.arc.impl.CreationalContextImpl.child(versionProvider, creationalContext);
            java.lang.String version;
            version = (java.lang.String) versionProvider.get(
                versionContext);
            instance.version = version;
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.System.version", e);
        }
        // The instance is returned raw; proxying happens in get(), not here.
        return instance;
    }

    @Override
    public io.torridex.registry.System get(CreationalContext<io.torridex.registry.System> creationalContext)
    {
        // Every call returns the same lazily built proxy, whatever creational context is given.
        return proxy();
    }

    @Override
    public boolean equals(java.lang.Object o)
    {
        if (Objects.referenceEquals(this, o))
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        // Any InjectableBean with the same identifier is equal, even one of another class.
        if (o instanceof InjectableBean)
        {
            return "6552659c2b8f1ff3fa3df1f42dd6a6445eaef192".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals(), which also compares only the identifier.
        return "6552659c2b8f1ff3fa3df1f42dd6a6445eaef192".hashCode();
    }

    // Rethrows any throwable unchecked, so checked exceptions need not be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call and the cast is erased, so the original
        // throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }

}
