/*
 * Bridges the interceptor chain for getContentCanonicalizer to the base class; apply casts the
 * argument to InvocationContext and returns getContentCanonicalizer$$superaccessor1 from the
 * subclass supplied to the constructor.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GetContentCanonicalizerSuperFunction implements Function {

    private final XmlArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object ic) {
        InvocationContext ctx = (InvocationContext) ic;
        ctx.getParameters();
        return subclass.getContentCanonicalizer$$superaccessor1();
    }

    public GetContentCanonicalizerSuperFunction(
    XmlArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
