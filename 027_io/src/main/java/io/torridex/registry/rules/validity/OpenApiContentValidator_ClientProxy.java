/*
 * Forwards getDataModelType and validate on the OpenAPI content validator to the instance that the
 * container keeps in the bean's active scope context. Each call goes through arc$delegate, which
 * resolves the context from the bean's scope, reuses the stored instance or asks the context to
 * create one, and returns it for the forwarded call.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

public class OpenApiContentValidator_ClientProxy extends io.torridex.registry.rules.validity.OpenApiContentValidator implements ClientProxy {

    private final OpenApiContentValidator_Bean bean;

    public OpenApiContentValidator_ClientProxy(OpenApiContentValidator_Bean bean) {
        this.bean = bean;
    }


    private io.torridex.registry.rules.validity.OpenApiContentValidator arc$delegate() {
        OpenApiContentValidator_Bean bean = this.bean;
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // Reuse the existing instance or create a new one
        io.torridex.registry.rules.validity.OpenApiContentValidator instance = (io.torridex.registry.rules.validity.OpenApiContentValidator) context.get(bean);
        // A null first lookup means the context holds no instance yet; passing a new creational
        // context for this bean lets the context create and store one, so later calls reuse it.
        if (instance == null) {
            instance = (io.torridex.registry.rules.validity.OpenApiContentValidator) context.get(bean, new CreationalContextImpl<>(bean));
        }
        return instance;
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    @Override
    public String getDataModelType() {
        // bean can be null only while the superclass constructor runs, since Java assigns it after
        // super() returns; the inherited method answers in that case.
        if (bean == null) {
            return super.getDataModelType();
        }
        return arc$delegate().getDataModelType();
    }


    @Override
    public void validate(io.torridex.registry.rules.validity.ValidityLevel level, String content)
            throws InvalidContentException {
        if (bean == null) {
            super.validate(level, content);
        } else {
            arc$delegate().validate(level, content);
        }
    }

}
