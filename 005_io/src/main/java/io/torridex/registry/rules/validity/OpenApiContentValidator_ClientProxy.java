/*
 * Stands in for OpenApiContentValidator at injection points and forwards validate,
 * getDataModelType and toString to the instance held in the application context. arc$delegate asks
 * the active context for the stored instance and, when none exists yet, has it created through the
 * bean's create(), so construction waits until first use. If the scope's context is not active,
 * forwarded calls throw ContextNotActiveException.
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

public class OpenApiContentValidator_ClientProxy extends OpenApiContentValidator implements ClientProxy {

    private final OpenApiContentValidator_Bean bean;

    public void validate(ValidityLevel level, ContentHandle handle) throws InvalidContentException {
        // bean is null while the superclass constructor runs, because this field is assigned after
        // super(). Calls from there take the inherited path instead of a lookup.
        if (this.bean != null) {
            this.arc$delegate().validate(level, handle);
        } else {
            super.validate(level, handle);
        }
    }

    public String getDataModelType() {
        // Uses the same guard as validate, so the data model type comes from the context-held
        // instance once the proxy is fully built.
        return this.bean != null ? this.arc$delegate().getDataModelType() : super.getDataModelType();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public OpenApiContentValidator_ClientProxy(OpenApiContentValidator_Bean bean) {
        this.bean = bean;
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    private OpenApiContentValidator arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            OpenApiContentValidator_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = activeContext.get((Contextual)bean);
                // Null means no instance is stored yet. The two-argument get creates and keeps it,
                // so later calls find it directly.
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)bean);
                    instance = activeContext.get((Contextual)bean, (CreationalContext)creationalContext);
                }

                return (OpenApiContentValidator)instance;
            } else {
                String scopeName = scope.toString();
                throw new ContextNotActiveException(scopeName);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
