/*
 * Forwards each extraction call to the container's current contextual instance of
 * WsdlOrXsdContentExtractor, so callers hold this proxy rather than the instance itself. The
 * constructor captures the bean and its active scope context once. Every override then looks up
 * the delegate through that pair and calls the same method on it.
 */
package io.torridex.registry.content.extract;

import io.torridex.registry.content.ContentHandle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * This class delegates {@link jakarta.enterprise.context.ApplicationScoped} container contextual instance for each method.
 */
public class WsdlOrXsdContentExtractor_ClientProxy extends io.torridex.registry.content.extract.WsdlOrXsdContentExtractor implements ClientProxy {

    private final io.torridex.registry.content.extract.WsdlOrXsdContentExtractor_Bean bean;
    private final InjectableContext context;

    public WsdlOrXsdContentExtractor_ClientProxy(WsdlOrXsdContentExtractor_Bean bean) {
        this.bean = bean;
        // The context is read only here, so the bean's scope must already be active when the proxy
        // is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.torridex.registry.content.extract.WsdlOrXsdContentExtractor arc$delegate() {
        WsdlOrXsdContentExtractor_Bean bean = this.bean;
        // The lookup runs on each call, and the proxy keeps no reference to the instance.
        return (io.torridex.registry.content.extract.WsdlOrXsdContentExtractor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        // The bean field is still null if this runs from the superclass constructor, so the
        // inherited behaviour is used instead.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public io.torridex.registry.content.extract.ExtractedMetaData extract(io.torridex.registry.content.ContentHandle handle) {
        if (bean != null) {
            return arc$delegate().extract(handle);
        }
        return super.extract(handle);
    }

    @Override
    public boolean isExtracted(io.torridex.registry.content.extract.ExtractedMetaData data) {
        // This is the same null guard, so a call made during construction reaches the superclass
        // method directly.
        if (bean != null) {
            return arc$delegate().isExtracted(data);
        }
        return super.isExtracted(data);
    }
}
