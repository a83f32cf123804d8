/*
 * Ends an interceptor chain for createCompatibilityChecker by casting the incoming object to an
 * InvocationContext and calling createCompatibilityChecker$$superaccessor4 on the held subclass,
 * which reaches the base implementation without being intercepted again.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CreateCompatibilityCheckerSuperFunction implements Function {

    private final XmlArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object ic) {
        InvocationContext ctx = (InvocationContext) ic;
        ctx.getParameters();
        return subclass.createCompatibilityChecker$$superaccessor4();
    }

    public CreateCompatibilityCheckerSuperFunction(
    XmlArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
