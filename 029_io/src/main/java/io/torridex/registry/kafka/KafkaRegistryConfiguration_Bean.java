/*
 * Describes the application-scoped KafkaRegistryConfiguration bean to the Arc container. The
 * constructor records the bean's types and builds a single client proxy. get(CreationalContext)
 * hands out that proxy, and create builds the real instance with the no-argument constructor.
 * get() returns the bean itself, so it also serves as its own supplier.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaRegistryConfiguration_Bean implements InjectableBean


	, Supplier
{

    private final KafkaRegistryConfiguration_ClientProxy proxy;
	private final Set types;



    @SuppressWarnings("unchecked")
    public KafkaRegistryConfiguration_Bean() {
        try {

        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
    
	
		final HashSet types = new HashSet();
		// Classes are loaded through the thread context class loader, so a class that cannot be
		// found fails construction; rethrow passes that failure on unchecked.
		types.add(Class.forName("io.torridex.registry.kafka.KafkaRegistryConfiguration", true, cl));
		types.add(Class.forName("java.lang.Object", true, cl));
		this.types = Collections.unmodifiableSet(types);




        // The proxy is built last because it receives this.
        this.proxy = new KafkaRegistryConfiguration_ClientProxy(this);

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public KafkaRegistryConfiguration get(CreationalContext creationalContext) {
        // The proxy field is final and set once, so every call returns that same proxy and never
        // the object made by create.
        return (KafkaRegistryConfiguration) this.proxy;
    }

    @Override
    public KafkaRegistryConfiguration create(CreationalContext creationalContext) {
        return new KafkaRegistryConfiguration();
    }



	@Override
	public Object get() {
		return this;
	}


    @Override
    public Set getTypes()
    {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "4f6d0e9f95efe60b2709f1932c4b860e5148e167";
    }


    public Class getBeanClass() {
        return io.torridex.registry.kafka.KafkaRegistryConfiguration.class;
    }


    public Class getScope() {
        return ApplicationScoped.class;
    }


    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
