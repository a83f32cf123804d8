/*
 * Forwards validate and toString on JsonSchemaContentValidator to the instance kept in the
 * application context, so injected references stay valid while the real validator is created only
 * on first use. arc$delegate reads the context for the bean, asks it to create an instance when
 * none is stored, and casts the result back to the validator type. If the scope has no active
 * context, the lookup throws ContextNotActiveException.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.content.ContentHandle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class JsonSchemaContentValidator_ClientProxy extends JsonSchemaContentValidator implements ClientProxy {

    private final JsonSchemaContentValidator_Bean bean;

    private JsonSchemaContentValidator arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            JsonSchemaContentValidator_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = activeContext.get((Contextual)bean);
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)bean);
                    instance = activeContext.get((Contextual)bean, (CreationalContext)creationalContext);
                }

                // The context fills this through the bean's create(), so the cast sees a plain
                // JsonSchemaContentValidator, not this proxy.
                return (JsonSchemaContentValidator)instance;
            } else {
                String scopeName = scope.toString();
                throw new ContextNotActiveException(scopeName);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public JsonSchemaContentValidator_ClientProxy(JsonSchemaContentValidator_Bean bean) {
        this.bean = bean;
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void validate(ValidityLevel level, ContentHandle handle) throws InvalidContentException {
        // During the superclass constructor, bean is still null because fields are assigned after
        // super(). Such early calls use the inherited method rather than dereferencing the missing
        // bean.
        if (this.bean != null) {
            this.arc$delegate().validate(level, handle);
        } else {
            super.validate(level, handle);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
