/*
 * Unpacks an interceptor InvocationContext for content canonicalization. apply casts slot 0 to the
 * artifact type String and slot 1 to a ContentHandle, then returns what
 * canonicalizeContent$$superforward1 on the held subclass instance produces.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SearchResourceImplSubclassFunctionClosure implements Function {
   private final SearchResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      String artifactType = (String)parameters[0];
      ContentHandle content = (ContentHandle)parameters[1];
      return this.subclass.canonicalizeContent$$superforward1(artifactType, content);
   }

   public SearchResourceImplSubclassFunctionClosure(SearchResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
