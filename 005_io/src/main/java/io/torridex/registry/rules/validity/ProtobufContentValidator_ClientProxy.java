/*
 * Forwards validate and toString on ProtobufContentValidator to the instance stored in the
 * application context, letting injected references exist before the validator is built.
 * arc$delegate looks the instance up in the active context and, if none is stored, asks the
 * context to create it through the bean's create(). If the scope has no active context, forwarded
 * calls fail with ContextNotActiveException.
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

public class ProtobufContentValidator_ClientProxy extends ProtobufContentValidator implements ClientProxy {

    private final ProtobufContentValidator_Bean bean;

    private ProtobufContentValidator arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            ProtobufContentValidator_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = activeContext.get((Contextual)bean);
                // The two-argument get creates the instance and stores it in the context, so later
                // lookups find it already stored.
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)bean);
                    instance = activeContext.get((Contextual)bean, (CreationalContext)creationalContext);
                }

                return (ProtobufContentValidator)instance;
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

    public ProtobufContentValidator_ClientProxy(ProtobufContentValidator_Bean bean) {
        this.bean = bean;
    }

    public void validate(ValidityLevel level, ContentHandle handle) throws InvalidContentException {
        // bean is still null while the superclass constructor runs, because this field is set
        // after super(). Such calls use the inherited method rather than a lookup on a null bean.
        if (this.bean != null) {
            this.arc$delegate().validate(level, handle);
        } else {
            super.validate(level, handle);
        }
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
