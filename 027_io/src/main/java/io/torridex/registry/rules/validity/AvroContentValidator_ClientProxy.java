/*
 * Proxy for AvroContentValidator that forwards validate to the instance in the active context of
 * the bean's scope. It looks that instance up on every call and creates it via the bean if the
 * context holds none. If no such context is active, validate throws ContextNotActiveException
 * before any validation happens. Only validate is overridden here, so other inherited methods run
 * on the proxy object itself.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

public class AvroContentValidator_ClientProxy
    extends AvroContentValidator
    implements
    ClientProxy
{

    private final AvroContentValidator_Bean bean;

    // Looks up (or creates) the contextual instance in the active context of the bean's scope.
    private AvroContentValidator delegate() {
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
            AvroContentValidator result = (AvroContentValidator) context.get(bean);
            if (result == null) {
                CreationalContext<AvroContentValidator> creationalContext = new CreationalContextImpl<AvroContentValidator>(
                        bean);
                result = (AvroContentValidator) context.get(bean, creationalContext);
            }
            return result;
        }
        throw new ContextNotActiveException(bean.getScope().toString());
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void validate(ValidityLevel arg0, String arg1)
        throws InvalidContentException {
        // bean is null only during the superclass constructor, before this class assigns the
        // field, so that path validates with the inherited code.
        if (bean != null) {
            AvroContentValidator delegate = delegate();
            delegate.validate(arg0, arg1);
            return;
        }
        super.validate(arg0, arg1);
    }

    public AvroContentValidator_ClientProxy(AvroContentValidator_Bean bean) {
        this.bean = bean;
    }

    public Object arc_contextualInstance() {
        return delegate();
    }
}
