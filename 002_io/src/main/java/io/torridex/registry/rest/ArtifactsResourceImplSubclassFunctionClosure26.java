/*
 * A Function that forwards a RuleType, a String and a Rule, in that order, from an
 * InvocationContext to updateArtifactRuleConfig$$superaccessor22 and returns its result.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure26 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure26(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // The RuleType is params[0], not the String, so the context must keep that order.
        return instance.updateArtifactRuleConfig$$superaccessor22((io.torridex.registry.types.RuleType)params[0], (java.lang.String)params[1], (io.torridex.registry.rest.beans.Rule)params[2]) ;
    }

}
