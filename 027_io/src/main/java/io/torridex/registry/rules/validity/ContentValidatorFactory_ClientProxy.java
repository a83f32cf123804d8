/*
 * Client proxy for ContentValidatorFactory that forwards createValidator to the factory instance
 * held by the active context of the bean's scope. The proxy resolves that instance anew on every
 * call and creates it through the bean on first use. arc_bean and arc_contextualInstance let the
 * container reach the bean and that resolved instance.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

public class ContentValidatorFactory_ClientProxy
    extends ContentValidatorFactory
    implements
    ClientProxy
{

    private final ContentValidatorFactory_Bean bean;

    @Override
    public ContentValidator createValidator(ArtifactType arg0) {
        if (bean != null) {
            ContentValidatorFactory delegate = delegate();
            // The contextual factory alone decides which validator matches the artifact type.
            // While bean is still null during superclass construction, the inherited
            // createValidator runs on the proxy instead.
            return delegate.createValidator(arg0);
        }
        return super.createValidator(arg0);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    // Looks up (or creates) the contextual instance in the active context of the bean's scope.
    private ContentValidatorFactory delegate() {
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
            ContentValidatorFactory result = (ContentValidatorFactory) context.get(bean);
            if (result == null) {
                CreationalContext<ContentValidatorFactory> creationalContext = new CreationalContextImpl<ContentValidatorFactory>(
                        bean);
                result = (ContentValidatorFactory) context.get(bean, creationalContext);
            }
            return result;
        }
        throw new ContextNotActiveException(bean.getScope().toString());
    }

    public ContentValidatorFactory_ClientProxy(ContentValidatorFactory_Bean bean) {
        this.bean = bean;
    }

}
