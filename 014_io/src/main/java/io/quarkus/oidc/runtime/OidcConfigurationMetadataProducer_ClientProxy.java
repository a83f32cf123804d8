/*
 * Stands in for the request-scoped OidcConfigurationMetadataProducer: the constructor looks up the
 * bean and its scope context by identifier once, and each overridden call then fetches the
 * producer instance for the current request and forwards to it, so the same proxy can serve
 * different requests.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcConfigurationMetadata;

public class OidcConfigurationMetadataProducer_ClientProxy extends OidcConfigurationMetadataProducer implements ClientProxy {

    private final io.quarkus.arc.InjectableBean<OidcConfigurationMetadataProducer> bean;
    private final io.quarkus.arc.InjectableContext context;

    public OidcConfigurationMetadataProducer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        // The context is resolved once here and reused by every later delegate lookup.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private OidcConfigurationMetadataProducer arc$delegate() {
        InjectableBean<OidcConfigurationMetadataProducer> bean = this.bean;
        return (OidcConfigurationMetadataProducer) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // The null check covers calls made while the superclass constructor runs, before bean is
        // assigned; those fall back to the inherited method.
        return bean != null ? ((OidcConfigurationMetadataProducer) arc$delegate()).toString()
                : super.toString();
    }

    @Override
    public OidcConfigurationMetadata produce() {
        return bean != null ? ((OidcConfigurationMetadataProducer) arc$delegate()).produce()
                : super.produce();
    }
}
