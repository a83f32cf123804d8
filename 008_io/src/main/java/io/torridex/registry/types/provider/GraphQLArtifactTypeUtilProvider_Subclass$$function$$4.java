/*
 * Final step of the intercepted getArtifactType call. apply casts the argument to
 * InvocationContext, fetches but does not use the parameters, and returns what
 * getArtifactType$$superaccessor4 yields on the subclass supplied at construction.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GraphQLArtifactTypeUtilProvider_Subclass$$function$$4 implements Function {
    private final GraphQLArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext)invocationContext).getParameters();
        return subclass.getArtifactType$$superaccessor4();
    }

    public GraphQLArtifactTypeUtilProvider_Subclass$$function$$4(GraphQLArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
