/*
 * Unpacks an id and an InputStream from an InvocationContext and returns what target's
 * getArtifactMetaDataByContent$$superaccessor205 returns for them.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure213 implements Function {

       private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
      		Object[] params = ctx.getParameters();
      		String artifactId = (String)params[0];
      		// The stream goes to the target unread and unclosed, and apply does nothing with it
      		// itself.
      		InputStream data = (InputStream)params[1];
                return target.getArtifactMetaDataByContent$$superaccessor205(artifactId, data);
	}

	public ArtifactsResourceImplSubclassFunctionClosure213(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

}
