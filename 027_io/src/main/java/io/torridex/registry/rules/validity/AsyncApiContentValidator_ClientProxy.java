/*
 * Stands in for AsyncApiContentValidator at injection points, forwarding getDataModelType and
 * validate to the instance held by the active context of the bean's scope. Each forwarded call
 * looks that instance up again. If the context has none, the call creates it through the bean with
 * a new creational context. Both methods fall back to the inherited code while bean is still unset
 * during superclass construction.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

public class AsyncApiContentValidator_ClientProxy
    extends AsyncApiContentValidator
    implements
    ClientProxy
{

    private final AsyncApiContentValidator_Bean bean;

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public String getDataModelType() {
        if (bean != null) {
            AsyncApiContentValidator delegate = delegate();
            // Returns whatever the contextual instance reports; the proxy stores no copy of the
            // value.
            return delegate.getDataModelType();
        }
        return super.getDataModelType();
    }

    @Override
    public void validate(ValidityLevel arg0, String arg1)
        throws InvalidContentException {
        if (bean != null) {
            AsyncApiContentValidator delegate = delegate();
            // An InvalidContentException thrown by the real validator propagates unchanged,
            // because the proxy neither catches nor wraps it.
            delegate.validate(arg0, arg1);
            return;
        }
        super.validate(arg0, arg1);
    }

    // Looks up (or creates) the contextual instance in the active context of the bean's scope.
    private AsyncApiContentValidator delegate() {
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
            AsyncApiContentValidator result = (AsyncApiContentValidator) context.get(bean);
            if (result == null) {
                CreationalContext<AsyncApiContentValidator> creationalContext = new CreationalContextImpl<AsyncApiContentValidator>(
                        bean);
                result = (AsyncApiContentValidator) context.get(bean, creationalContext);
            }
            return result;
        }
        throw new ContextNotActiveException(bean.getScope().toString());
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public AsyncApiContentValidator_ClientProxy(AsyncApiContentValidator_Bean bean) {
        this.bean = bean;
    }
}
