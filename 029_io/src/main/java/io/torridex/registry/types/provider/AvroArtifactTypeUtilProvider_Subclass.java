/*
 * Wraps AvroArtifactTypeUtilProvider so that each of its nine no-argument provider methods passes
 * through one around-invoke interceptor before reaching the superclass code. The constructor
 * obtains the interceptor instance, looks up each superclass method by reflection and stores a
 * SubclassMethodMetadata under keys m1 to m9, all sharing one chain and one binding set. Each
 * override fetches its entry, builds a forwarding Function bound to this object and hands both to
 * InvocationContexts.performAroundInvoke. The chain ends in the matching Function class, which
 * calls a superaccessor that runs the superclass method directly, and the chain's value is cast to
 * the override's return type.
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

/**
 * Keys m1 to m9 pair with Function classes 881 to 889 and superaccessors 843 to 851 in the same
 * order, so a change to one override must keep all three in step.
 */
public class AvroArtifactTypeUtilProvider_Subclass extends AvroArtifactTypeUtilProvider implements Subclass {
   /**
    * Holds the reflected method, chain and bindings for each override, keyed m1 to m9. It is
    * assigned only in this class's constructor, after the implicit superclass constructor has run.
    * Any override called from that superclass constructor therefore sees null and takes the else
    * branch, running the plain superclass code without interception.
    */
   private final Map metadata;

   @Override
   public ArtifactType getArtifactType() {
      Object result;
      if (this.metadata != null) {
         // A new Function is built per call and bound to this instance, so the end of the chain
         // reaches getArtifactType$$superaccessor843. Calling the override instead would re-enter
         // the chain.
         Function forward = new AvroArtifactTypeUtilProvider_Subclass$$function$$881(this);
         try {
            // The constructor stored getArtifactType's entry under m1. If the key were absent, get
            // would return null and the field read below would throw NullPointerException.
            Object methodMetadata = this.metadata.get("m1");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            // The empty argument array matches the method's zero parameters, and the chain
            // receives the superclass Method looked up in the constructor.
            result = InvocationContexts.performAroundInvoke(this, method, forward, new Object[0], chain, bindings);
            // The cast throws ClassCastException if an interceptor returns something that is not
            // an ArtifactType, while null passes through unchanged.
            return (ArtifactType)result;
         } catch (RuntimeException e) {
            // Unchecked exceptions from the interceptor or the superclass body propagate
            // unchanged.
            throw e;
         } catch (Exception e) {
            // performAroundInvoke can throw checked exceptions that getArtifactType does not
            // declare, so they are wrapped with the original as cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         // This branch runs only while metadata is still null, so no interceptor is involved.
         result = super.getArtifactType();
         return (ArtifactType)result;
      }
   }

   @Override
   public ContentCanonicalizer getContentCanonicalizer() {
      Object result;
      if (this.metadata != null) {
         Function forward = new AvroArtifactTypeUtilProvider_Subclass$$function$$885(this);
         try {
            // m5 holds getContentCanonicalizer's entry, and 885 forwards to the matching
            // superaccessor 847.
            Object methodMetadata = this.metadata.get("m5");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            // The exception handling below follows the same rule as getArtifactType: runtime
            // exceptions pass through, and checked ones are wrapped.
            result = InvocationContexts.performAroundInvoke(this, method, forward, new Object[0], chain, bindings);
            return (ContentCanonicalizer)result;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         result = super.getContentCanonicalizer();
         return (ContentCanonicalizer)result;
      }
   }

   public AvroArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      // The interceptor instance is obtained within a child of the given creational context, which
      // ties it to the bean being created here.
      CreationalContextImpl creationalContext = CreationalContextImpl.child(context);
      Object interceptorInstance = interceptor.get(creationalContext);
      // With capacity 13, HashMap rounds its table up to 16 entries with a resize threshold of 12
      // (16 × 0.75), so the nine puts below never trigger a resize.
      HashMap map = new HashMap(13);
      this.metadata = map;
      // One chain with a single around-invoke step of this interceptor instance is shared by every
      // entry, so all nine overrides go through the same interceptor object.
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      // Every registered method takes no parameters, so each lookup uses the empty class array.
      Class[] parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // The lookup targets AvroArtifactTypeUtilProvider, not this subclass. The name and empty
      // parameter list must match a method there, and the chain reports that superclass Method.
      Method getterMethod = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getArtifactType", parameterTypes);
      // A single binding literal, shared by all entries in the same way as the chain.
      Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
      SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, getterMethod, bindings);
      // Each key is read by exactly one override: m1 by getArtifactType, m2 by
      // createCompatibilityChecker, and so on through m9.
      map.put("m1", methodMetadata);
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Method creatorMethod = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createCompatibilityChecker", parameterTypes);
      methodMetadata = new SubclassMethodMetadata(chain, creatorMethod, bindings);
      map.put("m2", methodMetadata);
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      getterMethod = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getCompatibilityChecker", parameterTypes);
      methodMetadata = new SubclassMethodMetadata(chain, getterMethod, bindings);
      map.put("m3", methodMetadata);
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      creatorMethod = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentValidator", parameterTypes);
      methodMetadata = new SubclassMethodMetadata(chain, creatorMethod, bindings);
      map.put("m4", methodMetadata);
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      getterMethod = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentCanonicalizer", parameterTypes);
      methodMetadata = new SubclassMethodMetadata(chain, getterMethod, bindings);
      map.put("m5", methodMetadata);
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      getterMethod = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentValidator", parameterTypes);
      methodMetadata = new SubclassMethodMetadata(chain, getterMethod, bindings);
      map.put("m6", methodMetadata);
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      creatorMethod = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentExtractor", parameterTypes);
      methodMetadata = new SubclassMethodMetadata(chain, creatorMethod, bindings);
      map.put("m7", methodMetadata);
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      creatorMethod = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentCanonicalizer", parameterTypes);
      methodMetadata = new SubclassMethodMetadata(chain, creatorMethod, bindings);
      map.put("m8", methodMetadata);
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      getterMethod = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentExtractor", parameterTypes);
      methodMetadata = new SubclassMethodMetadata(chain, getterMethod, bindings);
      // Intercepting another method needs a new key here, an override that reads it, a forwarding
      // Function class and a superaccessor.
      map.put("m9", methodMetadata);
   }

