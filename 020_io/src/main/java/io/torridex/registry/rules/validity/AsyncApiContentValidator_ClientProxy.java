/*
 * Forwards calls on AsyncApiContentValidator to the instance kept in the active application
 * context. validate, getDataModelType and toString each call arc$delegate. That method reads the
 * scope from the bean and reuses the stored instance, or has the context create and store one. It
 * throws ContextNotActiveException when the scope has no active context. With a null bean, each
 * method instead runs the inherited code on the proxy object.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see io.torridex.registry.rules.validity.AsyncApiContentValidator
 */
public class AsyncApiContentValidator_ClientProxy extends AsyncApiContentValidator
        implements ClientProxy {

    private final AsyncApiContentValidator_Bean bean;

    public AsyncApiContentValidator_ClientProxy(AsyncApiContentValidator_Bean bean) {
        this.bean = bean;
    }

    private AsyncApiContentValidator arc$delegate() {
        Contextual<AsyncApiContentValidator> contextual = (Contextual<AsyncApiContentValidator>) this.bean;
        ArcContainer container = Arc.container();
        Class scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        // A missing context means the scope is not active, and the call fails instead of building
        // an unmanaged validator.
        if (context != null) {
            AsyncApiContentValidator instance = (AsyncApiContentValidator) context.get(contextual);
            // The instance is created lazily: this branch runs only when the context has stored
            // nothing for this bean yet, and the context keeps what it creates.
            if (instance == null)
                instance = (AsyncApiContentValidator) context.get(contextual,
                        (CreationalContext) new CreationalContextImpl(contextual));

            return instance;
        } else {
            throw new ContextNotActiveException(scope.toString());
        }
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public void validate(ValidityLevel level, String content) throws InvalidContentException {
        // When the bean is set, any InvalidContentException from the real validator reaches the
        // caller unchanged.
        if (this.bean != null) {
            AsyncApiContentValidator instance = arc$delegate();
            instance.validate(level, content);
        } else {
            super.validate(level, content);
        }
    }

    @Override
    public String getDataModelType() {
        if (this.bean != null) {
            AsyncApiContentValidator instance = arc$delegate();
            // The type string comes from the contextual instance, not from state inherited by the
            // proxy object.
            return instance.getDataModelType();
        } else {
            return super.getDataModelType();
        }
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            AsyncApiContentValidator instance = arc$delegate();
            return instance.toString();
        } else {
            return super.toString();
        }
    }
}
