/*
 * Stands in for GraphQLContentValidator wherever it is injected: validate and toString look up the
 * real instance and forward to it. arc$delegate asks the active application context for the
 * existing instance and, on first use, has the context build one through the bean's create(). With
 * no active context for the scope, forwarded calls fail with ContextNotActiveException.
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

public class GraphQLContentValidator_ClientProxy extends GraphQLContentValidator implements ClientProxy {

    private final GraphQLContentValidator_Bean bean;

    public InjectableBean arc_bean() {
        return this.bean;
    }

    private GraphQLContentValidator arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            GraphQLContentValidator_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = activeContext.get((Contextual)bean);
                // Null from the one-argument get means nothing is stored yet. The two-argument get
                // then creates the instance and keeps it in the context, so later calls reuse it.
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)bean);
                    instance = activeContext.get((Contextual)bean, (CreationalContext)creationalContext);
                }

                return (GraphQLContentValidator)instance;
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

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public GraphQLContentValidator_ClientProxy(GraphQLContentValidator_Bean bean) {
        this.bean = bean;
    }

    public void validate(ValidityLevel level, ContentHandle handle) throws InvalidContentException {
        // bean is null while the superclass constructor runs, because the field is set after
        // super(). Calls made then run the inherited code instead of a lookup, which would fail on
        // the null bean.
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
