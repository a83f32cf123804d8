/*
 * Acts as the final step of the createContentCanonicalizer interceptor chain. apply treats its
 * argument as the InvocationContext and returns superCreateContentCanonicalizer from the held
 * instance, which bypasses the intercepted override.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CreateContentCanonicalizerFunction implements Function {

    private final XmlArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object t) {
        InvocationContext ic = (InvocationContext) t;
        ic.getParameters();
        return subclass.superCreateContentCanonicalizer();
    }

    public CreateContentCanonicalizerFunction(XmlArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

}
