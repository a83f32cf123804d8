/*
 * Adapts an InvocationContext into updateArtifactVersionMetaData$$superaccessor1075 on the held
 * instance, passing the Integer version, artifact id and EditableMetaData from slots 0, 1 and 2.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1122 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    public ArtifactsResourceImplSubclassFunctionClosure1122(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        io.torridex.registry.rest.beans.EditableMetaData data = (io.torridex.registry.rest.beans.EditableMetaData)ctx.getParameters()[2];
        String artifactId = (String)ctx.getParameters()[1];
        Integer version = (Integer)ctx.getParameters()[0];
        obj.updateArtifactVersionMetaData$$superaccessor1075(version, artifactId, data);
        // Nothing comes back from the target, so null fills the Function result.
        return null;
    }
}
