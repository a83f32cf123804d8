/*
 * Stands in for KafkaConnectContentValidator at injection points and forwards each call to the
 * instance held by the active application context. arc$delegate finds that context through the ArC
 * container, creates the instance on first use, and throws ContextNotActiveException when the
 * scope is inactive. validate and toString both route through it.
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

public class KafkaConnectContentValidator_ClientProxy extends KafkaConnectContentValidator implements ClientProxy {

    private final KafkaConnectContentValidator_Bean bean;

    public KafkaConnectContentValidator_ClientProxy(KafkaConnectContentValidator_Bean bean) {
        this.bean = bean;
    }

    private KafkaConnectContentValidator arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            KafkaConnectContentValidator_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext context = container.getActiveContext(scope);
            if (context != null) {
                Object instance = context.get((Contextual) bean);
                // A null result means no instance exists yet. Passing a fresh creational context
                // asks the context to create one through the bean's create method.
                if (instance == null) {
                    CreationalContext creationalContext = new CreationalContextImpl((Contextual) bean);
                    instance = context.get((Contextual) bean, creationalContext);
                }
                return (KafkaConnectContentValidator) instance;
            }
            // No context is active for the scope, so the scope class's text becomes the exception
            // message.
            String scopeName = scope.toString();
            throw new ContextNotActiveException(scopeName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public String toString() {
        // bean is null if the proxy was built with null, or while the superclass constructor is
        // still running. In that case the call falls back to the superclass behaviour.
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Delegates to the contextual instance, so every call reaches the one shared validator. Any
     * InvalidContentException it throws passes through unchanged.
     */
    @Override
    public void validate(ValidityLevel level, ContentHandle content) throws InvalidContentException {
        if (this.bean != null) {
            this.arc$delegate().validate(level, content);
            return;
        }
        super.validate(level, content);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
