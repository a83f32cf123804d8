/*
 * Final step that getContentExtractor hands to performAroundInvoke. apply casts its argument to
 * InvocationContext, discards the parameters, and returns getContentExtractor$$superaccessor9 from
 * the subclass stored at construction.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GraphQLArtifactTypeUtilProvider_Subclass$$function$$9 implements Function {
    private final GraphQLArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext)invocationContext).getParameters();
        return subclass.getContentExtractor$$superaccessor9();
    }

    public GraphQLArtifactTypeUtilProvider_Subclass$$function$$9(GraphQLArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
