/*
 * Acts as the final step of the createContentValidator interceptor chain. apply treats its
 * argument as the InvocationContext and returns superCreateContentValidator from the held
 * instance, so the base method runs without interception.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CreateContentValidatorFunction implements Function {

    @Override
    public Object apply(Object t) {
        InvocationContext ic = (InvocationContext) t;
        ic.getParameters();
        return subclass.superCreateContentValidator();
    }

    public CreateContentValidatorFunction(XmlArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

    private final XmlArtifactTypeUtilProvider_Subclass subclass;

}
