/*
 * Routes each validate call on the JSON schema content validator to the instance held in its
 * bean's active scope context. The proxy keeps only the bean descriptor. On every call,
 * arc$delegate looks up the context for the bean's scope, reuses or creates the instance there,
 * and the overridden method forwards to it.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

public class JsonSchemaContentValidator_ClientProxy extends io.torridex.registry.rules.validity.JsonSchemaContentValidator implements ClientProxy {

    private final JsonSchemaContentValidator_Bean bean;

    public JsonSchemaContentValidator_ClientProxy(JsonSchemaContentValidator_Bean bean) {
        this.bean = bean;
    }


    private io.torridex.registry.rules.validity.JsonSchemaContentValidator arc$delegate() {
        JsonSchemaContentValidator_Bean bean = this.bean;
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        // With no active context for the scope there is nowhere to find or keep an instance, so
        // the call fails with an exception naming the scope annotation.
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // Reuse the existing instance or create a new one
        io.torridex.registry.rules.validity.JsonSchemaContentValidator instance = (io.torridex.registry.rules.validity.JsonSchemaContentValidator) context.get(bean);
        if (instance == null) {
            instance = (io.torridex.registry.rules.validity.JsonSchemaContentValidator) context.get(bean, new CreationalContextImpl<>(bean));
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
    public void validate(io.torridex.registry.rules.validity.ValidityLevel level, String content)
            throws InvalidContentException {
        // bean is still null if the superclass constructor calls validate, because Java assigns
        // this class's field only after super() returns; such early calls run the inherited logic.
        if (bean == null) {
            super.validate(level, content);
        } else {
            arc$delegate().validate(level, content);
        }
    }

}
