/*
 * A Supplier that keeps a creational context and five interceptor objects given at construction.
 * On each get() it builds a new StreamsRegistryStorage_Subclass from them, so every call yields a
 * fresh object wired to the same interceptors.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class StreamsRegistryStorage_Bean$$function$$85 implements Supplier {

    private final InitializedInterceptor m_metricInterceptor_12;

    private final InitializedInterceptor m_metricInterceptor_11;

    private final InitializedInterceptor m_metricInterceptor_10;

    private final CreationalContext creationalContext;

    private final Object aroundInvokeSup_11;

    private final Object aroundInvokeSup_10;

    /**
     * Stores the arguments unchanged. Their types are checked only when get() casts them.
     */
    public StreamsRegistryStorage_Bean$$function$$85(CreationalContext creationalContext,
            Object aroundInvokeSup_10, Object aroundInvokeSup_11, InitializedInterceptor m_metricInterceptor_10,
            InitializedInterceptor m_metricInterceptor_11, InitializedInterceptor m_metricInterceptor_12) {
        this.creationalContext = creationalContext;
        this.aroundInvokeSup_10 = aroundInvokeSup_10;
        this.aroundInvokeSup_11 = aroundInvokeSup_11;
        this.m_metricInterceptor_10 = m_metricInterceptor_10;
        this.m_metricInterceptor_11 = m_metricInterceptor_11;
        this.m_metricInterceptor_12 = m_metricInterceptor_12;
    }

    @Override
    public Object get() {
        // The subclass takes the two aroundInvokeSup objects first, then the three metric
        // interceptors, 10 to 12. A value that is not an InjectableInterceptor fails here with
        // ClassCastException.
        return new StreamsRegistryStorage_Subclass(creationalContext, (InjectableInterceptor) aroundInvokeSup_10,
                (InjectableInterceptor) aroundInvokeSup_11,
                (InjectableInterceptor) m_metricInterceptor_10,
                (InjectableInterceptor) m_metricInterceptor_11,
                (InjectableInterceptor) m_metricInterceptor_12);
    }

}
