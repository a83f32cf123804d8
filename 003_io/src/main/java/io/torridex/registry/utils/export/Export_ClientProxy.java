/*
 * Stands in for Export wherever it is injected and forwards each overridden call to the
 * application-scoped instance. The constructor resolves the bean and its scope context once from
 * the identifier. On every call, arcDelegate fetches the current instance from that context. If
 * the bean is null, the calls fall back to Export's own code running on this proxy object.
 */
package io.torridex.registry.utils.export;

import io.confluent.kafka.schemaregistry.client.rest.exceptions.RestClientException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;

import javax.net.ssl.SSLSocketFactory;

public class Export_ClientProxy extends Export implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public Export_ClientProxy(String beanIdentifier) {
        ArcContainer arcContainer = Arc.container();
        InjectableBean bean = arcContainer.bean(beanIdentifier);
        this.bean = bean;
        // Needs a running container and a bean registered under the identifier, because the scope
        // is read from the bean here. The first context for that scope is used.
        context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    private Export arcDelegate() {
        InjectableBean bean = this.bean;
        // Returns the one instance held by the application context, creating it if needed, so all
        // calls through the proxy reach the same object.
        return (Export) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public int run(String[] args) throws Exception {
        if (this.bean != null) {
            return arcDelegate().run(args);
        } else {
            return super.run(args);
        }
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            // Delegating makes the text describe the real instance rather than the proxy.
            return arcDelegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public SSLSocketFactory getInsecureSSLSocketFactory() {
        if (this.bean != null) {
            return arcDelegate().getInsecureSSLSocketFactory();
        } else {
            return super.getInsecureSSLSocketFactory();
        }
    }

    @Override
    public void exportSubjectVersionWithRefs(ExportContext context, String subject, Integer version) throws RestClientException, IOException {
        if (this.bean != null) {
            arcDelegate().exportSubjectVersionWithRefs(context, subject, version);
        } else {
            super.exportSubjectVersionWithRefs(context, subject, version);
        }
    }

    @Override
    public void exportSubject(ExportContext context, String subject) throws RestClientException, IOException {
        if (this.bean != null) {
            arcDelegate().exportSubject(context, subject);
        } else {
            super.exportSubject(context, subject);
        }
    }


}
