/*
 * Ends the interceptor chain for createContentExtractor. apply casts its argument to
 * InvocationContext, reads its parameters without using them, and returns the superclass result
 * through the subclass super-accessor.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class XmlArtifactTypeUtilProvider_Subclass$$function$$19 implements Function {
    private final XmlArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        return this.subclass.createContentExtractor$$superaccessor1();
    }

    public XmlArtifactTypeUtilProvider_Subclass$$function$$19(XmlArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
