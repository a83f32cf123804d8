/*
 * Stands in for ProtobufFdContentValidator where it is injected, forwarding validate and toString
 * to the instance kept in the application context. arc$delegate reads the stored instance from the
 * active context and, on first use, has the context create it through the bean's create(). With no
 * active context for the scope, forwarded calls throw ContextNotActiveException.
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

public class ProtobufFdContentValidator_ClientProxy extends ProtobufFdContentValidator implements ClientProxy {

    private final ProtobufFdContentValidator_Bean bean;

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public ProtobufFdContentValidator_ClientProxy(ProtobufFdContentValidator_Bean bean) {
        this.bean = bean;
    }

    private ProtobufFdContentValidator arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            ProtobufFdContentValidator_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = activeContext.get((Contextual)bean);
                // Null from the one-argument get means nothing is stored. The two-argument get
                // builds and stores the instance, so later calls reuse the same one.
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)bean);
                    instance = activeContext.get((Contextual)bean, (CreationalContext)creationalContext);
                }

                return (ProtobufFdContentValidator)instance;
            } else {
                String scopeName = scope.toString();
                throw new ContextNotActiveException(scopeName);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public void validate(ValidityLevel level, ContentHandle handle) throws InvalidContentException {
        // bean is null while the superclass constructor runs, since this field is assigned after
        // super(). Calls made then run the inherited code instead of a lookup that would
        // dereference the null bean.
        if (this.bean != null) {
            this.arc$delegate().validate(level, handle);
        } else {
            super.validate(level, handle);
        }
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
