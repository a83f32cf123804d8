/*
 * Forwards AvroContentValidator calls to the instance stored in the active application context.
 * arc$delegate takes the scope from the bean and returns the stored instance. If none is stored,
 * it lets the context create and keep one. It throws ContextNotActiveException if that scope is
 * inactive. validate and toString use this lookup, or run the superclass code on the proxy when
 * the bean is null.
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
 * @see io.torridex.registry.rules.validity.AvroContentValidator
 */
public class AvroContentValidator_ClientProxy extends AvroContentValidator
        implements ClientProxy {

    /**
     * Null only when constructed with null, in which case no container lookup happens.
     */
    private final AvroContentValidator_Bean bean;

    public AvroContentValidator_ClientProxy(AvroContentValidator_Bean bean) {
        this.bean = bean;
    }

    private AvroContentValidator arc$delegate() {
        Contextual<AvroContentValidator> contextual = (Contextual<AvroContentValidator>) this.bean;
        ArcContainer container = Arc.container();
        Class scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        // Fails fast with the scope's name when the application context is not active.
        if (context != null) {
            AvroContentValidator instance = (AvroContentValidator) context.get(contextual);
            // The first call after start creates the validator; every later call finds it in the
            // context and skips this branch.
            if (instance == null)
                instance = (AvroContentValidator) context.get(contextual,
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
        // The level and content pass through untouched, and an InvalidContentException from the
        // real validator propagates as is.
        if (this.bean != null) {
            AvroContentValidator instance = arc$delegate();
            instance.validate(level, content);
        } else {
            super.validate(level, content);
        }
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            AvroContentValidator instance = arc$delegate();
            return instance.toString();
        } else {
            return super.toString();
        }
    }
}
