/*
 * Wraps an Avro artifact-type provider so that each of its nine no-argument accessor and factory
 * methods runs through a single around-invoke interceptor chain before reaching the superclass
 * code. The constructor resolves the interceptor instance once and then fills a shared map. Each
 * entry in the map is keyed "m1" to "m9" and holds the reflected superclass method, the
 * one-element interceptor chain and the logging binding. Each override looks up its key, hands an
 * empty argument array and a forwarding function to InvocationContexts.performAroundInvoke, and
 * casts the result back to its declared return type.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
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
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Every override follows the same pattern and differs only in its map key, its return type and the
 * superclass method it forwards to. A change to one override usually has to be mirrored in the
 * other eight and in the constructor's key table.
 */
public class AvroArtifactTypeUtilProvider_Subclass extends AvroArtifactTypeUtilProvider implements Subclass {

    // Null while the superclass constructor runs; calls then go straight to the superclass.
    private final java.util.Map metadata;

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        // Every intercepted method here takes no parameters, so the argument array handed to the
        // invocation context is always empty.
        Object[] args = (new Object[] {  });
        if (metadata != null) {
            try {
                // "m1" is filled in the constructor from the superclass getContentCanonicalizer.
                // After construction every key read by an override is present, so the cast and
                // field reads here do not meet a null entry.
                Object obj = metadata.get("m1");
                Method lookupSyntheticForward = ((SubclassMethodMetadata) obj).method;
                List lookupMethodInterceptors = ((SubclassMethodMetadata) obj).chain;
                Set bindings = ((SubclassMethodMetadata) obj).bindings;
                // Reaching the superclass goes through the interceptor chain; the cast will throw
                // ClassCastException if an interceptor returns something other than a
                // ContentCanonicalizer, and that exception leaves through the RuntimeException
                // branch below.
                return ((ContentCanonicalizer)(ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, lookupSyntheticForward, new java.util.function.Function() {


                    // The forwarding function is the last step of the chain and runs only when the
                    // interceptor proceeds. If the interceptor returns without proceeding, the
                    // superclass method is skipped and the interceptor's own return value is used.
                    public Object apply(Object ictx) {
                        ((InvocationContext) ictx).getParameters();
                        return (ContentCanonicalizer) AvroArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
                    }

                }
                , args, lookupMethodInterceptors, bindings));
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass pass through
                // unchanged, so callers see the same exception types as from the plain provider.
                throw e;
            } catch (Exception e) {
                // The overridden method declares no checked exceptions, so a checked exception
                // raised inside the chain must be wrapped in an unchecked exception here.
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // This branch is taken only while metadata is still unset, meaning no interceptor has
            // been wired yet.
            return (ContentCanonicalizer) super.getContentCanonicalizer();
        }
    }

