/*
 * Ends the interceptor chain for download. It takes the first invocation parameter, casts it to
 * String, and calls the subclass's super-forward, so the original method body runs without
 * entering the interceptors again.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class DownloadsResourceImpl_Subclass$$function$$1 implements Function {
   private final DownloadsResourceImpl_Subclass subclass;

   public Object apply(Object invocationContext) {
      Object downloadId = ((InvocationContext)invocationContext).getParameters()[0];
      return this.subclass.download$$superforward1((String)downloadId);
   }

   public DownloadsResourceImpl_Subclass$$function$$1(DownloadsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
