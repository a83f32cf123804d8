/*
 * A Function that calls getArtifactRuleConfig$$superaccessor29 on one
 * ArtifactsResourceImpl_Subclass with a RuleType and a String from an InvocationContext, returning
 * its result.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure33 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure33(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // The RuleType is read from params[0] and the String from params[1]; swapping them throws
        // ClassCastException.
        return instance.getArtifactRuleConfig$$superaccessor29((io.torridex.registry.types.RuleType)params[0], (java.lang.String)params[1]) ;
    }

}
