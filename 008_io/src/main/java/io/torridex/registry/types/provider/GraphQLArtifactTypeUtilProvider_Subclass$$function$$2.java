/*
 * Final step that createContentValidator passes to performAroundInvoke. apply casts the argument
 * to InvocationContext, ignores its parameters, and returns the result of
 * createContentValidator$$superaccessor2 on the subclass given to the constructor.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GraphQLArtifactTypeUtilProvider_Subclass$$function$$2 implements Function {
    private final GraphQLArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext)invocationContext).getParameters();
        return subclass.createContentValidator$$superaccessor2();
    }

    public GraphQLArtifactTypeUtilProvider_Subclass$$function$$2(GraphQLArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
