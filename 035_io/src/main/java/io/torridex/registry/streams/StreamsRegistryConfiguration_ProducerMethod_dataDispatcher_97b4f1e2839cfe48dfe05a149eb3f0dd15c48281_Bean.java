/*
 * Registers the dataDispatcher producer method of StreamsRegistryConfiguration as a
 * Singleton-scoped bean. get(CreationalContext) asks the container's active Singleton context for
 * this bean's instance, and the instance is made by create, which reaches the configuration object
 * through its bean's proxy and calls dataDispatcher(). Injection points typed
 * ForeachAction<String, Str$Data> or ForeachActionDispatcher<String, Str$Data> both match this
 * bean.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.ext.ForeachActionDispatcher;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_97b4f1e2839cfe48dfe05a149eb3f0dd15c48281_Bean
    implements InjectableBean, Supplier
{

    private final Set types;
    /**
     * Yields the declaring bean; create uses it as an InjectableReferenceProvider and
     * getDeclaringBean as an InjectableBean, so whatever it supplies must be both.
     */
    private final Supplier declaringProviderSupplier;

    public StreamsRegistryConfiguration_ProducerMethod_dataDispatcher_97b4f1e2839cfe48dfe05a149eb3f0dd15c48281_Bean(Supplier declaringProviderSupplier)
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Class clazz;
            Type type;
            Set set = new HashSet();
            // A ParameterizedTypeImpl keeps the type arguments, so the set matches the generic
            // form of an injection point rather than only the raw interface.
            type = (Type)new ParameterizedTypeImpl(Class.forName("org.apache.kafka.streams.kstream.ForeachAction", true, classLoader), (Type[])new Type[] {
                (Type)Class.forName("java.lang.String", true, classLoader), (Type)Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader)
            });
            set.add(type);
            clazz = Class.forName("java.lang.Object", true, classLoader);
            set.add(clazz);
            // The dispatcher type is listed alongside ForeachAction, letting injection by either
            // type resolve to this producer.
            type = (Type)new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.ext.ForeachActionDispatcher", true, classLoader), (Type[])new Type[] {
                (Type)Class.forName("java.lang.String", true, classLoader), (Type)Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader)
            });
            set.add(type);
            types = Collections.unmodifiableSet(set);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    public String getIdentifier()
    {
        return "4ce4006fe24c4da1e7d2d068779d76ef30b14747";
    }

    public Object get()
    {
        return this;
    }

    public ForeachActionDispatcher create(CreationalContext creationalcontext)
    {
        // A context owned by this bean is made here, and the creationalcontext argument goes
        // unused.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The declaring bean hands back a ClientProxy; arc_contextualInstance unwraps it so
        // dataDispatcher() runs on the real configuration instance. The result is returned without
        // a null check, unlike the application-scoped producers, since Singleton is not a normal
        // scope and needs no proxy.
        return (ForeachActionDispatcher)((StreamsRegistryConfiguration)((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance()).dataDispatcher();
    }

    public ForeachActionDispatcher get(CreationalContext creationalcontext)
    {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // Each call goes through the active Singleton context, so every caller shares the one
        // instance it holds; this bean keeps no proxy field.
        return (ForeachActionDispatcher)container.getActiveContext(javax.inject.Singleton.class).get(this, ctx);
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return javax.inject.Singleton.class;
    }

    /**
     * Casts whatever the supplier yields, so a supplier of something other than an InjectableBean
     * fails here with ClassCastException.
     */
    public InjectableBean getDeclaringBean()
    {
        return (InjectableBean)declaringProviderSupplier.get();
    }

    public Class getBeanClass()
    {
        return io.torridex.registry.streams.StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind()
    {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj)
    {
        if(Objects.referenceEquals(this, obj))
            return true;
        if(obj == null)
            return false;
        if(obj instanceof InjectableBean)
            return "4ce4006fe24c4da1e7d2d068779d76ef30b14747".equals(((InjectableBean) (InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode()
    {
        return "4ce4006fe24c4da1e7d2d068779d76ef30b14747".hashCode();
    }

    /**
     * Sneaky rethrow: the Throwable leaves unwrapped and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
