/*
 * Builds ClaimValueProducer objects: it constructs one directly, then fills its util field with a
 * CommonJwtProducer from a provider. The constructor only stores the supplier of that provider.
 * The supplier is asked again on every create, so the provider is looked up for each new instance.
 * get registers a new instance with the parent context when the given context already has
 * dependents. Equality and hashing rest on the fixed identifier.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ClaimValueProducer_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the InjectableReferenceProvider for the util field; its value is cast on each use.
     */
    private final Supplier injectProviderSupplier;

    public ClaimValueProducer_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = Sets.of((Object) Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "f80d3b9127f42cd474ca070bb90146e5425c51ae";
    }

    @Override
    public Object get() {
        return this;
    }

    private ClaimValueProducer doCreate(CreationalContext context) {
        ClaimValueProducer producer = new ClaimValueProducer();

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // A child of the caller's context, so anything the provider creates for the field is
            // tracked under the context of this instance.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            producer.util = (CommonJwtProducer) provider.get(childContext);
        } catch (RuntimeException e) {
            // Only unchecked failures are caught and rewrapped here, with a message naming the
            // field and its owner; any other exception reaches create.
            throw new RuntimeException("Error injecting io.smallrye.jwt.auth.cdi.CommonJwtProducer io.smallrye.jwt.auth.cdi.ClaimValueProducer.util", e);
        }

        return producer;
    }

    @Override
    public ClaimValueProducer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // RuntimeExceptions, including the one built in doCreate, keep their type; checked
            // ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public ClaimValueProducer get(CreationalContext context) {
        ClaimValueProducer producer = this.create(context);
        // Requires a CreationalContextImpl; another context type fails the cast.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return producer;
        } else {
            CreationalContextImpl.addDependencyToParent(this, producer, context);
            return producer;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ClaimValueProducer.class;
    }

    public boolean isSuppressed() {
        // Reports the bean as not suppressed on every call.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Same identifier means equal, even across different bean classes.
        return this == other
                ? true
                : other != null && other instanceof InjectableBean
                        ? "f80d3b9127f42cd474ca070bb90146e5425c51ae".equals(((InjectableBean) other).getIdentifier())
                        : false;
    }

    @Override
    public int hashCode() {
        return -295352053;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
