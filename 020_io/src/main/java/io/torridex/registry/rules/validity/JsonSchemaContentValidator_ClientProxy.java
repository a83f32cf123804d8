/*
 * Forwards JsonSchemaContentValidator calls to the instance stored in the active application
 * context. arc$delegate gets the scope from the bean and returns the stored instance. If none is
 * stored, it asks the context to create and keep one. It throws ContextNotActiveException when the
 * scope is inactive. validate and toString go through that lookup, or use the inherited code on
 * the proxy when the bean is null.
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
 * @see io.torridex.registry.rules.validity.JsonSchemaContentValidator
 */
public class JsonSchemaContentValidator_ClientProxy extends JsonSchemaContentValidator
        implements ClientProxy {

    /**
     * Set once by the constructor; a null value makes every overridden method use the superclass
     * code instead of the container.
     */
    private final JsonSchemaContentValidator_Bean bean;

    private JsonSchemaContentValidator arc$delegate() {
        Contextual<JsonSchemaContentValidator> contextual = (Contextual<JsonSchemaContentValidator>) this.bean;
        ArcContainer container = Arc.container();
        Class scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        // Without an active context, no instance can be found or created, so the scope's name is
        // reported in the exception.
        if (context != null) {
            JsonSchemaContentValidator instance = (JsonSchemaContentValidator) context.get(contextual);
            // Creation happens only on the first lookup; the context stores the new validator, and
            // later calls return it directly.
            if (instance == null)
                instance = (JsonSchemaContentValidator) context.get(contextual,
                        (CreationalContext) new CreationalContextImpl(contextual));

            return instance;
        } else {
            throw new ContextNotActiveException(scope.toString());
        }
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            JsonSchemaContentValidator instance = arc$delegate();
            return instance.toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void validate(ValidityLevel level, String content) throws InvalidContentException {
        if (this.bean != null) {
            JsonSchemaContentValidator instance = arc$delegate();
            // An InvalidContentException thrown by the real validator passes to the caller
            // unchanged.
            instance.validate(level, content);
        } else {
            super.validate(level, content);
        }
    }

    public JsonSchemaContentValidator_ClientProxy(JsonSchemaContentValidator_Bean bean) {
        this.bean = bean;
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }
}
