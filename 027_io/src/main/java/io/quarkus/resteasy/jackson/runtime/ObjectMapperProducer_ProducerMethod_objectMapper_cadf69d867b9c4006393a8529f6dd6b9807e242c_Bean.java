/*
 * Describes to the ArC container the ObjectMapper that ObjectMapperProducer's objectMapper method
 * produces, as a singleton-scoped bean. The constructor fixes the types the bean can be injected
 * as. get asks the Singleton context for the instance, and that context calls create when it has
 * none; create obtains the declaring bean through declaringProvider and calls its objectMapper
 * method.
 */
package io.quarkus.resteasy.jackson.runtime;

/**
 * It provides an {@link io.quarkus.arc.InjectableBean} implementation for the objectMapper producer method of the {@link io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer} bean.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean implements io.quarkus.arc.InjectableBean {

    private final io.quarkus.arc.InjectableBean declaringProvider;
    private final java.util.Set types;

    public ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(io.quarkus.arc.InjectableBean declaringProvider) {
        this.declaringProvider = declaringProvider;
        java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
        types.add(java.io.Serializable.class);
        types.add(com.fasterxml.jackson.core.ObjectCodec.class);
        types.add(java.lang.Object.class);
        types.add(com.fasterxml.jackson.databind.ObjectMapper.class);
        types.add(com.fasterxml.jackson.core.Versioned.class);
        types.add(com.fasterxml.jackson.core.TreeCodec.class);

        // Read-only, so callers of getTypes cannot change the six types, which are ObjectMapper
        // and the supertypes and interfaces listed above.
        this.types = java.util.Collections.unmodifiableSet(types);
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer.class;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // declaringProvider must be an InjectableReferenceProvider whose get returns a
        // ClientProxy, or the casts throw ClassCastException. Unwrapping with
        // arc_contextualInstance yields the actual ObjectMapperProducer instance rather than its
        // proxy.
        io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer bean = (io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer) ((io.quarkus.arc.ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProvider).get(new io.quarkus.arc.CreationalContextImpl(this))).arc_contextualInstance();
        return bean.objectMapper();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    public java.lang.String getIdentifier() {
        return "e20cc52a5a185d207425830979b58d8bff2b0a39";
    }

    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper get(javax.enterprise.context.spi.CreationalContext ctx) {
        // Passing this as the contextual lets the Singleton context return the instance it already
        // holds, or call create once and keep the result; the ctx argument goes unused.
        javax.enterprise.context.spi.Context context = io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (com.fasterxml.jackson.databind.ObjectMapper) context.get(this, new io.quarkus.arc.CreationalContextImpl(this));
    }

}
