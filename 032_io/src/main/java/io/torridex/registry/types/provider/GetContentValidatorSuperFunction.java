/*
 * Lets the interceptor chain for getContentValidator reach the base class by having apply cast its
 * argument to InvocationContext and return getContentValidator$$superaccessor2 from the stored
 * subclass.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GetContentValidatorSuperFunction implements Function {

    private final XmlArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object ic) {
        InvocationContext ctx = (InvocationContext) ic;
        ctx.getParameters();
        return subclass.getContentValidator$$superaccessor2();
    }

    public GetContentValidatorSuperFunction(
    XmlArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
