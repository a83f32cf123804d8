/*
 * Stands in for ContentValidatorFactory at injection points and sends each call to the factory
 * kept in the active application context. arc$delegate reads the scope from the bean and returns
 * the stored factory. If none is stored, it has the context create one, which runs the field
 * injection of ContentValidatorFactory_Bean.create. createValidator and toString both route
 * through it. They use the superclass code on the proxy only when the bean is null.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.types.ArtifactType;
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
 * @see io.torridex.registry.rules.validity.ContentValidatorFactory
 */
public class ContentValidatorFactory_ClientProxy extends ContentValidatorFactory
        implements ClientProxy {

    private final ContentValidatorFactory_Bean bean;

    public ContentValidatorFactory_ClientProxy(ContentValidatorFactory_Bean bean) {
        this.bean = bean;
    }

    private ContentValidatorFactory arc$delegate() {
        Contextual<ContentValidatorFactory> contextual = (Contextual<ContentValidatorFactory>) this.bean;
        ArcContainer container = Arc.container();
        Class scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        // No active context for the scope leads to ContextNotActiveException, so no factory is
        // built outside the container.
        if (context != null) {
            ContentValidatorFactory instance = (ContentValidatorFactory) context.get(contextual);
            // The first lookup creates and stores the factory, injecting its five validators;
            // later lookups return that same stored factory.
            if (instance == null)
                instance = (ContentValidatorFactory) context.get(contextual,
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
    public ContentValidator createValidator(ArtifactType type) {
        if (this.bean != null) {
            ContentValidatorFactory instance = arc$delegate();
            // The type passes straight to the contextual factory, whose validator fields were
            // filled at creation.
            return instance.createValidator(type);
        } else {
            return super.createValidator(type);
        }
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            ContentValidatorFactory instance = arc$delegate();
            return instance.toString();
        } else {
            return super.toString();
        }
    }
}
