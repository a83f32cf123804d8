/*
 * Client proxy for OpenApiOrAsyncApiContentExtractor that passes extract, isExtracted and toString
 * through to the extractor held in the application context. It captures the active context once at
 * construction and resolves the instance from it on every call, so the proxy itself holds no
 * extractor state.
 */
package io.torridex.registry.content.extract;

import io.torridex.registry.content.ContentHandle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OpenApiOrAsyncApiContentExtractor_ClientProxy extends OpenApiOrAsyncApiContentExtractor implements ClientProxy {
    private final OpenApiOrAsyncApiContentExtractor_Bean bean;

    private final InjectableContext context;

    public OpenApiOrAsyncApiContentExtractor_ClientProxy(OpenApiOrAsyncApiContentExtractor_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the extractor from the captured context on each call; no instance is kept here.
     */
    private OpenApiOrAsyncApiContentExtractor delegate() {
        OpenApiOrAsyncApiContentExtractor_Bean bean = this.bean;
        return (OpenApiOrAsyncApiContentExtractor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives access to the real extractor behind the proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public ExtractedMetaData extract(ContentHandle content) {
        // bean is still null while the superclass constructor runs, since fields are assigned
        // after it; in that window calls use the proxy's own inherited behaviour.
        if (bean != null) {
            return delegate().extract(content);
        }
        return super.extract(content);
    }

    @Override
    public boolean isExtracted(ExtractedMetaData metaData) {
        if (bean != null) {
            return delegate().isExtracted(metaData);
        }
        return super.isExtracted(metaData);
    }
}
