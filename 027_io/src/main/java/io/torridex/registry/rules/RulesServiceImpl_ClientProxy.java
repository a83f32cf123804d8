/*
 * Forwards the two rule-application methods of RulesServiceImpl to the instance held by the
 * application context, so every injected RulesService shares one underlying object. Each forwarded
 * call resolves that instance again through delegate. delegate creates it via the bean on the
 * first call and throws ContextNotActiveException when no context is active for the scope. The
 * proxy keeps no state besides its bean.
 */
package io.torridex.registry.rules;

import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

public class RulesServiceImpl_ClientProxy
    extends RulesServiceImpl
    implements
    ClientProxy
{

    private final RulesServiceImpl_Bean bean;

    @Override
    public void applyRules(String arg0, ArtifactType arg1, String arg2, RuleApplicationType arg3)
        throws RuleViolationException {
        // bean is null only while the superclass constructor runs, since the final field is
        // assigned after super(). Calls made then use the inherited code on the proxy itself.
        if (bean != null) {
            RulesServiceImpl delegate = delegate();
            // A RuleViolationException raised by the real instance reaches the caller unchanged,
            // because nothing here catches it.
            delegate.applyRules(arg0, arg1, arg2, arg3);
            return;
        }
        super.applyRules(arg0, arg1, arg2, arg3);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public RulesServiceImpl_ClientProxy(RulesServiceImpl_Bean bean) {
        this.bean = bean;
    }

    @Override
    public void applyRule(String arg0, ArtifactType arg1, String arg2, RuleType arg3, String arg4, RuleApplicationType arg5) throws RuleViolationException {
        if (bean != null) {
            RulesServiceImpl delegate = delegate();
            delegate.applyRule(arg0, arg1, arg2, arg3, arg4, arg5);
            return;
        }
        super.applyRule(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    // Looks up (or creates) the contextual instance in the active context of the bean's scope.
    private RulesServiceImpl delegate() {
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
            RulesServiceImpl result = (RulesServiceImpl) context.get(bean);
            if (result == null) {
                CreationalContext<RulesServiceImpl> creationalContext = new CreationalContextImpl<RulesServiceImpl>(
                        bean);
                result = (RulesServiceImpl) context.get(bean, creationalContext);
            }
            return result;
        }
        throw new ContextNotActiveException(bean.getScope().toString());
    }
}