    @Override
    public ArtifactType getArtifactType() {
        // Same empty argument array as the other overrides; getArtifactType has no parameters to
        // pass into the invocation context.
        Object[] args = (new Object[] {  });
        if (metadata != null) {
            try {
                // "m9" is the last entry stored by the constructor and refers to the superclass
                // getArtifactType.
                Object obj = metadata.get("m9");
                Method lookupSyntheticForward = ((SubclassMethodMetadata) obj).method;
                List lookupMethodInterceptors = ((SubclassMethodMetadata) obj).chain;
                Set bindings = ((SubclassMethodMetadata) obj).bindings;
                // A ClassCastException from a non-ArtifactType interceptor result surfaces through
                // the RuntimeException branch like any other unchecked failure.
                return ((ArtifactType)(ArtifactType) InvocationContexts.performAroundInvoke(this, lookupSyntheticForward, new java.util.function.Function() {


                    public Object apply(Object ictx) {
                        ((InvocationContext) ictx).getParameters();
                        return (ArtifactType) AvroArtifactTypeUtilProvider_Subclass.super.getArtifactType();
                    }

                }
                , args, lookupMethodInterceptors, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return (ArtifactType) super.getArtifactType();
        }
    }

    /**
     * The constructor requires the interceptor bean and a creational context from the container.
     * It must finish before any intercepted call can take the interceptor path, because until
     * metadata is assigned every override falls back to the superclass.
     */
    public AvroArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        super();
        // The interceptor instance is created under a child of the supplied context, so objects
        // made for it are tracked alongside this bean's own creational context.
        CreationalContextImpl ctx = CreationalContextImpl.child(context);
        // The interceptor instance is fetched once here and reused for every call on every one of
        // the nine methods of this object.
        Object interceptorInstance = ((InjectableReferenceProvider) (interceptor)).get(ctx);
        // An initial capacity of 13 rounds up to a table of 16 with a resize threshold of 12 at
        // the default load factor, so the nine entries put below never trigger a rehash.
        java.util.HashMap map = new java.util.HashMap(13);
        // The field is assigned the map before it is filled; the puts below go through the local
        // reference and are visible through metadata because both refer to the same object.
        metadata = (map);
        // A single immutable chain holding only the around-invoke step of this one interceptor is
        // shared by all nine entries.
        java.util.List interceptorChain = java.util.Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // All nine methods carry the same single interceptor binding, and the one set instance is
        // shared by every entry.
        java.util.Set interceptorBindings = java.util.Collections.singleton(new Logged_Shared_AnnotationLiteral());
        java.lang.reflect.Method origMethod;
        {
            // Each block resolves a no-argument method declared on the superclass by name; the
            // Method object becomes the target reported by the invocation context.
            Class cls = AvroArtifactTypeUtilProvider.class;
            String name = "getContentCanonicalizer";
            Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            origMethod = Reflections.findMethod(cls, name, params);
        }
        // Both m and origMethod are reused for each of the nine entries; each put stores a fresh
        // metadata object, so the earlier entries are not changed.
        SubclassMethodMetadata m = new SubclassMethodMetadata(interceptorChain, origMethod, interceptorBindings);
        // Keys are not in declaration order: m1 getContentCanonicalizer, m2
        // createContentValidator, m3 getContentValidator, m4 createCompatibilityChecker, m5
        // createContentCanonicalizer, m6 getContentExtractor, m7 createContentExtractor, m8
        // getCompatibilityChecker, m9 getArtifactType. Each override must read the key that
        // matches its own method.
        map.put("m1", m);
        {
            Class cls = AvroArtifactTypeUtilProvider.class;
            String name = "createContentValidator";
            Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            origMethod = Reflections.findMethod(cls, name, params);
        }
        m = new SubclassMethodMetadata(interceptorChain, origMethod, interceptorBindings);
        map.put("m2", m);
        {
            Class cls = AvroArtifactTypeUtilProvider.class;
            String name = "getContentValidator";
            Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            origMethod = Reflections.findMethod(cls, name, params);
        }
        m = new SubclassMethodMetadata(interceptorChain, origMethod, interceptorBindings);
        map.put("m3", m);
        {
            Class cls = AvroArtifactTypeUtilProvider.class;
            String name = "createCompatibilityChecker";
            Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            origMethod = Reflections.findMethod(cls, name, params);
        }
        m = new SubclassMethodMetadata(interceptorChain, origMethod, interceptorBindings);
        map.put("m4", m);
        {
            Class cls = AvroArtifactTypeUtilProvider.class;
            String name = "createContentCanonicalizer";
            Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            origMethod = Reflections.findMethod(cls, name, params);
        }
        m = new SubclassMethodMetadata(interceptorChain, origMethod, interceptorBindings);
        map.put("m5", m);
        {
            Class cls = AvroArtifactTypeUtilProvider.class;
            String name = "getContentExtractor";
            Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            origMethod = Reflections.findMethod(cls, name, params);
        }
        m = new SubclassMethodMetadata(interceptorChain, origMethod, interceptorBindings);
        map.put("m6", m);
        {
            Class cls = AvroArtifactTypeUtilProvider.class;
            String name = "createContentExtractor";
            Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            origMethod = Reflections.findMethod(cls, name, params);
        }
        m = new SubclassMethodMetadata(interceptorChain, origMethod, interceptorBindings);
        map.put("m7", m);
        {
            Class cls = AvroArtifactTypeUtilProvider.class;
            String name = "getCompatibilityChecker";
            Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            origMethod = Reflections.findMethod(cls, name, params);
        }
        m = new SubclassMethodMetadata(interceptorChain, origMethod, interceptorBindings);
        map.put("m8", m);
        {
            Class cls = AvroArtifactTypeUtilProvider.class;
            String name = "getArtifactType";
            Class[] params = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            origMethod = Reflections.findMethod(cls, name, params);
        }
        m = new SubclassMethodMetadata(interceptorChain, origMethod, interceptorBindings);
        // After this put the map holds exactly the nine keys read by the overrides in this class.
        map.put("m9", m);
    }

    @Override
    public ContentExtractor getContentExtractor() {
        // getContentExtractor takes no parameters, so the invocation context again receives an
        // empty argument array.
        Object[] args = (new Object[] {  });
        if (metadata != null) {
            try {
                // "m6" maps to the superclass getContentExtractor, not createContentExtractor,
                // which uses "m7".
                Object obj = metadata.get("m6");
                Method lookupSyntheticForward = ((SubclassMethodMetadata) obj).method;
                List lookupMethodInterceptors = ((SubclassMethodMetadata) obj).chain;
                Set bindings = ((SubclassMethodMetadata) obj).bindings;
                return ((ContentExtractor)(ContentExtractor) InvocationContexts.performAroundInvoke(this, lookupSyntheticForward, new java.util.function.Function() {


                    public Object apply(Object ictx) {
                        ((InvocationContext) ictx).getParameters();
                        return (ContentExtractor) AvroArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
                    }

                }
                , args, lookupMethodInterceptors, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return (ContentExtractor) super.getContentExtractor();
        }
    }

    @Override
    public ContentValidator getContentValidator() {
        // No parameters to forward, so the argument array stays empty for this call as well.
        Object[] args = (new Object[] {  });
        if (metadata != null) {
            try {
                // "m3" maps to the superclass getContentValidator; its create counterpart is
                // stored under "m2".
                Object obj = metadata.get("m3");
                Method lookupSyntheticForward = ((SubclassMethodMetadata) obj).method;
                List lookupMethodInterceptors = ((SubclassMethodMetadata) obj).chain;
                Set bindings = ((SubclassMethodMetadata) obj).bindings;
                return ((ContentValidator)(ContentValidator) InvocationContexts.performAroundInvoke(this, lookupSyntheticForward, new java.util.function.Function() {


                    public Object apply(Object ictx) {
                        ((InvocationContext) ictx).getParameters();
                        return (ContentValidator) AvroArtifactTypeUtilProvider_Subclass.super.getContentValidator();
                    }

                }
                , args, lookupMethodInterceptors, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return (ContentValidator) super.getContentValidator();
        }
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        // Same empty-argument invocation as the matching getter, but routed to the create variant.
        Object[] args = (new Object[] {  });
        if (metadata != null) {
            try {
                // "m5" maps to createContentCanonicalizer; the getter for the same type uses "m1",
                // so the two calls are intercepted as separate methods.
                Object obj = metadata.get("m5");
                Method lookupSyntheticForward = ((SubclassMethodMetadata) obj).method;
                List lookupMethodInterceptors = ((SubclassMethodMetadata) obj).chain;
                Set bindings = ((SubclassMethodMetadata) obj).bindings;
                return ((ContentCanonicalizer)(ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, lookupSyntheticForward, new java.util.function.Function() {


                    public Object apply(Object ictx) {
                        ((InvocationContext) ictx).getParameters();
                        return (ContentCanonicalizer) AvroArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
                    }

                }
                , args, lookupMethodInterceptors, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return (ContentCanonicalizer) super.createContentCanonicalizer();
        }
    }

    @Override
    public ContentValidator createContentValidator() {
        // createContentValidator is invoked with an empty argument array like the other factory
        // methods.
        Object[] args = (new Object[] {  });
        if (metadata != null) {
            try {
                // "m2" maps to createContentValidator, separate from the getter's "m3" entry.
                Object obj = metadata.get("m2");
                Method lookupSyntheticForward = ((SubclassMethodMetadata) obj).method;
                List lookupMethodInterceptors = ((SubclassMethodMetadata) obj).chain;
                Set bindings = ((SubclassMethodMetadata) obj).bindings;
                return ((ContentValidator)(ContentValidator) InvocationContexts.performAroundInvoke(this, lookupSyntheticForward, new java.util.function.Function() {


                    public Object apply(Object ictx) {
                        ((InvocationContext) ictx).getParameters();
                        return (ContentValidator) AvroArtifactTypeUtilProvider_Subclass.super.createContentValidator();
                    }

                }
                , args, lookupMethodInterceptors, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return (ContentValidator) super.createContentValidator();
        }
    }

    @Override
    public ContentExtractor createContentExtractor() {
        // The extractor factory takes no arguments, so nothing is placed in the parameter array.
        Object[] args = (new Object[] {  });
        if (metadata != null) {
            try {
                // "m7" maps to createContentExtractor, while getContentExtractor reads "m6".
                Object obj = metadata.get("m7");
                Method lookupSyntheticForward = ((SubclassMethodMetadata) obj).method;
                List lookupMethodInterceptors = ((SubclassMethodMetadata) obj).chain;
                Set bindings = ((SubclassMethodMetadata) obj).bindings;
                return ((ContentExtractor)(ContentExtractor) InvocationContexts.performAroundInvoke(this, lookupSyntheticForward, new java.util.function.Function() {


                    public Object apply(Object ictx) {
                        ((InvocationContext) ictx).getParameters();
                        return (ContentExtractor) AvroArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
                    }

                }
                , args, lookupMethodInterceptors, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return (ContentExtractor) super.createContentExtractor();
        }
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        // The compatibility-checker factory is likewise intercepted with no arguments.
        Object[] args = (new Object[] {  });
        if (metadata != null) {
            try {
                // "m4" maps to createCompatibilityChecker; the getter for the same type uses "m8".
                Object obj = metadata.get("m4");
                Method lookupSyntheticForward = ((SubclassMethodMetadata) obj).method;
                List lookupMethodInterceptors = ((SubclassMethodMetadata) obj).chain;
                Set bindings = ((SubclassMethodMetadata) obj).bindings;
                return ((CompatibilityChecker)(CompatibilityChecker) InvocationContexts.performAroundInvoke(this, lookupSyntheticForward, new java.util.function.Function() {


                    public Object apply(Object ictx) {
                        ((InvocationContext) ictx).getParameters();
                        return (CompatibilityChecker) AvroArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
                    }

                }
                , args, lookupMethodInterceptors, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return (CompatibilityChecker) super.createCompatibilityChecker();
        }
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        // getCompatibilityChecker passes no arguments, so the context's parameter array is empty.
        Object[] args = (new Object[] {  });
        if (metadata != null) {
            try {
                // "m8" maps to the superclass getCompatibilityChecker and is the last override in
                // the class to use the shared chain and binding set.
                Object obj = metadata.get("m8");
                Method lookupSyntheticForward = ((SubclassMethodMetadata) obj).method;
                List lookupMethodInterceptors = ((SubclassMethodMetadata) obj).chain;
                Set bindings = ((SubclassMethodMetadata) obj).bindings;
                return ((CompatibilityChecker)(CompatibilityChecker) InvocationContexts.performAroundInvoke(this, lookupSyntheticForward, new java.util.function.Function() {


                    public Object apply(Object ictx) {
                        ((InvocationContext) ictx).getParameters();
                        return (CompatibilityChecker) AvroArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
                    }

                }
                , args, lookupMethodInterceptors, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return (CompatibilityChecker) super.getCompatibilityChecker();
        }
    }
}
