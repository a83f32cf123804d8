/*
 * Registers SecurityContextFilter with the dependency-injection container as a singleton bean. The
 * constructor stores two suppliers of reference providers and fixes the bean's type set. When
 * get(CreationalContext) is called, it asks the active Singleton context for the instance, and
 * that context calls create to build it. create makes the filter, then fills its
 * currentIdentityAssociation field and then its old field from those providers. Equality and
 * hashing depend only on the identifier string.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SecurityContextFilter_Bean implements InjectableBean, Supplier {
/**
 * Fixed once in the constructor as an unmodifiable set holding Object and SecurityContextFilter.
 */
private final Set types;
/**
 * The supplier is only read inside create, and the object it returns is cast to
 * InjectableReferenceProvider there.
 */
private final Supplier currentIdentityAssociationProviderSupplier;
private final Supplier oldProviderSupplier;

public SecurityContextFilter_Bean(Supplier currentIdentityAssociationSupplier, Supplier oldSupplier) {
try {
ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
this.currentIdentityAssociationProviderSupplier = currentIdentityAssociationSupplier;
this.oldProviderSupplier = oldSupplier;
HashSet typeSet = new HashSet();
// Classes are loaded and initialized through the thread's context class loader; any failure, such
// as ClassNotFoundException, goes through rethrow unchanged.
Class objectClass = Class.forName("java.lang.Object", true, classLoader);
typeSet.add(objectClass);
Class filterClass = Class.forName("io.quarkus.resteasy.runtime.SecurityContextFilter", true, classLoader);
typeSet.add(filterClass);
this.types = Collections.unmodifiableSet(typeSet);
} catch (Throwable t) {
throw rethrow(t);
}
}

public String getIdentifier() {
return "b0199774d40f61a31a7759e187d375cf907da6a2";
}

/**
 * The Supplier view yields this bean descriptor itself, not a filter instance.
 */
public Object get() {
return this;
}

/**
 * Each field gets its own child of the passed creational context, so what the providers create is
 * recorded under the filter's context; the filter is returned only after both fields are set.
 */
public SecurityContextFilter create(CreationalContext context) {
try {
SecurityContextFilter filter = new SecurityContextFilter();

try {
Object provider = this.currentIdentityAssociationProviderSupplier.get();
CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
filter.currentIdentityAssociation = (CurrentIdentityAssociation)((InjectableReferenceProvider)provider).get(childContext);
} catch (RuntimeException e) {
throw new RuntimeException("Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.SecurityContextFilter.currentIdentityAssociation", e);
}

try {
Object oldProvider = this.oldProviderSupplier.get();
CreationalContextImpl oldContext = CreationalContextImpl.child((InjectableReferenceProvider)oldProvider, context);
filter.old = (SecurityIdentity)((InjectableReferenceProvider)oldProvider).get(oldContext);
return filter;
} catch (RuntimeException e) {
throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.resteasy.runtime.SecurityContextFilter.old", e);
}
} catch (Throwable t) {
throw rethrow(t);
}
}

/**
 * The passed context is ignored; a fresh context is made on each call, and the Singleton context
 * either returns the existing filter or builds one through create.
 */
public SecurityContextFilter get(CreationalContext context) {
ArcContainer container = Arc.container();
CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
return (SecurityContextFilter)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, creationalContext);
}

public Set getTypes() {
return this.types;
}

public Class getScope() {
return Singleton.class;
}

public Class getBeanClass() {
return SecurityContextFilter.class;
}

/**
 * Any InjectableBean with the same identifier counts as equal, even one of another class; hashCode
 * uses the same string, so the two agree.
 */
public boolean equals(Object other) {
if (!Objects.referenceEquals(this, other)) {
return other != null ? (other instanceof InjectableBean ? "b0199774d40f61a31a7759e187d375cf907da6a2".equals(((InjectableBean)other).getIdentifier()) : false) : false;
} else {
return true;
}
}

public int hashCode() {
return "b0199774d40f61a31a7759e187d375cf907da6a2".hashCode();
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T)thrown;
}
}
