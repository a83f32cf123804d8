/*
 * Subclass of ValidityRuleExecutor that sends each execute call through a one-element
 * around-invoke chain before reaching the parent's logic. The constructor obtains the interceptor
 * instance and looks up the reflected execute(RuleContext). It stores the chain, the method and
 * the binding set under the key "m1". execute packs its argument and lets InvocationContexts run
 * the chain, whose final step calls execute$$superaccessor809 to run the parent implementation.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Intercepting subclass of {@link ValidityRuleExecutor}; routes {@code execute} through the interceptor chain.
 */
public class ValidityRuleExecutor_Subclass extends ValidityRuleExecutor implements Subclass
{

    public ValidityRuleExecutor_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        CreationalContextImpl<?> ctx = CreationalContextImpl.child(creationalContext);
        InjectableReferenceProvider<?> provider = (InjectableReferenceProvider<?>) interceptor;
        // The interceptor instance is created in a child of the bean's creational context, so its
        // lifecycle follows this object.
        Object instance = provider.get((CreationalContext) ctx);
        Map<String, SubclassMethodMetadata> _m = new HashMap<String, SubclassMethodMetadata>(2);

        {
            List<InterceptorInvocation> _f_chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance));
            Method _f_method = Reflections.findMethod(
                ValidityRuleExecutor.class, "execute", new Class[] {
                    RuleContext.class
                }
            );
            Set<Annotation> _f_bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
            _m.put("m1", new
SubclassMethodMetadata(
             _f_chain,
             _f_method,
             _f_bindings
         )
            );
        }
        metadata = _m;
    }

    private final Map<String, SubclassMethodMetadata> metadata;

    @Override
    public void execute(RuleContext context) throws RuleViolationException {
        Object[] _args = { context };

        // metadata is still null if execute runs before this constructor assigns it, for example
        // from the superclass constructor. In that case the call goes straight to the parent
        // without interception.
        if (metadata == null) {
            super.execute(context);
        }
        else {
            Function<InvocationContext, Object> _f_condition = _ic -> {
                // The argument is read from the invocation context rather than captured, so an
                // interceptor that calls setParameters changes what the parent receives. The step
                // returns null because execute is void.
                RuleContext _ctx = ((RuleContext)_ic.getParameters()[0]);

                execute$$superaccessor809(_ctx);

                return null;
            };

            try {
                SubclassMethodMetadata _mm = metadata.get("m1");
                InvocationContexts.performAroundInvoke(this, _mm.method, _f_condition, _args, _mm.chain, _mm.bindings);
            }
            catch (RuleViolationException _e) {
                throw _e;
            }
            catch (RuntimeException _e) {
                throw _e;
            }
            catch (Exception _e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
            }
        }
    }

    // Calls the original, non-intercepted implementation.
    public void execute$$superaccessor809(RuleContext context) {
        // Calls the parent directly; calling execute here would re-enter the interceptor chain and
        // recurse without end.
        super.execute(context);
    }
}