   @Override
   public ContentExtractor getContentExtractor() {
      Object result;
      if (this.metadata != null) {
         Function forward = new AvroArtifactTypeUtilProvider_Subclass$$function$$889(this);
         try {
            // m9 holds getContentExtractor's entry, and 889 forwards to superaccessor 851.
            Object methodMetadata = this.metadata.get("m9");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            result = InvocationContexts.performAroundInvoke(this, method, forward, new Object[0], chain, bindings);
            // The cast to ContentExtractor fails with ClassCastException if the interceptor
            // substitutes a value of another type.
            return (ContentExtractor)result;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         // The plain superclass call is made only before metadata is assigned.
         result = super.getContentExtractor();
         return (ContentExtractor)result;
      }
   }

   @Override
   public ContentValidator getContentValidator() {
      Object result;
      if (this.metadata != null) {
         Function forward = new AvroArtifactTypeUtilProvider_Subclass$$function$$886(this);
         try {
            // m6 holds getContentValidator's entry, and 886 forwards to superaccessor 848.
            Object methodMetadata = this.metadata.get("m6");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            result = InvocationContexts.performAroundInvoke(this, method, forward, new Object[0], chain, bindings);
            // The interceptor may return its own value instead of proceeding. Whatever it returns
            // is cast here.
            return (ContentValidator)result;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         result = super.getContentValidator();
         return (ContentValidator)result;
      }
   }

   @Override
   public ContentCanonicalizer createContentCanonicalizer() {
      Object result;
      if (this.metadata != null) {
         Function forward = new AvroArtifactTypeUtilProvider_Subclass$$function$$888(this);
         try {
            // m8 holds createContentCanonicalizer's entry, and 888 forwards to superaccessor 850.
            Object methodMetadata = this.metadata.get("m8");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            result = InvocationContexts.performAroundInvoke(this, method, forward, new Object[0], chain, bindings);
            // The cast throws ClassCastException for a non-ContentCanonicalizer result, while null
            // passes through.
            return (ContentCanonicalizer)result;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         result = super.createContentCanonicalizer();
         return (ContentCanonicalizer)result;
      }
   }

   @Override
   public ContentValidator createContentValidator() {
      Object result;
      if (this.metadata != null) {
         Function forward = new AvroArtifactTypeUtilProvider_Subclass$$function$$884(this);
         try {
            // m4 holds createContentValidator's entry, and 884 forwards to superaccessor 846.
            Object methodMetadata = this.metadata.get("m4");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            result = InvocationContexts.performAroundInvoke(this, method, forward, new Object[0], chain, bindings);
            return (ContentValidator)result;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // Checked exceptions are wrapped because createContentValidator declares none.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         result = super.createContentValidator();
         return (ContentValidator)result;
      }
   }

   @Override
   public ContentExtractor createContentExtractor() {
      Object result;
      if (this.metadata != null) {
         Function forward = new AvroArtifactTypeUtilProvider_Subclass$$function$$887(this);
         try {
            // m7 holds createContentExtractor's entry, and 887 forwards to superaccessor 849.
            Object methodMetadata = this.metadata.get("m7");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            result = InvocationContexts.performAroundInvoke(this, method, forward, new Object[0], chain, bindings);
            return (ContentExtractor)result;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         // This branch is reached only while metadata is null, during superclass construction.
         result = super.createContentExtractor();
         return (ContentExtractor)result;
      }
   }

   @Override
   public CompatibilityChecker createCompatibilityChecker() {
      Object result;
      if (this.metadata != null) {
         Function forward = new AvroArtifactTypeUtilProvider_Subclass$$function$$882(this);
         try {
            // m2 holds createCompatibilityChecker's entry, and 882 forwards to superaccessor 844.
            Object methodMetadata = this.metadata.get("m2");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            result = InvocationContexts.performAroundInvoke(this, method, forward, new Object[0], chain, bindings);
            // The cast to CompatibilityChecker fails with ClassCastException if the chain yields
            // another type.
            return (CompatibilityChecker)result;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         result = super.createCompatibilityChecker();
         return (CompatibilityChecker)result;
      }
   }

   @Override
   public CompatibilityChecker getCompatibilityChecker() {
      Object result;
      if (this.metadata != null) {
         Function forward = new AvroArtifactTypeUtilProvider_Subclass$$function$$883(this);
         try {
            // m3 holds getCompatibilityChecker's entry, and 883 forwards to superaccessor 845.
            Object methodMetadata = this.metadata.get("m3");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            result = InvocationContexts.performAroundInvoke(this, method, forward, new Object[0], chain, bindings);
            return (CompatibilityChecker)result;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         // This is the same uninstrumented path as the other overrides, used only before metadata
         // is set.
         result = super.getCompatibilityChecker();
         return (CompatibilityChecker)result;
      }
   }

   // Direct access to the superclass implementations, used at the end of the interceptor chain.

   public ArtifactType getArtifactType$$superaccessor843() {
      // The super call dispatches to the superclass body. Calling getArtifactType() here would
      // pick the override and run the chain again without end.
      return super.getArtifactType();
   }

   public CompatibilityChecker createCompatibilityChecker$$superaccessor844() {
      // The same rule applies to each accessor below: each must call super, never the override, or
      // the chain would recurse.
      return super.createCompatibilityChecker();
   }

   public CompatibilityChecker getCompatibilityChecker$$superaccessor845() {
      return super.getCompatibilityChecker();
   }

   public ContentValidator createContentValidator$$superaccessor846() {
      return super.createContentValidator();
   }

   public ContentCanonicalizer getContentCanonicalizer$$superaccessor847() {
      return super.getContentCanonicalizer();
   }

   public ContentValidator getContentValidator$$superaccessor848() {
      return super.getContentValidator();
   }

   public ContentExtractor createContentExtractor$$superaccessor849() {
      return super.createContentExtractor();
   }

   public ContentCanonicalizer createContentCanonicalizer$$superaccessor850() {
      return super.createContentCanonicalizer();
   }

   public ContentExtractor getContentExtractor$$superaccessor851() {
      // The last accessor, reached through Function 889 when getContentExtractor's chain proceeds.
      return super.getContentExtractor();
   }
}
