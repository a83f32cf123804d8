/*
 * Describes JPAEntityMapper beans to the container and builds them. The constructor fixes a
 * read-only set of the two types the bean is exposed as, Object and JPAEntityMapper. create makes
 * a fresh mapper with its no-argument constructor, and get calls create on each lookup without
 * caching. As a result, two lookups always yield two distinct mappers.
 */
package io.torridex.registry.storage.impl.jpa;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class JPAEntityMapper_Bean implements InjectableBean, Supplier {
    
    /**
     * Exposed bean types; set once in the constructor and unmodifiable afterwards.
     */
    private final Set types;
    
    public JPAEntityMapper_Bean() {
        try {
            Set _types = new HashSet();
            // java.lang.Object
            java.lang.Class one = (java.lang.Class) Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            _types.add(one);
            // io.torridex.registry.storage.impl.jpa.JPAEntityMapper
            java.lang.Class two = (java.lang.Class) Class.forName("io.torridex.registry.storage.impl.jpa.JPAEntityMapper", true, Thread.currentThread().getContextClassLoader());
            _types.add(two);
            this.types = Collections.unmodifiableSet(_types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public JPAEntityMapper create(CreationalContext creationalContext) {
        // Nothing is injected and no interceptor applies, so the creational context goes unused
        // and the mapper is returned straight away.
        return new JPAEntityMapper();
        
    }

    public JPAEntityMapper get(CreationalContext creationalContext) {
        JPAEntityMapper bean = create(creationalContext);
        // The context must be a CreationalContextImpl; only when it already holds dependent
        // instances is the new mapper recorded as a dependency of the parent context.
        if(((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, bean, creationalContext);
        }
        return bean;
        
    }

    public Set getTypes() {
        return  types;
    }

    public String getIdentifier() {
        // Constant identifier, returned unchanged on every call.
        return "94fd11eb277c9e471b95847057012525b522a6af";
    }

    public Object get() {
        // The bean is its own Supplier, so a holder of this supplier gets the descriptor, not a
        // mapper.
        return this;
    }

    public Class getBeanClass() {
        return JPAEntityMapper.class;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
