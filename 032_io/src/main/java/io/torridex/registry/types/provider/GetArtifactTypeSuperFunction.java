/*
 * Completes interception of getArtifactType by having apply cast its argument to InvocationContext
 * and return getArtifactType$$superaccessor9 from the held subclass, reaching the base method
 * without looping back.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GetArtifactTypeSuperFunction implements Function {

    private final XmlArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object ic) {
        InvocationContext ctx = (InvocationContext) ic;
        ctx.getParameters();
        return subclass.getArtifactType$$superaccessor9();
    }

    public GetArtifactTypeSuperFunction(
    XmlArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
