/*
 * Routes nine no-argument provider methods through one around-invoke interceptor, bound by the
 * Logged_Shared_AnnotationLiteral binding, before their superclass bodies run. The constructor
 * resolves each of these methods and stores its chain and bindings in the metadata map under keys
 * m1 to m9. Each override reads its key, builds a forwarding Function and hands both to
 * InvocationContexts.performAroundInvoke. The chain ends in that Function, which calls the
 * matching superX method and so runs the superclass code directly. Until the constructor has
 * assigned metadata, every override skips the chain and calls the superclass at once.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;

/*
* Intercepted subclass: each call runs through the interceptor chain before reaching the superclass.
*/
public class OpenApiArtifactTypeUtilProvider_Subclass extends OpenApiArtifactTypeUtilProvider implements io.quarkus.arc.Subclass {

    /**
     * Maps the keys m1 to m9 to the SubclassMethodMetadata of one intercepted method each. Because
     * the field is final and set in the constructor, it reads null only while the superclass
     * constructor is still running.
     */
    private final java.util.Map metadata;

    /**
     * Goes through entry m1. That key must match the one the constructor registered for
     * createContentExtractor; otherwise meta is null and reading meta.method throws
     * NullPointerException.
     */
    @Override
    public ContentExtractor createContentExtractor() {
		 try {
			 // The intercepted method takes no parameters, so the invocation gets an empty
			 // argument array.
			 Object[] args = new Object[] {};
			 // Null only when a superclass constructor calls this override before this class's
			 // constructor body has run; such calls run the superclass body without interception.
			 if (metadata != null) {
				 // A new forwarder per call captures this instance, so the end of the chain can
				 // reach superCreateContentExtractor.
				 OpenApiArtifactTypeUtilProvider_Subclass_CreateContentExtractor forward = new OpenApiArtifactTypeUtilProvider_Subclass_CreateContentExtractor(this);
				 try {
					  SubclassMethodMetadata meta = ((SubclassMethodMetadata) metadata.get("m1"));
					  Method method = meta.method;
					  java.util.List chain = meta.chain;
					  java.util.Set bindings = meta.bindings;
					  // Runs the chain with this instance as the target and the superclass Method
					  // as the invoked method. Whatever the chain returns is cast to
					  // ContentExtractor, so an interceptor returning another type causes a
					  // ClassCastException here.
					  return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
				 } catch (RuntimeException rex) {
					 // Runtime exceptions pass through unchanged, so the next clause wraps only
					 // checked exceptions.
					 throw rex;
				 } catch (Exception ex) {
					 // This method cannot declare checked exceptions, so any checked exception
					 // from the chain is wrapped in ArcUndeclaredThrowableException.
					 throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				 }
			 } else {
				 return super.createContentExtractor();
			 }
		 } catch (Throwable t) {
			 // Everything caught here is rethrown as the same object through rethrow, including
			 // Errors and the wrapped exception from above.
			 throw rethrow(t);
		 }
	 }

	 /**
	  * Called by the forwarding Function at the end of the m1 chain. It uses super, so it bypasses
	  * the override; calling createContentExtractor here would enter the chain again and recurse.
	  */
	 public ContentExtractor superCreateContentExtractor() {
		 return super.createContentExtractor();
	 }

	 /**
	  * Same flow as createContentExtractor, keyed by m2.
	  */
	 @Override
	 public ContentExtractor getContentExtractor() {
		 try {
			 Object[] args = new Object[] {};
			 if (metadata != null) {
				 OpenApiArtifactTypeUtilProvider_Subclass_GetContentExtractor forward = new OpenApiArtifactTypeUtilProvider_Subclass_GetContentExtractor(this);
				 try {
					  SubclassMethodMetadata meta = ((SubclassMethodMetadata) metadata.get("m2"));
					  Method method = meta.method;
					  java.util.List chain = meta.chain;
					  java.util.Set bindings = meta.bindings;
					  return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
				 } catch (RuntimeException rex) {
					 throw rex;
				 } catch (Exception ex) {
					 throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				 }
			 } else {
				 return super.getContentExtractor();
			 }
		 } catch (Throwable t) {
			 throw rethrow(t);
		 }
	 }

