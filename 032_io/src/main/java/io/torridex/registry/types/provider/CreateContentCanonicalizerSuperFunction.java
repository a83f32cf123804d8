/*
 * Serves as the final step of the interceptor chain for createContentCanonicalizer: apply takes
 * the InvocationContext and returns the result of the held subclass's
 * createContentCanonicalizer$$superaccessor5, bypassing interception.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CreateContentCanonicalizerSuperFunction implements Function {

    private final XmlArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object ic) {
        InvocationContext ctx = (InvocationContext) ic;
        ctx.getParameters();
        return subclass.createContentCanonicalizer$$superaccessor5();
    }

    public CreateContentCanonicalizerSuperFunction(
    XmlArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
