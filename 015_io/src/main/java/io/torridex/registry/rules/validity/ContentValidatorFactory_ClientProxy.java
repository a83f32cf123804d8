/*
 * Forwards createValidator and toString to the ContentValidatorFactory instance in the bean's
 * active context, which for this bean is the application context. Each call looks the instance up
 * again, reusing the context's existing one and creating it only when absent.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

public class ContentValidatorFactory_ClientProxy extends io.torridex.registry.rules.validity.ContentValidatorFactory implements ClientProxy {

    private final ContentValidatorFactory_Bean bean;

    public ContentValidatorFactory_ClientProxy(ContentValidatorFactory_Bean bean) {
        this.bean = bean;
    }
    

    /**
     * Throws ContextNotActiveException naming the scope when that context is not active, so
     * createValidator cannot reach a real factory without it.
     */
    private ContentValidatorFactory delegate() {
        InjectableContext ctx = Arc.container().getActiveContext(bean.getScope());
        if (ctx == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // Reuse an existing contextual instance, create one only when none exists yet
        Object instance = ctx.get(bean);
        if (instance == null) {
            instance = ctx.get(bean, new CreationalContextImpl<>(bean));
        }
        return (ContentValidatorFactory) instance;
    }

    public java.lang.String toString() {
        if(bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public io.torridex.registry.rules.validity.ContentValidator createValidator(io.torridex.registry.types.ArtifactType type) {
        // A null bean, as before the constructor stores it, makes createValidator run the
        // superclass code on this proxy.
        if(bean != null) {
            return delegate().createValidator(type);
        }
        return super.createValidator(type);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

}
