/*
 * Routes nine no-argument methods of JsonArtifactTypeUtilProvider through one around-invoke
 * interceptor, bound by Logged_Shared_AnnotationLiteral, before they reach the inherited code. The
 * constructor resolves the interceptor instance once. It then stores, for each method, a
 * SubclassMethodMetadata entry (chain, reflected Method, bindings) under the keys m1 to m9. Each
 * override looks up its key and passes InvocationContexts.performAroundInvoke a callback that
 * calls super. It returns whatever the chain yields. The shared map is filled only in the
 * constructor and read afterwards, so a call is intercepted only once construction has assigned
 * it.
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

/**
 * Implements ArC's Subclass type and can stand wherever a JsonArtifactTypeUtilProvider is
 * expected, since every override keeps the parent's return type.
 */
public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider
        implements Subclass {

    /**
     * Maps keys m1 to m9 to per-method metadata. It stays null until this class's constructor body
     * assigns it, and the null checks in every override depend on that.
     */
    private final Map _metadata_;

    /**
     * The interceptor instance that runs on each call comes from the reference provider behind
     * interceptorInstance and is created under the given CreationalContext.
     */
    public JsonArtifactTypeUtilProvider_Subclass(CreationalContext ctx,
            InjectableInterceptor interceptorInstance) {
        // A child context ties the interceptor instance's creation to this bean's creational
        // context instead of creating it standalone.
        CreationalContextImpl _creationalContext_ = CreationalContextImpl.child(ctx);
        // Resolved once here, this single interceptor object serves every intercepted call made on
        // this bean.
        Object localInterceptorProxy = ((InjectableReferenceProvider) interceptorInstance)
                .get(_creationalContext_);
        // A capacity of 13 gives a 16-bucket table with a resize threshold of 12, so the nine
        // entries put below fit without rehashing.
        HashMap _metadata_ = new HashMap(13);
        this._metadata_ = _metadata_;
        // One-element chain reused by all nine entries, so each call passes through exactly this
        // one interceptor.
        List chain_m1 = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptorInstance, localInterceptorProxy));
        // Every target method takes no parameters, so one empty parameter-type array serves every
        // reflective lookup.
        Class[] emptyParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Binding set shared by all entries. It holds only the Logged_Shared_AnnotationLiteral,
        // which is what the interceptor sees as the binding in force.
        Set bindings_m1 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Finds the parent's method by name and empty signature so the invocation context can
        // report the intercepted Method to the interceptor.
        Method method_m1 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
                "createContentCanonicalizer", emptyParams);
        SubclassMethodMetadata value_m1 = new SubclassMethodMetadata(chain_m1, method_m1, bindings_m1);
        // Keys are fixed strings. Each override must read the key registered for its own method
        // (createCompatibilityChecker reads m7, matching method_m7), or the interceptor would be
        // told the wrong Method.
        _metadata_.put("m1", value_m1);
        Method method_m2 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getArtifactType", emptyParams);
        SubclassMethodMetadata value_m2 = new SubclassMethodMetadata(chain_m1, method_m2, bindings_m1);
        _metadata_.put("m2", value_m2);
        Method method_m3 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentExtractor",
                emptyParams);
        SubclassMethodMetadata value_m3 = new SubclassMethodMetadata(chain_m1, method_m3, bindings_m1);
        _metadata_.put("m3", value_m3);
        Method method_m4 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentValidator",
                emptyParams);
        SubclassMethodMetadata value_m4 = new SubclassMethodMetadata(chain_m1, method_m4, bindings_m1);
        _metadata_.put("m4", value_m4);
        Method method_m5 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
                "getCompatibilityChecker", emptyParams);
        SubclassMethodMetadata value_m5 = new SubclassMethodMetadata(chain_m1, method_m5, bindings_m1);
        _metadata_.put("m5", value_m5);
        Method method_m6 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
                "createContentExtractor", emptyParams);
        SubclassMethodMetadata value_m6 = new SubclassMethodMetadata(chain_m1, method_m6, bindings_m1);
        _metadata_.put("m6", value_m6);
        Method method_m7 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
                "createCompatibilityChecker", emptyParams);
        SubclassMethodMetadata value_m7 = new SubclassMethodMetadata(chain_m1, method_m7, bindings_m1);
        _metadata_.put("m7", value_m7);
        Method method_m8 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
                "getContentCanonicalizer", emptyParams);
        SubclassMethodMetadata value_m8 = new SubclassMethodMetadata(chain_m1, method_m8, bindings_m1);
        _metadata_.put("m8", value_m8);
        Method method_m9 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class,
                "createContentValidator", emptyParams);
        SubclassMethodMetadata value_m9 = new SubclassMethodMetadata(chain_m1, method_m9, bindings_m1);
        _metadata_.put("m9", value_m9);
    }

    /**
     * Intercepted through entry m7. The parent's createCompatibilityChecker runs only when the
     * interceptor proceeds.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        // The empty array is what the interceptor sees as the call's arguments.
        Object[] localParameters = new Object[0];
        // The field is null only while the superclass constructor is still running, because it is
        // assigned after super() returns. A call made from there goes straight to the parent
        // without interception.
        if (_metadata_ != null) {
            // End of the chain: when the interceptor proceeds, this callback receives the
            // InvocationContext and invokes the parent method with no arguments.
            Function localProceedAsCallable = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return JsonArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
                }
            };
            try {
                SubclassMethodMetadata metadata_ = ((SubclassMethodMetadata) _metadata_.get("m7"));
                // The result is whatever the chain returns, either the parent's value or one
                // produced by the interceptor. The cast expects a CompatibilityChecker or null.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, metadata_.method,
                        localProceedAsCallable, localParameters, metadata_.chain, metadata_.bindings);
            } catch (RuntimeException _e_) {
                // Unchecked exceptions from the interceptor or the parent propagate unchanged.
                throw _e_;
            } catch (Exception _e_) {
                // A checked exception cannot leave this signature, so it is wrapped with the
                // original kept as cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e_);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }

    /**
     * Uses entry m8, the getContentCanonicalizer Method, to describe the call to the interceptor.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] localParameters = new Object[0];
        // Same null guard as the other overrides: a call during superclass construction skips the
        // interceptor.
        if (_metadata_ != null) {
            Function localProceedAsCallable = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return JsonArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
                }
            };
            try {
                SubclassMethodMetadata metadata_ = ((SubclassMethodMetadata) _metadata_.get("m8"));
                // The chain's return value is cast to ContentCanonicalizer; if the interceptor
                // returns an object of another type, this cast throws ClassCastException.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, metadata_.method,
                        localProceedAsCallable, localParameters, metadata_.chain, metadata_.bindings);
            } catch (RuntimeException _e_) {
                throw _e_;
            } catch (Exception _e_) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e_);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    /**
     * Intercepted through entry m3. Only the chain decides whether the parent's
     * getContentExtractor runs.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] localParameters = new Object[0];
        if (_metadata_ != null) {
            Function localProceedAsCallable = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    // The qualified super call reaches the parent from inside the anonymous class,
                    // where plain super would refer to Object.
                    return JsonArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
                }
            };
            try {
                SubclassMethodMetadata metadata_ = ((SubclassMethodMetadata) _metadata_.get("m3"));
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, metadata_.method,
                        localProceedAsCallable, localParameters, metadata_.chain, metadata_.bindings);
            } catch (RuntimeException _e_) {
                throw _e_;
            } catch (Exception _e_) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e_);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    /**
     * Entry m2 drives this call. The ArtifactType comes from the parent unless the interceptor
     * substitutes its own.
     */
    @Override
    public ArtifactType getArtifactType() {
        Object[] localParameters = new Object[0];
        if (_metadata_ != null) {
            Function localProceedAsCallable = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return JsonArtifactTypeUtilProvider_Subclass.super.getArtifactType();
                }
            };
            try {
                SubclassMethodMetadata metadata_ = ((SubclassMethodMetadata) _metadata_.get("m2"));
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, metadata_.method,
                        localProceedAsCallable, localParameters, metadata_.chain, metadata_.bindings);
            } catch (RuntimeException _e_) {
                // RuntimeException is caught first so that unchecked failures are not wrapped by
                // the following clause.
                throw _e_;
            } catch (Exception _e_) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e_);
            }
        } else {
            return super.getArtifactType();
        }
    }

    /**
     * Uses entry m4. Like the other overrides, it builds a new callback on each call, holding only
     * the reference to this instance.
     */
    @Override
    public ContentValidator getContentValidator() {
        Object[] localParameters = new Object[0];
        if (_metadata_ != null) {
            Function localProceedAsCallable = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return JsonArtifactTypeUtilProvider_Subclass.super.getContentValidator();
                }
            };
            try {
                SubclassMethodMetadata metadata_ = ((SubclassMethodMetadata) _metadata_.get("m4"));
                // Passes this instance as the target, so the interceptor's context reports this
                // object rather than a separate delegate.
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, metadata_.method,
                        localProceedAsCallable, localParameters, metadata_.chain, metadata_.bindings);
            } catch (RuntimeException _e_) {
                throw _e_;
            } catch (Exception _e_) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e_);
            }
        } else {
            return super.getContentValidator();
        }
    }

    /**
     * Entry m1 belongs to createContentCanonicalizer, the first method registered in the
     * constructor.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] localParameters = new Object[0];
        if (_metadata_ != null) {
            Function localProceedAsCallable = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return JsonArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
                }
            };
            try {
                // If the key were absent, metadata_ would be null and reading its method field
                // would throw NullPointerException before any interception.
                SubclassMethodMetadata metadata_ = ((SubclassMethodMetadata) _metadata_.get("m1"));
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, metadata_.method,
                        localProceedAsCallable, localParameters, metadata_.chain, metadata_.bindings);
            } catch (RuntimeException _e_) {
                throw _e_;
            } catch (Exception _e_) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e_);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    /**
     * Uses entry m5. The parent's getCompatibilityChecker runs only once the interceptor proceeds.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] localParameters = new Object[0];
        if (_metadata_ != null) {
            Function localProceedAsCallable = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return JsonArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
                }
            };
            try {
                SubclassMethodMetadata metadata_ = ((SubclassMethodMetadata) _metadata_.get("m5"));
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, metadata_.method,
                        localProceedAsCallable, localParameters, metadata_.chain, metadata_.bindings);
            } catch (RuntimeException _e_) {
                throw _e_;
            } catch (Exception _e_) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e_);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    /**
     * Uses entry m6, the createContentExtractor Method found in the constructor.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        Object[] localParameters = new Object[0];
        if (_metadata_ != null) {
            Function localProceedAsCallable = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return JsonArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
                }
            };
            try {
                SubclassMethodMetadata metadata_ = ((SubclassMethodMetadata) _metadata_.get("m6"));
                // The chain and binding set are the same shared objects as for every other method;
                // only the Method differs.
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, metadata_.method,
                        localProceedAsCallable, localParameters, metadata_.chain, metadata_.bindings);
            } catch (RuntimeException _e_) {
                throw _e_;
            } catch (Exception _e_) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e_);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    /**
     * Uses entry m9, the last one registered. Its calls go through the same single interceptor.
     */
    @Override
    public ContentValidator createContentValidator() {
        Object[] localParameters = new Object[0];
        if (_metadata_ != null) {
            Function localProceedAsCallable = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return JsonArtifactTypeUtilProvider_Subclass.super.createContentValidator();
                }
            };
            try {
                SubclassMethodMetadata metadata_ = ((SubclassMethodMetadata) _metadata_.get("m9"));
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, metadata_.method,
                        localProceedAsCallable, localParameters, metadata_.chain, metadata_.bindings);
            } catch (RuntimeException _e_) {
                throw _e_;
            } catch (Exception _e_) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e_);
            }
        } else {
            // Reached only before this class's constructor has assigned the metadata map, so the
            // parent's createContentValidator runs without interception.
            return super.createContentValidator();
        }
    }
}
