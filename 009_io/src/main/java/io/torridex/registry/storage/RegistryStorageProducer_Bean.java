/*
 * Describes RegistryStorageProducer as an application-scoped container bean. The constructor
 * prepares one injection supplier per field. create builds a producer and fills its eventsService,
 * provider and storages fields in that order. get hands out one lazily built client proxy instead
 * of an instance. The type set, scope and bean class answer container queries, while equality and
 * hashing rest only on a fixed identifier string, so bean objects carrying that identifier compare
 * equal.
 */
package io.torridex.registry.storage;

import io.torridex.registry.events.EventsService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class RegistryStorageProducer_Bean implements InjectableBean, Supplier
{
    /**
     * Bean types offered for resolution, filled in the constructor with RegistryStorageProducer
     * and Object and wrapped unmodifiable so callers of getTypes cannot change it.
     */
    private final Set types;
    
    /**
     * Cached client proxy, null until the first get(CreationalContext) call; volatile so a proxy
     * stored by one thread is visible to others.
     */
    private volatile RegistryStorageProducer_ClientProxy proxy;
    
    /**
     * Supplies the reference provider for the storages field, an Instance<RegistryStorage>.
     */
    private final Supplier injectProviderSupplier3;
    
    private RegistryStorageProducer_ClientProxy proxy()
    {
        // The field is read once into a local so the null check and the return see the same
        // reference; the first call builds a proxy and stores it for later calls.
        RegistryStorageProducer_ClientProxy proxy_ = proxy;
        if(proxy_ == null)
        {
            proxy_ = new RegistryStorageProducer_ClientProxy(this);
            proxy = proxy_;
        }
        return proxy_;
    }
    
    /**
     * Passed in by the constructor's caller; create uses it to obtain the EventsService for the
     * eventsService field.
     */
    private final Supplier injectProviderSupplier1;
    
    /**
     * Supplies the reference provider for the provider field, an
     * Instance<RegistryStorageProvider>.
     */
    private final Supplier injectProviderSupplier2;
    
    public RegistryStorageProducer_Bean(Supplier injectProviderSupplier1)
    {
        try
        {
            // The context class loader is captured up front and later used to load the bean type
            // classes added to types.
            final ClassLoader oldTccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = (Supplier)injectProviderSupplier1;
            final Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // The required type Instance<RegistryStorageProvider> is assembled by loading both
            // classes by name and pairing them in a ParameterizedTypeImpl.
            final Type[] arguments = {Class.forName("io.torridex.registry.storage.RegistryStorageProvider", true, Thread.currentThread().getContextClassLoader())};
            final Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            Type requiredType;
            requiredType = (Type)new ParameterizedTypeImpl((Type)instanceClass, arguments);
            final HashSet instanceQualifiers = new HashSet();;
            instanceQualifiers.add(InjectLiteral.INSTANCE);
            // The injection point is described by the provider field of RegistryStorageProducer,
            // found by name, with default qualifiers and the Inject literal as the instance
            // qualifier set.
            final InstanceProvider instanceProvider = new InstanceProvider(requiredType, qualifiers, (InjectableBean)this, instanceQualifiers, Reflections.findField(RegistryStorageProducer.class, "provider"), -1);
            // Wrapping in FixedValueSupplier means each create call receives this same
            // InstanceProvider.
            this.injectProviderSupplier2 = (Supplier)new FixedValueSupplier((Object)instanceProvider);
            final Set qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            final Type[] arguments2 = {Class.forName("io.torridex.registry.storage.RegistryStorage", true, Thread.currentThread().getContextClassLoader())};
            final Class instanceClass2 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            Type requiredType2;
            requiredType2 = (Type)new ParameterizedTypeImpl((Type)instanceClass2, arguments2);
            final HashSet instanceQualifiers2 = new HashSet();;
            instanceQualifiers2.add(InjectLiteral.INSTANCE);
            // Same construction as above, for Instance<RegistryStorage> bound to the storages
            // field.
            final InstanceProvider instanceProvider2 = new InstanceProvider(requiredType2, qualifiers2, (InjectableBean)this, instanceQualifiers2, Reflections.findField(RegistryStorageProducer.class, "storages"), -1);
            this.injectProviderSupplier3 = (Supplier)new FixedValueSupplier((Object)instanceProvider2);
            final HashSet types = new HashSet();;
            types.add(Class.forName("io.torridex.registry.storage.RegistryStorageProducer", true, oldTccl));
            types.add(Class.forName("java.lang.Object", true, oldTccl));
            this.types = Collections.unmodifiableSet((Set<?>)types);
        }
        catch (final Throwable t)
        {
            // Class.forName can throw the checked ClassNotFoundException; it and any other failure
            // leave the constructor undeclared through sneakyThrow, so no bean object is returned
            // half built.
            throw sneakyThrow(t);
        }
    }
    
    public String getIdentifier()
    {
        // Fixed identifier that equals and hashCode use instead of object identity.
        return "5b0e58033d4a0b37a64a188756c56b7640093dfd";
    }
    
    /**
     * As a Supplier, the bean yields itself.
     */
    public Object get()
    {
        return this;
    }
    
    public RegistryStorageProducer create(final CreationalContext creationalContext)
    {
        try
        {
            // Built with the no-argument constructor, then its fields are assigned directly.
            final RegistryStorageProducer instance = new RegistryStorageProducer();
            try
            {
                final InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)injectProviderSupplier1.get();
                // Each dependency gets a child creational context under the caller's, so what it
                // creates is tracked together with this producer.
                final CreationalContextImpl childContext = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                ((RegistryStorageProducer)instance).eventsService = ((EventsService)injectableReferenceProvider.get((CreationalContext)childContext));
            }
            catch (final RuntimeException e)
            {
                // The failure is rethrown with the target type and field in the message; the first
                // failing field stops create, so later fields are never injected.
                throw new RuntimeException("Error injecting io.torridex.registry.events.EventsService io.torridex.registry.storage.RegistryStorageProducer.eventsService", (Throwable)e);
            }
            try
            {
                final InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider)injectProviderSupplier2.get();
                final CreationalContextImpl childContext2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
                ((RegistryStorageProducer)instance).provider = (Instance)injectableReferenceProvider2.get((CreationalContext)childContext2);
            }
            catch (final RuntimeException ex)
            {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.torridex.registry.storage.RegistryStorageProvider> io.torridex.registry.storage.RegistryStorageProducer.provider", (Throwable)ex);
            }
            try
            {
                final InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider)injectProviderSupplier3.get();
                final CreationalContextImpl childContext3 = CreationalContextImpl.child(injectableReferenceProvider3, creationalContext);
                ((RegistryStorageProducer)instance).storages = (Instance)injectableReferenceProvider3.get((CreationalContext)childContext3);
            }
            catch (final RuntimeException ex2)
            {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.torridex.registry.storage.RegistryStorage> io.torridex.registry.storage.RegistryStorageProducer.storages", (Throwable)ex2);
            }
            return instance;
        }
        catch (final Throwable t)
        {
            throw sneakyThrow(t);
        }
    }
    
    public RegistryStorageProducer get(final CreationalContext creationalContext)
    {
        // The creational context is ignored: callers get the shared proxy, and create is the
        // method that builds a real instance.
        return (RegistryStorageProducer)proxy();
    }
    
    public Set getTypes()
    {
        return (Set)this.types;
    }
    
    public Class getScope()
    {
        return ApplicationScoped.class;
    }
    
    public Class getBeanClass()
    {
        return RegistryStorageProducer.class;
    }
    
    @Override
    public boolean equals(final Object obj)
    {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean returning the same identifier counts as equal, whatever its
            // class.
            return "5b0e58033d4a0b37a64a188756c56b7640093dfd".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode()
    {
        // Hash from the same identifier, so it agrees with equals.
        return "5b0e58033d4a0b37a64a188756c56b7640093dfd".hashCode();
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
