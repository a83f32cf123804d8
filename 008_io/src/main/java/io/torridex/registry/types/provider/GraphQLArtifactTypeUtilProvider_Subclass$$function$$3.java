/*
 * Lets getContentValidator end its interceptor chain in the parent code. apply casts its argument
 * to InvocationContext, which throws ClassCastException for any other type, then returns
 * getContentValidator$$superaccessor3 from the stored subclass.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GraphQLArtifactTypeUtilProvider_Subclass$$function$$3 implements Function {
    private final GraphQLArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext)invocationContext).getParameters();
        return subclass.getContentValidator$$superaccessor3();
    }

    public GraphQLArtifactTypeUtilProvider_Subclass$$function$$3(GraphQLArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
