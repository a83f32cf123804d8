/*
 * Routes nine no-argument methods of XsdArtifactTypeUtilProvider through an around-invoke
 * interceptor chain before they reach the superclass bodies. The constructor creates one
 * interceptor instance. It then fills the metadata map with one SubclassMethodMetadata per key
 * "m1" to "m9", each pairing the reflected superclass Method with the shared chain and the
 * Logged_Shared_AnnotationLiteral binding. Each override looks up its fixed key and passes
 * InvocationContexts.performAroundInvoke a lambda that calls the super method. It then casts the
 * returned Object back to its declared type. Until the constructor has filled the map, overrides
 * bypass interception and call super directly.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

public class XsdArtifactTypeUtilProvider_Subclass extends XsdArtifactTypeUtilProvider implements Subclass {

   /**
    * Final and assigned only in the constructor, after the implicit super() call returns. If the
    * superclass constructor calls any overridden method, it therefore reads null here, and the
    * null checks in every override send that call straight to super.
    */
   private final Map metadata;

   @Override
   public CompatibilityChecker createCompatibilityChecker() {
      // The intercepted method takes no parameters, so the invocation context is handed an empty
      // argument array.
      Object[] args = new Object[]{};
      if (this.metadata != null) {
         // The last step of the chain calls super rather than this override; calling the override
         // again would re-enter interception and recurse without end.
         Function<InvocationContext, Object> fnc = ic -> {
            ic.getParameters();
            return super.createCompatibilityChecker();
         };
         // Must match the key the constructor registers for createCompatibilityChecker. A missing
         // key makes get return null, and the field access below then throws NullPointerException,
         // which the RuntimeException branch rethrows unchanged.
         String s = "m3";
         try {
            Object object = this.metadata.get(s);
            Method method = ((SubclassMethodMetadata)object).method;
            List chain = ((SubclassMethodMetadata)object).chain;
            Set bindings = ((SubclassMethodMetadata)object).bindings;
            // Runs each interceptor in chain, exposing method and bindings through the
            // InvocationContext, and finally fnc. Whatever the chain returns is cast to the
            // declared return type.
            return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, fnc, args, chain, bindings);
         }
         catch (RuntimeException re) {
            throw re;
         }
         catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      // Reached only while metadata is still null, that is, during superclass construction.
      return super.createCompatibilityChecker();
   }

   @Override
   public ContentCanonicalizer getContentCanonicalizer() {
      Object[] args = new Object[]{};
      if (this.metadata != null) {
         Function<InvocationContext, Object> fnc = ic -> {
            ic.getParameters();
            return super.getContentCanonicalizer();
         };
         // "m5" is the entry the constructor builds from the reflected getContentCanonicalizer
         // method.
         String s = "m5";
         try {
            Object object = this.metadata.get(s);
            Method method = ((SubclassMethodMetadata)object).method;
            List chain = ((SubclassMethodMetadata)object).chain;
            Set bindings = ((SubclassMethodMetadata)object).bindings;
            return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, fnc, args, chain, bindings);
         }
         catch (RuntimeException re) {
            throw re;
         }
         catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      // Same bypass as the other overrides: no interceptor runs for calls made before the map
      // exists.
      return super.getContentCanonicalizer();
   }

   @Override
   public ContentExtractor getContentExtractor() {
      Object[] args = new Object[]{};
      if (this.metadata != null) {
         Function<InvocationContext, Object> fnc = ic -> {
            ic.getParameters();
            return super.getContentExtractor();
         };
         // "m9" pairs with getContentExtractor. Keys are not in declaration order, so match them
         // against the constructor's table, not the method order in the class.
         String s = "m9";
         try {
            Object object = this.metadata.get(s);
            Method method = ((SubclassMethodMetadata)object).method;
            List chain = ((SubclassMethodMetadata)object).chain;
            Set bindings = ((SubclassMethodMetadata)object).bindings;
            return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, fnc, args, chain, bindings);
         }
         catch (RuntimeException re) {
            throw re;
         }
         catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.getContentExtractor();
   }

   @Override
   public ArtifactType getArtifactType() {
      Object[] args = new Object[]{};
      if (this.metadata != null) {
         Function<InvocationContext, Object> fnc = ic -> {
            ic.getParameters();
            return super.getArtifactType();
         };
         // "m7" pairs with getArtifactType. Returning the type through the chain lets the
         // interceptor observe or replace the result.
         String s = "m7";
         try {
            Object object = this.metadata.get(s);
            Method method = ((SubclassMethodMetadata)object).method;
            List chain = ((SubclassMethodMetadata)object).chain;
            Set bindings = ((SubclassMethodMetadata)object).bindings;
            return (ArtifactType)InvocationContexts.performAroundInvoke(this, method, fnc, args, chain, bindings);
         }
         catch (RuntimeException re) {
            throw re;
         }
         catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.getArtifactType();
   }

   @Override
   public ContentValidator getContentValidator() {
      Object[] args = new Object[]{};
      if (this.metadata != null) {
         Function<InvocationContext, Object> fnc = ic -> {
            ic.getParameters();
            return super.getContentValidator();
         };
         // "m8" pairs with getContentValidator in the constructor's table.
         String s = "m8";
         try {
            Object object = this.metadata.get(s);
            Method method = ((SubclassMethodMetadata)object).method;
            List chain = ((SubclassMethodMetadata)object).chain;
            Set bindings = ((SubclassMethodMetadata)object).bindings;
            return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, fnc, args, chain, bindings);
         }
         catch (RuntimeException re) {
            throw re;
         }
         catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.getContentValidator();
   }

   public XsdArtifactTypeUtilProvider_Subclass(
           CreationalContext ctx,
           InjectableInterceptor interceptor
   ) {
      // The interceptor instance is obtained under a child of ctx, so it is recorded in this
      // bean's own creational context rather than a separate one.
      CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(ctx);
      // Resolved once per instance, so all nine methods on this object share one interceptor
      // object for its lifetime.
      Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(creationalContextImpl);
      // Capacity 13 with the default load factor 0.75 yields a table of 16 buckets and a resize
      // threshold of 12. That comfortably holds the nine entries below without rehashing.
      HashMap hashMap = new HashMap(13);
      // The field is assigned before the entries are added, but every put finishes before the
      // constructor returns. No override sees a partly filled map once construction is complete.
      this.metadata = hashMap;
      // every intercepted method shares the same single-interceptor chain and bindings
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      Class[] cArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // The lookup is by name with no parameter types on the parent class. The resulting Method is
      // what interceptors see as the invoked method, so a renamed or overloaded superclass method
      // would change or break this lookup.
      Method findMethod = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentExtractor", cArray);
      // One binding instance is shared by all nine entries, so every method reports the same
      // single interceptor binding.
      Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
      // "m1" is used by createContentExtractor; each later put follows the same pattern with a
      // fresh lookup.
      hashMap.put("m1", new SubclassMethodMetadata(chain, findMethod, bindings));
      cArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      findMethod = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getCompatibilityChecker", cArray);
      hashMap.put("m2", new SubclassMethodMetadata(chain, findMethod, bindings));
      cArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      findMethod = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createCompatibilityChecker", cArray);
      hashMap.put("m3", new SubclassMethodMetadata(chain, findMethod, bindings));
      cArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      findMethod = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentValidator", cArray);
      hashMap.put("m4", new SubclassMethodMetadata(chain, findMethod, bindings));
      cArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      findMethod = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentCanonicalizer", cArray);
      hashMap.put("m5", new SubclassMethodMetadata(chain, findMethod, bindings));
      cArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      findMethod = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentCanonicalizer", cArray);
      hashMap.put("m6", new SubclassMethodMetadata(chain, findMethod, bindings));
      cArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      findMethod = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getArtifactType", cArray);
      hashMap.put("m7", new SubclassMethodMetadata(chain, findMethod, bindings));
      cArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      findMethod = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentValidator", cArray);
      hashMap.put("m8", new SubclassMethodMetadata(chain, findMethod, bindings));
      cArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      findMethod = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentExtractor", cArray);
      // After this put the map holds exactly nine entries, one per override in this class.
      hashMap.put("m9", new SubclassMethodMetadata(chain, findMethod, bindings));
   }

   @Override
   public ContentCanonicalizer createContentCanonicalizer() {
      Object[] args = new Object[]{};
      if (this.metadata != null) {
         Function<InvocationContext, Object> fnc = ic -> {
            ic.getParameters();
            return super.createContentCanonicalizer();
         };
         // "m6" pairs with createContentCanonicalizer, distinct from the getter under "m5".
         String s = "m6";
         try {
            Object object = this.metadata.get(s);
            Method method = ((SubclassMethodMetadata)object).method;
            List chain = ((SubclassMethodMetadata)object).chain;
            Set bindings = ((SubclassMethodMetadata)object).bindings;
            return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, fnc, args, chain, bindings);
         }
         catch (RuntimeException re) {
            throw re;
         }
         catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.createContentCanonicalizer();
   }

   @Override
   public CompatibilityChecker getCompatibilityChecker() {
      Object[] args = new Object[]{};
      if (this.metadata != null) {
         Function<InvocationContext, Object> fnc = ic -> {
            ic.getParameters();
            return super.getCompatibilityChecker();
         };
         // "m2" pairs with getCompatibilityChecker, distinct from createCompatibilityChecker under
         // "m3".
         String s = "m2";
         try {
            Object object = this.metadata.get(s);
            Method method = ((SubclassMethodMetadata)object).method;
            List chain = ((SubclassMethodMetadata)object).chain;
            Set bindings = ((SubclassMethodMetadata)object).bindings;
            return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, fnc, args, chain, bindings);
         }
         catch (RuntimeException re) {
            throw re;
         }
         catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.getCompatibilityChecker();
   }

   @Override
   public ContentExtractor createContentExtractor() {
      Object[] args = new Object[]{};
      if (this.metadata != null) {
         Function<InvocationContext, Object> fnc = ic -> {
            ic.getParameters();
            return super.createContentExtractor();
         };
         // "m1" pairs with createContentExtractor, the first entry the constructor registers.
         String s = "m1";
         try {
            Object object = this.metadata.get(s);
            Method method = ((SubclassMethodMetadata)object).method;
            List chain = ((SubclassMethodMetadata)object).chain;
            Set bindings = ((SubclassMethodMetadata)object).bindings;
            return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, fnc, args, chain, bindings);
         }
         catch (RuntimeException re) {
            throw re;
         }
         catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      // Only called directly when the map is absent; otherwise the lambda above reaches super at
      // the end of the chain.
      return super.createContentExtractor();
   }

   @Override
   public ContentValidator createContentValidator() {
      Object[] args = new Object[]{};
      if (this.metadata != null) {
         Function<InvocationContext, Object> fnc = ic -> {
            ic.getParameters();
            return super.createContentValidator();
         };
         // "m4" pairs with createContentValidator, distinct from the getter under "m8".
         String s = "m4";
         try {
            Object object = this.metadata.get(s);
            Method method = ((SubclassMethodMetadata)object).method;
            List chain = ((SubclassMethodMetadata)object).chain;
            Set bindings = ((SubclassMethodMetadata)object).bindings;
            // The same chain and binding set apply here as in every other override, because the
            // constructor shares them across all entries.
            return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, fnc, args, chain, bindings);
         }
         catch (RuntimeException re) {
            throw re;
         }
         catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return super.createContentValidator();
   }
}
