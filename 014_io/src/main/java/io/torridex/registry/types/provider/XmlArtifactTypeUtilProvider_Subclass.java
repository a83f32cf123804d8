/*
 * Routes nine no-argument getter and factory methods of the XML artifact type provider through one
 * around-invoke interceptor before each reaches the superclass body. The constructor resolves the
 * interceptor once and builds a single-step chain from it. It then stores per-method metadata in a
 * map under the keys "m1" to "m9". Each override looks up its key, wraps a call to its matching
 * super accessor in a function, and passes both to InvocationContexts.performAroundInvoke. While
 * the map is still null, an override calls the superclass method directly.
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
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

// Intercepting subclass that routes the provider's methods through the @Logged around-invoke interceptor
public class XmlArtifactTypeUtilProvider_Subclass extends XmlArtifactTypeUtilProvider
        implements Subclass {
    /**
     * Keys "m1" to "m9" map to InterceptedMethodMetadata. The map is written only in the
     * constructor and read by every override. Because the field is final, it stays null until the
     * constructor assigns it, and the overrides test for that.
     */
    private final Map metadata;

    public XmlArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
            InjectableInterceptor aroundInvokeInterceptor) {
        // A child of the supplied creational context is created, and the interceptor instance
        // below is obtained under it.
        CreationalContextImpl ctx = CreationalContextImpl
                .child(creationalContext);

        // The interceptor is resolved once here, and its state is shared by all nine method
        // entries, so every intercepted call on this instance goes through the same interceptor
        // object.
        Object perInterceptorState = ((InjectableReferenceProvider) aroundInvokeInterceptor).get(ctx);
        // A capacity of 13 rounds up to a 16-slot table with a resize threshold of 12 at the
        // default 0.75 load factor, so the nine entries added below fit without rehashing.
        this.metadata = new HashMap(13);

        // The chain holds exactly one around-invoke step, and this same immutable list is reused
        // for all nine methods.
        List chain0 = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(
                        aroundInvokeInterceptor, perInterceptorState));

        // Every method entry carries this single binding, the Logged annotation literal, which the
        // invocation context exposes to the interceptor.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());

        // Reflection locates the superclass's zero-parameter getContentValidator; the empty class
        // array selects the no-argument form.
        InterceptedMethodMetadata method0 = new InterceptedMethodMetadata(chain0,
                Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentValidator",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings);
        // Key "m1" must match the key read in getContentValidator. With a mismatched key, the
        // lookup there returns null and reading its fields fails.
        this.metadata.put("m1", method0);

        InterceptedMethodMetadata method1 = new InterceptedMethodMetadata(chain0,
                Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentCanonicalizer",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings);
        // Read back by getContentCanonicalizer, which is a different method from
        // createContentCanonicalizer under "m5".
        this.metadata.put("m2", method1);

        InterceptedMethodMetadata method2 = new InterceptedMethodMetadata(chain0,
                Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getArtifactType",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings);
        // Read back by getArtifactType.
        this.metadata.put("m3", method2);

        InterceptedMethodMetadata method3 = new InterceptedMethodMetadata(chain0,
                Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentExtractor",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings);
        // Read back by createContentExtractor; getContentExtractor has its own entry under "m6".
        this.metadata.put("m4", method3);

        InterceptedMethodMetadata method4 = new InterceptedMethodMetadata(chain0,
                Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
                        "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings);
        // Read back by createContentCanonicalizer.
        this.metadata.put("m5", method4);

        InterceptedMethodMetadata method5 = new InterceptedMethodMetadata(chain0,
                Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentExtractor",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings);
        this.metadata.put("m6", method5);

        InterceptedMethodMetadata method6 = new InterceptedMethodMetadata(chain0,
                Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getCompatibilityChecker",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings);
        // Read back by getCompatibilityChecker; createCompatibilityChecker uses "m9".
        this.metadata.put("m7", method6);

        InterceptedMethodMetadata method7 = new InterceptedMethodMetadata(chain0,
                Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentValidator",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings);
        // Read back by createContentValidator; getContentValidator uses "m1".
        this.metadata.put("m8", method7);

        InterceptedMethodMetadata method8 = new InterceptedMethodMetadata(chain0,
                Reflections.findMethod(XmlArtifactTypeUtilProvider.class,
                        "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings);
        // Last of the nine entries, read back by createCompatibilityChecker.
        this.metadata.put("m9", method8);
    }

    @Override
    public ContentValidator getContentValidator() {
        // A final field is still null while the superclass constructor runs. If that constructor
        // calls this method, the call skips interception and goes to the superclass body instead
        // of dereferencing a null map.
        if (this.metadata != null) {
            // Method invocation closure
            Function func0 = (func0InvocationContext) -> {
                ((InvocationContext) func0InvocationContext).getParameters();
                // The closure reaches the superclass body through the accessor, not this override,
                // so the interceptor's proceed step does not re-enter interception and recurse.
                return this.getContentValidator$$superaccessor1();
            };

            try {
                InterceptedMethodMetadata meta0 = (InterceptedMethodMetadata) this.metadata.get("m1");

                // The method takes no arguments, so an empty array is passed. The interceptor runs
                // first, and whatever the chain returns is cast to ContentValidator.
                return (ContentValidator) InvocationContexts.performAroundInvoke(this,
                        meta0.method, func0, new Object[0], meta0.chain, meta0.bindings);
            } catch (RuntimeException | Error e) {
                // Unchecked exceptions and errors from the interceptor or the superclass body pass
                // through unchanged.
                throw e;
            } catch (Exception e) {
                // This override declares no checked exceptions, so any checked exception raised
                // along the chain is wrapped before it leaves.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only when metadata is null, which happens while the superclass is still being
        // constructed.
        return super.getContentValidator();
    }

    // Calls the original implementation without interception
    public ContentValidator getContentValidator$$superaccessor1() {
        return super.getContentValidator();
    }

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        // Same null guard as getContentValidator: calls made during superclass construction go
        // straight to the superclass body.
        if (this.metadata != null) {
            // Method invocation closure
            Function func1 = (func1InvocationContext) -> {
                ((InvocationContext) func1InvocationContext).getParameters();
                return this.getContentCanonicalizer$$superaccessor2();
            };

            try {
                // Key "m2" holds the getContentCanonicalizer metadata built in the constructor.
                InterceptedMethodMetadata meta1 = (InterceptedMethodMetadata) this.metadata.get("m2");

                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
                        meta1.method, func1, new Object[0], meta1.chain, meta1.bindings);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getContentCanonicalizer();
    }

    /**
     * Called by the closure in getContentCanonicalizer to run the superclass body without passing
     * through interception a second time.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor2() {
        return super.getContentCanonicalizer();
    }

    @Override
    public ArtifactType getArtifactType() {
        if (this.metadata != null) {
            // Method invocation closure
            Function func2 = (func2InvocationContext) -> {
                ((InvocationContext) func2InvocationContext).getParameters();
                return this.getArtifactType$$superaccessor3();
            };

            try {
                // Key "m3" holds the getArtifactType metadata, so the interceptor sees that
                // method's reflected Method object.
                InterceptedMethodMetadata meta2 = (InterceptedMethodMetadata) this.metadata.get("m3");

                return (ArtifactType) InvocationContexts.performAroundInvoke(this, meta2.method,
                        func2, new Object[0], meta2.chain, meta2.bindings);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getArtifactType();
    }

    /**
     * Called by the closure in getArtifactType to reach the superclass body.
     */
    public ArtifactType getArtifactType$$superaccessor3() {
        return super.getArtifactType();
    }

    @Override
    public ContentExtractor createContentExtractor() {
        if (this.metadata != null) {
            // Method invocation closure
            Function func3 = (func3InvocationContext) -> {
                ((InvocationContext) func3InvocationContext).getParameters();
                return this.createContentExtractor$$superaccessor4();
            };

            try {
                // Key "m4" holds the createContentExtractor metadata.
                InterceptedMethodMetadata meta3 = (InterceptedMethodMetadata) this.metadata.get("m4");

                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, meta3.method,
                        func3, new Object[0], meta3.chain, meta3.bindings);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentExtractor();
    }

    /**
     * Called by the closure in createContentExtractor to reach the superclass body.
     */
    public ContentExtractor createContentExtractor$$superaccessor4() {
        return super.createContentExtractor();
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        if (this.metadata != null) {
            // Method invocation closure
            Function func4 = (func4InvocationContext) -> {
                ((InvocationContext) func4InvocationContext).getParameters();
                return this.createContentCanonicalizer$$superaccessor5();
            };

            try {
                // Key "m5" holds the createContentCanonicalizer metadata.
                InterceptedMethodMetadata meta4 = (InterceptedMethodMetadata) this.metadata.get("m5");

                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
                        meta4.method, func4, new Object[0], meta4.chain, meta4.bindings);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentCanonicalizer();
    }

    /**
     * Called by the closure in createContentCanonicalizer to reach the superclass body.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor5() {
        return super.createContentCanonicalizer();
    }

    @Override
    public ContentExtractor getContentExtractor() {
        if (this.metadata != null) {
            // Method invocation closure
            Function func5 = (func5InvocationContext) -> {
                ((InvocationContext) func5InvocationContext).getParameters();
                return this.getContentExtractor$$superaccessor6();
            };

            try {
                // Key "m6" holds the getContentExtractor metadata.
                InterceptedMethodMetadata meta5 = (InterceptedMethodMetadata) this.metadata.get("m6");

                return (ContentExtractor) InvocationContexts.performAroundInvoke(this,
                        meta5.method, func5, new Object[0], meta5.chain, meta5.bindings);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getContentExtractor();
    }

    /**
     * Called by the closure in getContentExtractor to reach the superclass body.
     */
    public ContentExtractor getContentExtractor$$superaccessor6() {
        return super.getContentExtractor();
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        if (this.metadata != null) {
            // Method invocation closure
            Function func6 = (func6InvocationContext) -> {
                ((InvocationContext) func6InvocationContext).getParameters();
                return this.getCompatibilityChecker$$superaccessor7();
            };

            try {
                // Key "m7" holds the getCompatibilityChecker metadata.
                InterceptedMethodMetadata meta6 = (InterceptedMethodMetadata) this.metadata.get("m7");

                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
                        meta6.method, func6, new Object[0], meta6.chain, meta6.bindings);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getCompatibilityChecker();
    }

    /**
     * Called by the closure in getCompatibilityChecker to reach the superclass body.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor7() {
        return super.getCompatibilityChecker();
    }

    @Override
    public ContentValidator createContentValidator() {
        if (this.metadata != null) {
            // Method invocation closure
            Function func7 = (func7InvocationContext) -> {
                ((InvocationContext) func7InvocationContext).getParameters();
                return this.createContentValidator$$superaccessor8();
            };

            try {
                // Key "m8" holds the createContentValidator metadata.
                InterceptedMethodMetadata meta7 = (InterceptedMethodMetadata) this.metadata.get("m8");

                return (ContentValidator) InvocationContexts.performAroundInvoke(this,
                        meta7.method, func7, new Object[0], meta7.chain, meta7.bindings);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentValidator();
    }

    /**
     * Called by the closure in createContentValidator to reach the superclass body.
     */
    public ContentValidator createContentValidator$$superaccessor8() {
        return super.createContentValidator();
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        if (this.metadata != null) {
            // Method invocation closure
            Function func8 = (func8InvocationContext) -> {
                ((InvocationContext) func8InvocationContext).getParameters();
                return this.createCompatibilityChecker$$superaccessor9();
            };

            try {
                // Key "m9" holds the createCompatibilityChecker metadata, the last entry the
                // constructor adds.
                InterceptedMethodMetadata meta8 = (InterceptedMethodMetadata) this.metadata.get("m9");

                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
                        meta8.method, func8, new Object[0], meta8.chain, meta8.bindings);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                // Checked exceptions are wrapped here, as in every other override, because this
                // signature declares none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Direct call to the superclass, used only while the metadata map has not yet been
        // assigned.
        return super.createCompatibilityChecker();
    }

    /**
     * Called by the closure in createCompatibilityChecker to reach the superclass body without
     * re-entering interception.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor9() {
        return super.createCompatibilityChecker();
    }
}
