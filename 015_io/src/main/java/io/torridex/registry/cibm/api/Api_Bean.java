/*
 * Tells the container how to build the singleton JAX-RS resource Api; create fills its service
 * field with an ApiService reference. Unlike the proxied beans here, get hands out the actual
 * instance. It fetches the singleton context and asks it for this bean's instance, which the
 * context builds through create the first time and returns unchanged afterwards.
 */
package io.torridex.registry.cibm.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;

/**
 * ARC generated bean
 */
public class Api_Bean implements InjectableBean {

    /**
     * Only Api itself is listed, so the bean is resolved by its class alone.
     */
    private final Set types;

    /**
     * Path is recorded as the bean's stereotype annotation and returned by getStereotypes.
     */
    private final Set stereotypes;

    private final Supplier serviceSupplier;

    @Override
    public Api create(CreationalContext context) {
        Api bean = new Api();

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) serviceSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // Whatever the provider returns is stored as is. If that provider is
            // ApiServiceImpl_Bean, the value is its client proxy, so the long-lived Api can hold
            // it safely across calls.
            bean.service = (io.torridex.registry.cibm.api.ApiService) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.cibm.api.ApiService io.torridex.registry.cibm.api.Api.service",
                    e);
        }

        return bean;

    }

    public Api_Bean(Supplier serviceSupplier) {
        this.serviceSupplier = serviceSupplier;

        Set typeSet = new HashSet();
        typeSet.add(io.torridex.registry.cibm.api.Api.class);
        this.types = Collections.unmodifiableSet(typeSet);

        Set stereotypeSet = new HashSet();
        stereotypeSet.add(javax.ws.rs.Path.class);
        this.stereotypes = Collections.unmodifiableSet(stereotypeSet);
    }

    @Override
    public Api get(CreationalContext arg0) {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(javax.inject.Singleton.class);
        // A fresh CreationalContextImpl is made on each call but is used only when the context has
        // no instance yet.
        return (Api) context.get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return io.torridex.registry.cibm.api.Api.class;
    }

    @Override
    public String getIdentifier() {
        return "d46bb8efd0b6d23cf2ed93ad692c377cf3ca3b2e";
    }

    @Override
    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public Set getStereotypes() {
        return stereotypes;
    }

}
