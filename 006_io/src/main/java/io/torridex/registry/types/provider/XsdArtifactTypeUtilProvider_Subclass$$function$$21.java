/*
 * Final step of the interceptor chain for getContentExtractor: apply casts its argument to
 * InvocationContext and returns getContentExtractor$$superaccessor3 on the instance passed to the
 * constructor, so proceeding runs the superclass body of that method.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class XsdArtifactTypeUtilProvider_Subclass$$function$$21
        implements
            Function {

    private final XsdArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object _invContext) {
        InvocationContext invContext = ((InvocationContext) _invContext);
        Object[] args = invContext.getParameters();
        return subclass.getContentExtractor$$superaccessor3();
    }

    public XsdArtifactTypeUtilProvider_Subclass$$function$$21(XsdArtifactTypeUtilProvider_Subclass subclass) {
        super();
        this.subclass = subclass;
    }
}