	 /**
	  * Target of the forwarder at the end of the m2 chain.
	  */
	 public ContentExtractor superGetContentExtractor() {
		 return super.getContentExtractor();
	 }

	 /**
	  * Builds the interception data once per instance. The interceptor instance is obtained under
	  * a child of the given creational context, and that one instance serves all nine chains.
	  */
	 public OpenApiArtifactTypeUtilProvider_Subclass(javax.enterprise.context.spi.CreationalContext ctx, io.quarkus.arc.InjectableInterceptor interceptor) {
		 CreationalContextImpl ctxImpl = CreationalContextImpl.child(ctx);
		 java.lang.Object interceptorInstance = ((io.quarkus.arc.InjectableReferenceProvider) interceptor).get(ctxImpl);
		 // Capacity 13 gives a 16-slot table with a resize threshold of 12 (16 × 0.75), so the
		 // nine entries fit without rehashing.
		 java.util.Map metadata = new java.util.HashMap(13);
		 // The field points to the same map object, so the puts below fill the map the overrides
		 // read.
		 this.metadata = metadata;
		 // A single around-invoke entry for the one interceptor; this same list object is the
		 // chain for every key.
		 java.util.List aroundInvokes = java.util.Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
		 Class[] args = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		 // Finds the no-argument method on the superclass; this is the Method the chain sees for
		 // key m1.
		 Method method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentExtractor", args);
		 // The one binding literal, shared by all nine entries in the same way as the chain.
		 java.util.Set bindings = java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral());
		 metadata.put("m1", new SubclassMethodMetadata(aroundInvokes, method, bindings));
		 // Keys m2 to m9 follow, all with the same chain and bindings. Each override must read the
		 // key registered for its own method name; for example, getArtifactType reads m9.
		 args = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		 method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentExtractor", args);
		 metadata.put("m2", new SubclassMethodMetadata(aroundInvokes, method, bindings));
		 args = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		 // Key numbers do not follow the order of the overrides: getContentValidator is m3, while
		 // createContentValidator is m6.
		 method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentValidator", args);
		 metadata.put("m3", new SubclassMethodMetadata(aroundInvokes, method, bindings));
		 args = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		 method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getCompatibilityChecker", args);
		 metadata.put("m4", new SubclassMethodMetadata(aroundInvokes, method, bindings));
		 args = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		 method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createCompatibilityChecker", args);
		 metadata.put("m5", new SubclassMethodMetadata(aroundInvokes, method, bindings));
		 args = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		 method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentValidator", args);
		 metadata.put("m6", new SubclassMethodMetadata(aroundInvokes, method, bindings));
		 args = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		 method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentCanonicalizer", args);
		 metadata.put("m7", new SubclassMethodMetadata(aroundInvokes, method, bindings));
		 args = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		 method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentCanonicalizer", args);
		 metadata.put("m8", new SubclassMethodMetadata(aroundInvokes, method, bindings));
		 args = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		 method = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getArtifactType", args);
		 metadata.put("m9", new SubclassMethodMetadata(aroundInvokes, method, bindings));
	 }

	 /**
	  * Intercepted through entry m6, the key registered for createContentValidator.
	  */
	 @Override
	 public ContentValidator createContentValidator() {
		 try {
			 Object[] args = new Object[] {};
			 if (metadata != null) {
				 OpenApiArtifactTypeUtilProvider_Subclass_CreateContentValidator forward = new OpenApiArtifactTypeUtilProvider_Subclass_CreateContentValidator(this);
				 try {
					  SubclassMethodMetadata meta = ((SubclassMethodMetadata) metadata.get("m6"));
					  Method method = meta.method;
					  java.util.List chain = meta.chain;
					  java.util.Set bindings = meta.bindings;
					  return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
				 } catch (RuntimeException rex) {
					 throw rex;
				 } catch (Exception ex) {
					 throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				 }
			 } else {
				 return super.createContentValidator();
			 }
		 } catch (Throwable t) {
			 throw rethrow(t);
		 }
	 }

	 /**
	  * Target of the forwarder at the end of the m6 chain.
	  */
	 public ContentValidator superCreateContentValidator() {
		 return super.createContentValidator();
	 }

	 /**
	  * Intercepted through entry m3.
	  */
	 @Override
	 public ContentValidator getContentValidator() {
		 try {
			 Object[] args = new Object[] {};
			 if (metadata != null) {
				 OpenApiArtifactTypeUtilProvider_Subclass_GetContentValidator forward = new OpenApiArtifactTypeUtilProvider_Subclass_GetContentValidator(this);
				 try {
					  SubclassMethodMetadata meta = ((SubclassMethodMetadata) metadata.get("m3"));
					  Method method = meta.method;
					  java.util.List chain = meta.chain;
					  java.util.Set bindings = meta.bindings;
					  return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
				 } catch (RuntimeException rex) {
					 throw rex;
				 } catch (Exception ex) {
					 throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				 }
			 } else {
				 return super.getContentValidator();
			 }
		 } catch (Throwable t) {
			 throw rethrow(t);
		 }
	 }

	 /**
	  * Target of the forwarder at the end of the m3 chain.
	  */
	 public ContentValidator superGetContentValidator() {
		 return super.getContentValidator();
	 }

	 /**
	  * Intercepted through entry m5, the key registered for createCompatibilityChecker.
	  */
	 @Override
	 public CompatibilityChecker createCompatibilityChecker() {
		 try {
			 Object[] args = new Object[] {};
			 if (metadata != null) {
				 OpenApiArtifactTypeUtilProvider_Subclass_CreateCompatibilityChecker forward = new OpenApiArtifactTypeUtilProvider_Subclass_CreateCompatibilityChecker(this);
				 try {
					  SubclassMethodMetadata meta = ((SubclassMethodMetadata) metadata.get("m5"));
					  Method method = meta.method;
					  java.util.List chain = meta.chain;
					  java.util.Set bindings = meta.bindings;
					  return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
				 } catch (RuntimeException rex) {
					 throw rex;
				 } catch (Exception ex) {
					 throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				 }
			 } else {
				 return super.createCompatibilityChecker();
			 }
		 } catch (Throwable t) {
			 throw rethrow(t);
		 }
	 }

	 /**
	  * Target of the forwarder at the end of the m5 chain.
	  */
	 public CompatibilityChecker superCreateCompatibilityChecker() {
		 return super.createCompatibilityChecker();
	 }

	 /**
	  * Intercepted through entry m4.
	  */
	 @Override
	 public CompatibilityChecker getCompatibilityChecker() {
		 try {
			 Object[] args = new Object[] {};
			 if (metadata != null) {
				 OpenApiArtifactTypeUtilProvider_Subclass_GetCompatibilityChecker forward = new OpenApiArtifactTypeUtilProvider_Subclass_GetCompatibilityChecker(this);
				 try {
					  SubclassMethodMetadata meta = ((SubclassMethodMetadata) metadata.get("m4"));
					  Method method = meta.method;
					  java.util.List chain = meta.chain;
					  java.util.Set bindings = meta.bindings;
					  return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
				 } catch (RuntimeException rex) {
					 throw rex;
				 } catch (Exception ex) {
					 throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				 }
			 } else {
				 return super.getCompatibilityChecker();
			 }
		 } catch (Throwable t) {
			 throw rethrow(t);
		 }
	 }

	 /**
	  * Target of the forwarder at the end of the m4 chain.
	  */
	 public CompatibilityChecker superGetCompatibilityChecker() {
		 return super.getCompatibilityChecker();
	 }

	 /**
	  * Intercepted through entry m7.
	  */
	 @Override
	 public ContentCanonicalizer createContentCanonicalizer() {
		 try {
			 Object[] args = new Object[] {};
			 if (metadata != null) {
				 OpenApiArtifactTypeUtilProvider_Subclass_CreateContentCanonicalizer forward = new OpenApiArtifactTypeUtilProvider_Subclass_CreateContentCanonicalizer(this);
				 try {
					  SubclassMethodMetadata meta = ((SubclassMethodMetadata) metadata.get("m7"));
					  Method method = meta.method;
					  java.util.List chain = meta.chain;
					  java.util.Set bindings = meta.bindings;
					  return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
				 } catch (RuntimeException rex) {
					 throw rex;
				 } catch (Exception ex) {
					 throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				 }
			 } else {
				 return super.createContentCanonicalizer();
			 }
		 } catch (Throwable t) {
			 throw rethrow(t);
		 }
	 }

	 /**
	  * Target of the forwarder at the end of the m7 chain.
	  */
	 public ContentCanonicalizer superCreateContentCanonicalizer() {
		 return super.createContentCanonicalizer();
	 }

	 /**
	  * Intercepted through entry m8.
	  */
	 @Override
	 public ContentCanonicalizer getContentCanonicalizer() {
		 try {
			 Object[] args = new Object[] {};
			 if (metadata != null) {
				 OpenApiArtifactTypeUtilProvider_Subclass_GetContentCanonicalizer forward = new OpenApiArtifactTypeUtilProvider_Subclass_GetContentCanonicalizer(this);
				 try {
					  SubclassMethodMetadata meta = ((SubclassMethodMetadata) metadata.get("m8"));
					  Method method = meta.method;
					  java.util.List chain = meta.chain;
					  java.util.Set bindings = meta.bindings;
					  return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
				 } catch (RuntimeException rex) {
					 throw rex;
				 } catch (Exception ex) {
					 throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				 }
			 } else {
				 return super.getContentCanonicalizer();
			 }
		 } catch (Throwable t) {
			 throw rethrow(t);
		 }
	 }

	 /**
	  * Target of the forwarder at the end of the m8 chain.
	  */
	 public ContentCanonicalizer superGetContentCanonicalizer() {
		 return super.getContentCanonicalizer();
	 }

	 /**
	  * Intercepted through entry m9, the last key the constructor registers.
	  */
	 @Override
	 public ArtifactType getArtifactType() {
		 try {
			 Object[] args = new Object[] {};
			 if (metadata != null) {
				 OpenApiArtifactTypeUtilProvider_Subclass_GetArtifactType forward = new OpenApiArtifactTypeUtilProvider_Subclass_GetArtifactType(this);
				 try {
					  SubclassMethodMetadata meta = ((SubclassMethodMetadata) metadata.get("m9"));
					  Method method = meta.method;
					  java.util.List chain = meta.chain;
					  java.util.Set bindings = meta.bindings;
					  return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
				 } catch (RuntimeException rex) {
					 throw rex;
				 } catch (Exception ex) {
					 throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				 }
			 } else {
				 return super.getArtifactType();
			 }
		 } catch (Throwable t) {
			 throw rethrow(t);
		 }
	 }

	 /**
	  * Target of the forwarder at the end of the m9 chain.
	  */
	 public ArtifactType superGetArtifactType() {
		 return super.getArtifactType();
	 }

	 /**
	  * The cast to T is unchecked and erased at run time, so t is thrown as the same object,
	  * checked or not, without a throws clause for it. The RuntimeException return type lets
	  * callers write throw rethrow(t), which meets Java's rule that a value-returning method must
	  * not fall through.
	  */
	 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		 throw (T) t;
	 }
}
