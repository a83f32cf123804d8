/*
 * Describes the SearchClient made by SearchClientProducer.searchClient as an application-scoped
 * bean with types AutoCloseable, SearchClient and Object, qualified by the Current_Shared literal
 * and Any. get returns a single SearchClient proxy. When that proxy needs a real client, create
 * fetches the declaring producer's reference, unwraps the proxy to the contextual producer and
 * calls searchClient on it. The declaring bean comes from a supplier, so it is resolved only when
 * create or getDeclaringBean runs.
 */
package io.torridex.registry.search;

import io.torridex.registry.search.client.SearchClient;
import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.IllegalProductException;

public class SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_Bean implements InjectableBean, Supplier {

    private final SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_ClientProxy proxy;
    /**
     * Qualifiers an injection point must match; both literals are added so the client resolves for
     * Current_Shared and for Any lookups.
     */
    private final Set qualifiers;
    /**
     * Yields the declaring SearchClientProducer bean, used here both as an InjectableBean and as
     * the reference provider that create casts it to.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;


    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public String getIdentifier() {
        return "6418293725d5eb80be98f6a4d1e8c5ca74fafe59";
    }

    public SearchClient create(CreationalContext context) {
        try {
            // A new creational context owned by this bean is used to obtain the producer
            // reference; the context passed in is not used.
            CreationalContextImpl creationalContext = new CreationalContextImpl(this);
            // The provider returns the producer's client proxy; arc_contextualInstance unwraps it
            // to the real producer, and its searchClient result becomes this bean's instance.
            SearchClient client = ((SearchClientProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(creationalContext)).arc_contextualInstance()).searchClient();
            if (client != null) {
                return client;
            } else {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.search.SearchClientProducer.searchClient()");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Class getBeanClass() {
        return SearchClientProducer.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Object get() {
        return this;
    }

    public SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet typeSet = new HashSet();
            Class autoCloseableType = Class.forName("java.lang.AutoCloseable", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(autoCloseableType);
            Class searchClientType = Class.forName("io.torridex.registry.search.client.SearchClient", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(searchClientType);
            Class objectType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(objectType);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet qualifierSet = new HashSet();
            // A new Current_Shared literal is made for this bean while Any uses the shared
            // singleton; the set is made unmodifiable, as types is.
            Current_Shared_AnnotationLiteral currentLiteral = new Current_Shared_AnnotationLiteral();
            qualifierSet.add(currentLiteral);
            Any$Literal anyLiteral = Any$Literal.INSTANCE;
            qualifierSet.add(anyLiteral);
            this.qualifiers = Collections.unmodifiableSet(qualifierSet);
            this.proxy = new SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_ClientProxy(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always returns the same proxy, so every injection point shares one SearchClient reference
     * whatever context is passed.
     */
    public SearchClient get(CreationalContext context) {
        return (SearchClient)this.proxy;
    }

    // Rethrows any throwable without having to declare it.
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        throw (X)thrown;
    }
}
